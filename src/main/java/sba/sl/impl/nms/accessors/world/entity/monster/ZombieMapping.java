/*
 * Names the zombie entity class for 1.10.2 spigot, one static field, and the villager type setter
 * and getter; the setter's entry also carries its parameter class name, because reflection needs
 * it to find that exact method.
 */
package sba.sl.impl.nms.accessors.world.entity.monster;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.FieldMapping;
import sba.sl.impl.ext.takenaka.mapping.MethodMapping;

/**
 * Mapping of net.minecraft.world.entity.monster.Zombie (spigot names, Minecraft 1.10.2).
 */
public final class ZombieMapping {

  public static final ClassMapping MAPPING = new ClassMapping()
      .put("1.10.2", "spigot", "net.minecraft.server.v1_10_R1.EntityZombie");

  public static final FieldMapping FIELD_SPAWN_REINFORCEMENTS_CHANCE = MAPPING.field()
      .put("1.10.2", "spigot", "a");

  /**
   * If the parameter class cannot be loaded, the lookup's ClassNotFoundException is caught and
   * this method resolves to null rather than failing.
   */
  public static final MethodMapping METHOD_SET_VILLAGER_TYPE = MAPPING.method()
      .put("1.10.2", "spigot", "setVillagerType", "net.minecraft.server.v1_10_R1.EnumZombieType");

  public static final MethodMapping METHOD_GET_VILLAGER_TYPE = MAPPING.method()
      .put("1.10.2", "spigot", "getVillagerType");

  private ZombieMapping() {
  }

}

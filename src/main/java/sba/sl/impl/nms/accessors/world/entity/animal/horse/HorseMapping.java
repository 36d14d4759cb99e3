/*
 * Names the horse entity class for 1.10.2 spigot and its jump-strength field, which is read as a
 * static constant with no instance needed, or as null when the running version is unmapped.
 */
package sba.sl.impl.nms.accessors.world.entity.animal.horse;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.FieldMapping;

/**
 * Mapping of net.minecraft.world.entity.animal.horse.Horse (spigot names, Minecraft 1.10.2).
 */
public final class HorseMapping {

  public static final ClassMapping MAPPING = new ClassMapping()
      .put("1.10.2", "spigot", "net.minecraft.server.v1_10_R1.EntityHorse");

  public static final FieldMapping FIELD_ATTRIBUTE_JUMP_STRENGTH = MAPPING.field()
      .put("1.10.2", "spigot", "attributeJumpStrength");

  private HorseMapping() {
  }

}

/*
 * Checks that the accessors resolve the 1.10.2 spigot classes and members on the test classpath.
 * Each TYPE must be the exact server class, and each constant must be its static field's value.
 * The reflected zombie methods and the key constructor must work on new instances. Version lookup
 * reads Bukkit.getVersion, so the classpath must report 1.10.2.
 */
package sba.sl.impl.nms.accessors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.server.v1_10_R1.EntityHorse;
import net.minecraft.server.v1_10_R1.EntityZombie;
import net.minecraft.server.v1_10_R1.EnumZombieType;
import net.minecraft.server.v1_10_R1.MinecraftKey;
import sba.sl.impl.nms.accessors.resources.ResourceLocationAccessor;
import sba.sl.impl.nms.accessors.world.entity.animal.horse.HorseAccessor;
import sba.sl.impl.nms.accessors.world.entity.monster.ZombieAccessor;

class AccessorsTest {

  @Test
  void findsTheHorse() {
    assertEquals(EntityHorse.class, HorseAccessor.TYPE.get());
    // The field is private in the shown EntityHorse, so this passes only because the lookup makes
    // it accessible before reading it.
    assertEquals("horse.jumpStrength", HorseAccessor.CONST_ATTRIBUTE_JUMP_STRENGTH.get());
  }

  @Test
  void findsTheZombieAndSetsItsVillagerType() throws Exception {
    assertEquals(EntityZombie.class, ZombieAccessor.TYPE.get());
    assertEquals("zombie.spawnReinforcements", ZombieAccessor.CONST_SPAWN_REINFORCEMENTS_CHANCE.get());
    // The class is on the test classpath, so the zombie is built directly and only the methods are
    // reached reflectively.
    EntityZombie zombie = new EntityZombie();
    Method set = ZombieAccessor.METHOD_SET_VILLAGER_TYPE.get();
    set.invoke(zombie, EnumZombieType.HUSK);
    assertEquals(EnumZombieType.HUSK, ZombieAccessor.METHOD_GET_VILLAGER_TYPE.get().invoke(zombie));
  }

  @Test
  void makesResourceLocations() throws Exception {
    assertEquals(MinecraftKey.class, ResourceLocationAccessor.TYPE.get());
    // The colon is given, so namespace and path are split and joined back unchanged by toString.
    assertEquals("minecraft:stone", ResourceLocationAccessor.CONSTRUCTOR_0.get().newInstance("minecraft:stone").toString());
  }

}

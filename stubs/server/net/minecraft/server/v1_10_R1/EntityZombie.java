// Stand-in of a Spigot 1.10.2 server class, so that the accessors can run without a Minecraft server.
package net.minecraft.server.v1_10_R1;

/**
 * Only a no-argument constructor here; the server class needs a World.
 */
public class EntityZombie {

  protected static final Object a = "zombie.spawnReinforcements";

  private EnumZombieType villagerType = EnumZombieType.NORMAL;

  public void setVillagerType(EnumZombieType villagerType) {
    this.villagerType = villagerType;
  }

  public EnumZombieType getVillagerType() {
    return villagerType;
  }

}

// Stand-in of a Spigot 1.10.2 server class, so that the accessors can run without a Minecraft server.
package net.minecraft.server.v1_10_R1;

public enum EnumZombieType {
  NORMAL, VILLAGER_FARMER, HUSK
}

// Stand-in of a Spigot 1.10.2 server class, so that the accessors can run without a Minecraft server.
package net.minecraft.server.v1_10_R1;

public class MinecraftKey {

  private final String namespace;
  private final String path;

  public MinecraftKey(String key) {
    int colon = key.indexOf(':');
    namespace = colon < 0 ? "minecraft" : key.substring(0, colon);
    path = key.substring(colon + 1);
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }

}

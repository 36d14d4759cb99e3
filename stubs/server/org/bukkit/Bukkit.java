// Stand-in of a Spigot 1.10.2 server class, so that the accessors can run without a Minecraft server.
package org.bukkit;

public final class Bukkit {

  private Bukkit() {
  }

  /**
   * Fixed text here; Bukkit asks the running server.
   */
  public static String getVersion() {
    return "stand-in (MC: 1.10.2)";
  }

}

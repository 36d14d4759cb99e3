// Replacement of the takenaka accessor runtime (relocated under sba.sl.impl.ext.takenaka), written from its callers.
package sba.sl.impl.ext.takenaka.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The name of a class for each Minecraft version and mapping namespace, and the mappings of its members.
 */
public final class ClassMapping {

  private static final Pattern MC_VERSION = Pattern.compile("\\(MC: ([^)]+)\\)");
  private static String running;

  private final Map<String, String> names = new HashMap<>();

  public ClassMapping put(String version, String namespace, String name) {
    names.put(key(version, namespace), name);
    return this;
  }

  public FieldMapping field() {
    return new FieldMapping(this);
  }

  public MethodMapping method() {
    return new MethodMapping(this);
  }

  public ConstructorMapping constructor() {
    return new ConstructorMapping(this);
  }

  /**
   * @return the class of the running server's version, or null when that version is not mapped or the class is not there
   */
  public Class<?> getClazz() {
    String name = names.get(running());
    if (name == null) {
      return null;
    }
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  static String key(String version, String namespace) {
    return version + "/" + namespace;
  }

  /**
   * The running server's version and namespace: on a Bukkit server, the "(MC: x.y.z)" part of Bukkit.getVersion(), and "spigot".
   */
  static synchronized String running() {
    if (running == null) {
      String version;
      try {
        version = (String) Class.forName("org.bukkit.Bukkit").getMethod("getVersion").invoke(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No Bukkit server found to tell the Minecraft version", e);
      }
      Matcher matcher = MC_VERSION.matcher(version);
      if (!matcher.find()) {
        throw new IllegalStateException("No Minecraft version in the server version " + version);
      }
      running = key(matcher.group(1), "spigot");
    }
    return running;
  }

}

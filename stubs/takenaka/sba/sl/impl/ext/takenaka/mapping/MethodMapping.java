// Replacement of the takenaka accessor runtime (relocated under sba.sl.impl.ext.takenaka), written from its callers.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.Method;

/**
 * A method's name and parameter class names for each Minecraft version and mapping namespace.
 */
public final class MethodMapping extends MemberMapping {

  MethodMapping(ClassMapping parent) {
    super(parent);
  }

  public MethodMapping put(String version, String namespace, String name, String... parameterTypes) {
    String[] entry = new String[parameterTypes.length + 1];
    entry[0] = name;
    System.arraycopy(parameterTypes, 0, entry, 1, parameterTypes.length);
    add(version, namespace, entry);
    return this;
  }

  /**
   * @return the method, or null when it is not mapped for the running version or not there
   */
  public Method getMethod() {
    return find((owner, entry) -> owner.getDeclaredMethod(entry[0], types(entry, 1)));
  }

}

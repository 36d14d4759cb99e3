// Replacement of the takenaka accessor runtime (relocated under sba.sl.impl.ext.takenaka), written from its callers.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.AccessibleObject;
import java.util.HashMap;
import java.util.Map;

/**
 * A member of a mapped class: its name and parameter class names for each Minecraft version and mapping namespace.
 */
abstract class MemberMapping {

  private final ClassMapping parent;
  private final Map<String, String[]> entries = new HashMap<>();

  MemberMapping(ClassMapping parent) {
    this.parent = parent;
  }

  void add(String version, String namespace, String... entry) {
    entries.put(ClassMapping.key(version, namespace), entry);
  }

  /**
   * @return the member that the lookup finds in the mapped class by the running version's entry, made accessible,
   *     or null when the class or the member is not mapped for the running version or not there
   */
  <T extends AccessibleObject> T find(Lookup<T> lookup) {
    String[] entry = entries.get(ClassMapping.running());
    Class<?> owner = entry == null ? null : parent.getClazz();
    if (owner == null) {
      return null;
    }
    try {
      T member = lookup.find(owner, entry);
      member.setAccessible(true);
      return member;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  static Class<?>[] types(String[] names, int from) throws ClassNotFoundException {
    Class<?>[] types = new Class<?>[names.length - from];
    for (int i = 0; i < types.length; i++) {
      types[i] = Class.forName(names[from + i]);
    }
    return types;
  }

  interface Lookup<T> {
    T find(Class<?> owner, String[] entry) throws ReflectiveOperationException;
  }

}

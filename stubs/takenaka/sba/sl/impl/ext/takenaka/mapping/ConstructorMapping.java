// Replacement of the takenaka accessor runtime (relocated under sba.sl.impl.ext.takenaka), written from its callers.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.Constructor;

/**
 * A constructor's parameter class names for each Minecraft version and mapping namespace.
 */
public final class ConstructorMapping extends MemberMapping {

  ConstructorMapping(ClassMapping parent) {
    super(parent);
  }

  public ConstructorMapping put(String version, String namespace, String... parameterTypes) {
    add(version, namespace, parameterTypes);
    return this;
  }

  /**
   * @return the constructor, or null when it is not mapped for the running version or not there
   */
  public Constructor<?> getConstructor() {
    return find((owner, entry) -> owner.getDeclaredConstructor(types(entry, 0)));
  }

}

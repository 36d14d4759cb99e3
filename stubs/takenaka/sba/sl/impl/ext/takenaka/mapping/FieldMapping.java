// Replacement of the takenaka accessor runtime (relocated under sba.sl.impl.ext.takenaka), written from its callers.
package sba.sl.impl.ext.takenaka.mapping;

import java.lang.reflect.Field;

/**
 * A field's name for each Minecraft version and mapping namespace.
 */
public final class FieldMapping extends MemberMapping {

  FieldMapping(ClassMapping parent) {
    super(parent);
  }

  public FieldMapping put(String version, String namespace, String name) {
    add(version, namespace, name);
    return this;
  }

  /**
   * @return the value of the static field, or null when it is not mapped for the running version or not there
   */
  public Object getConstantValue() {
    Field field = find((owner, entry) -> owner.getDeclaredField(entry[0]));
    try {
      return field == null ? null : field.get(null);
    } catch (IllegalAccessException e) {
      return null;
    }
  }

}

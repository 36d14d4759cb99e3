/*
 * Exposes reflective handles for the resource location class and its first mapped constructor,
 * each built by passing a ResourceLocationMapping method reference to LazySupplier.of.
 */
package sba.sl.impl.nms.accessors.resources;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ResourceLocationAccessor {

  @NotNull
  Supplier<Class<?>> TYPE = LazySupplier.of(ResourceLocationMapping.MAPPING::getClazz);

  @SuppressWarnings("unused")
  @NotNull
  Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ResourceLocationMapping.CONSTRUCTOR_0::getConstructor);

}

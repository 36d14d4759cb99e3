/*
 * Gives reflective access to the horse entity class and its jump-strength attribute constant, both
 * taken from HorseMapping through LazySupplier.of.
 */
package sba.sl.impl.nms.accessors.world.entity.animal.horse;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface HorseAccessor {

  @NotNull
  Supplier<Class<?>> TYPE = LazySupplier.of(HorseMapping.MAPPING::getClazz);

  /**
   * The constant's value comes back as a plain Object, so callers cast it themselves.
   */
  @NotNull
  Supplier<Object> CONST_ATTRIBUTE_JUMP_STRENGTH = LazySupplier.of(HorseMapping.FIELD_ATTRIBUTE_JUMP_STRENGTH::getConstantValue);

}

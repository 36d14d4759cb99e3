/*
 * Groups reflective handles for the zombie entity, covering its class, the
 * reinforcement-spawn-chance constant and the villager-type setter and getter methods, each taken
 * from ZombieMapping through LazySupplier.of.
 */
package sba.sl.impl.nms.accessors.world.entity.monster;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ZombieAccessor {

  @NotNull
  Supplier<Class<?>> TYPE = LazySupplier.of(ZombieMapping.MAPPING::getClazz);

  /**
   * The constant is typed as Object here, so callers cast it to the type they expect.
   */
  @NotNull
  Supplier<Object> CONST_SPAWN_REINFORCEMENTS_CHANCE = LazySupplier.of(ZombieMapping.FIELD_SPAWN_REINFORCEMENTS_CHANCE::getConstantValue);

  @NotNull
  Supplier<Method> METHOD_SET_VILLAGER_TYPE = LazySupplier.of(ZombieMapping.METHOD_SET_VILLAGER_TYPE::getMethod);

  @NotNull
  Supplier<Method> METHOD_GET_VILLAGER_TYPE = LazySupplier.of(ZombieMapping.METHOD_GET_VILLAGER_TYPE::getMethod);

}

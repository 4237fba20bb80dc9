package com.jalderix.nitro.camera;

import com.jalderix.nitro.image.HybridImageSpec;

import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::shared_ptr<HybridImageSpec> image)>`.
 * @see Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java for the Kotlin/Java version of this functional type.
 */
public interface Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ extends Function1 {
  /**
   * The image type comes from the com.jalderix.nitro.image package. Implementations must route the
   * generic Function1 call here.
   */
  public void invoke(HybridImageSpec image);
}

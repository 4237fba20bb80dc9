package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::shared_ptr<HybridCameraSessionConfigSpec> config)>`.
 * @see Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java for the Kotlin/Java version of this functional type.
 */
public interface Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ extends Function1 {
  /**
   * Typed call with a session config. The generic Function1 overload in each implementation must
   * cast and route here.
   */
  public void invoke(HybridCameraSessionConfigSpec config);
}

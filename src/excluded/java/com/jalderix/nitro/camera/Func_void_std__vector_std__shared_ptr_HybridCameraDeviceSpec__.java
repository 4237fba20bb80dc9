package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::vector<std::shared_ptr<HybridCameraDeviceSpec>> cameras)>`.
 * @see Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___java for the Kotlin/Java version of this functional type.
 */
public interface Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__ extends Function1 {
  /**
   * The vector of devices arrives as a Java array. The generic call must cast to
   * HybridCameraDeviceSpec[] and route here.
   */
  public void invoke(HybridCameraDeviceSpec[] cameras);
}

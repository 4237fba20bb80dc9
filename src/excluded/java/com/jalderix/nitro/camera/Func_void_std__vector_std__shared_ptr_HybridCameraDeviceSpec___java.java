/*
 * Adapts a Kotlin one-argument function to the camera-device-array callback interface; its result
 * is dropped and the generic invoke returns Unit.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::vector<std::shared_ptr<HybridCameraDeviceSpec>> cameras)>`.
 */
public final class Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___java implements Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__ {
  private final Function1 function;
  public Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___java(Function1 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(HybridCameraDeviceSpec[] cameras) {
    // The wrapped function gets the same array object, so changes it makes are visible to the
    // caller.
    this.function.invoke(cameras);
  }

  @Override
  public Object invoke(Object p0) {
    invoke(((HybridCameraDeviceSpec[]) (p0)));
    return Unit.INSTANCE;
  }
}

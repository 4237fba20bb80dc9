/*
 * Holds a callback taking a session config object whose body runs in native code; the generic
 * invoke casts to HybridCameraSessionConfigSpec, passes it through the typed invoke to the native
 * method and returns Unit.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void(std::shared_ptr<HybridCameraSessionConfigSpec> config)>`.
 */
public final class Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__cxx implements Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ {
  /**
   * Never read in Java, which is why those warnings are suppressed.
   */
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  private Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  private native void invoke_cxx(HybridCameraSessionConfigSpec config);
  @Override
  public Object invoke(Object p0) {
    invoke(((HybridCameraSessionConfigSpec) (p0)));
    return Unit.INSTANCE;
  }

  @Override
  public void invoke(HybridCameraSessionConfigSpec config) {
    invoke_cxx(config);
  }
}

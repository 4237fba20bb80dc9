/*
 * Holds a callback taking an array of camera devices whose body runs in native code; the generic
 * invoke casts to HybridCameraDeviceSpec[] and the typed invoke passes the array unchanged to the
 * native method.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void(std::vector<std::shared_ptr<HybridCameraDeviceSpec>> cameras)>`.
 */
public final class Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___cxx implements Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__ {
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  private Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  private native void invoke_cxx(HybridCameraDeviceSpec[] cameras);
  @Override
  public Object invoke(Object p0) {
    // The cast needs an actual HybridCameraDeviceSpec[]; a plain Object[] holding devices still
    // fails.
    invoke(((HybridCameraDeviceSpec[]) (p0)));
    return Unit.INSTANCE;
  }

  @Override
  public void invoke(HybridCameraDeviceSpec[] cameras) {
    invoke_cxx(cameras);
  }
}

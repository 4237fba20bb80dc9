/*
 * Holds a callback taking an array of scanned objects whose body runs in native code; the generic
 * invoke casts to HybridScannedObjectSpec[] and the typed invoke passes the array unchanged to the
 * native method.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void(std::vector<std::shared_ptr<HybridScannedObjectSpec>> objects)>`.
 */
public final class Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___cxx implements Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec__ {
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  private Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  private native void invoke_cxx(HybridScannedObjectSpec[] objects);
  @Override
  public Object invoke(Object p0) {
    // The cast needs an actual HybridScannedObjectSpec[]; a plain Object[] holding such objects
    // still fails.
    invoke(((HybridScannedObjectSpec[]) (p0)));
    return Unit.INSTANCE;
  }

  @Override
  public void invoke(HybridScannedObjectSpec[] objects) {
    invoke_cxx(objects);
  }
}

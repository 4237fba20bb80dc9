/*
 * Holds a callback taking an image from the nitro image package whose body runs in native code;
 * the generic invoke casts to HybridImageSpec, the typed invoke hands it to the native method, and
 * Unit is returned.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.image.HybridImageSpec;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void(std::shared_ptr<HybridImageSpec> image)>`.
 */
public final class Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__cxx implements Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ {
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  private Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  /**
   * Declared here; its body is supplied by native code.
   */
  private native void invoke_cxx(HybridImageSpec image);
  @Override
  public Object invoke(Object p0) {
    invoke(((HybridImageSpec) (p0)));
    return Unit.INSTANCE;
  }

  @Override
  public void invoke(HybridImageSpec image) {
    invoke_cxx(image);
  }
}

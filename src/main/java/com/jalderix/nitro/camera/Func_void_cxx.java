/*
 * Holds a no-argument callback whose body runs in native code; Function0's invoke calls invoke_2,
 * which calls the native method, and then returns Unit.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void()>`.
 */
public final class Func_void_cxx implements Func_void {
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  private Func_void_cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  private native void invoke_cxx();
  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  @Override
  public void invoke_2() {
    invoke_cxx();
  }
}

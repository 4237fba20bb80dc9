/*
 * Holds an error callback whose body runs in native code; the generic invoke casts its argument to
 * Throwable and passes it through the typed invoke to the native method, returning Unit.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Represents the Kotlin/C++ version of the C++ function type `std::function<void(std::exception_ptr error)>`.
 */
public final class Func_void_std__exception_ptr_cxx implements Func_void_std__exception_ptr {
  @SuppressWarnings({"CanBeFinal", "unused"})
  private final HybridData mHybridData;
  /**
   * Private, so not constructible from ordinary Java code.
   */
  private Func_void_std__exception_ptr_cxx(HybridData hybridData) {
    this.mHybridData = hybridData;
  }
  
  private native void invoke_cxx(Throwable error);
  @Override
  public Object invoke(Object p0) {
    invoke(((Throwable) (p0)));
    return Unit.INSTANCE;
  }

  @Override
  public void invoke(Throwable error) {
    invoke_cxx(error);
  }
}

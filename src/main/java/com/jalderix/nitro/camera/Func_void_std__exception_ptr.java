package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::exception_ptr error)>`.
 * @see Func_void_std__exception_ptr_cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_std__exception_ptr_java for the Kotlin/Java version of this functional type.
 */
public interface Func_void_std__exception_ptr extends Function1 {
  /**
   * Errors arrive as Throwable. The generic invoke(Object) must cast to Throwable and forward
   * here.
   */
  public void invoke(Throwable error);
}

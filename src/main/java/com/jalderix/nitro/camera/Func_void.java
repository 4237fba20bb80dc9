package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function0;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void()>`.
 * @see Func_void_cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_java for the Kotlin/Java version of this functional type.
 */
public interface Func_void extends Function0 {
  /**
   * Function0's invoke() already returns Object, so the void call is named invoke_2.
   */
  public void invoke_2();
}

/*
 * Adapts a Kotlin one-argument function to the error callback interface; the Throwable is handed
 * to the function rather than thrown here, and the generic invoke returns Unit.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::exception_ptr error)>`.
 */
public final class Func_void_std__exception_ptr_java implements Func_void_std__exception_ptr {
  private final Function1 function;
  public Func_void_std__exception_ptr_java(Function1 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(Throwable error) {
    this.function.invoke(error);
  }

  @Override
  public Object invoke(Object p0) {
    invoke(((Throwable) (p0)));
    return Unit.INSTANCE;
  }
}

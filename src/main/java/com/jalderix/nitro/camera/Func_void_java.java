package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void()>`.
 */
public final class Func_void_java implements Func_void {
  /**
   * Raw Function0; its return value is ignored.
   */
  private final Function0 function;
  public Func_void_java(Function0 function) {
    this.function = function;
  }
  
  /**
   * Satisfies Function0 by delegating to invoke_2 and reporting Unit.INSTANCE in place of the
   * wrapped function's own result.
   */
  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  @Override
  public void invoke_2() {
    this.function.invoke();
  }
}

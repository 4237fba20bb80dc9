/*
 * Adapts a Kotlin one-argument function to the InterruptionReason callback interface; the generic
 * invoke casts its argument and returns Unit, so the wrapped function's result is discarded.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(InterruptionReason reason)>`.
 */
public final class Func_void_InterruptionReason_java implements Func_void_InterruptionReason {
  private final Function1 function;
  public Func_void_InterruptionReason_java(Function1 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(InterruptionReason reason) {
    this.function.invoke(reason);
  }

  @Override
  public Object invoke(Object p0) {
    invoke(((InterruptionReason) (p0)));
    return Unit.INSTANCE;
  }
}

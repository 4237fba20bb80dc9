/*
 * Adapts a Kotlin one-argument function to the session-config callback interface; the typed invoke
 * forwards the config and drops the function's result, and the generic invoke casts first and
 * returns Unit.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::shared_ptr<HybridCameraSessionConfigSpec> config)>`.
 */
public final class Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java implements Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ {
  private final Function1 function;
  public Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(Function1 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(HybridCameraSessionConfigSpec config) {
    this.function.invoke(config);
  }

  @Override
  public Object invoke(Object p0) {
    // Null passes this cast unchanged.
    invoke(((HybridCameraSessionConfigSpec) (p0)));
    return Unit.INSTANCE;
  }
}

/*
 * Adapts a Kotlin one-argument function to the scanned-object-array callback interface; its result
 * is dropped and the generic invoke returns Unit.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::vector<std::shared_ptr<HybridScannedObjectSpec>> objects)>`.
 */
public final class Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___java implements Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec__ {
  private final Function1 function;
  public Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___java(Function1 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(HybridScannedObjectSpec[] objects) {
    // The wrapped function gets the same array object, so changes it makes are visible to the
    // caller.
    this.function.invoke(objects);
  }

  @Override
  public Object invoke(Object p0) {
    invoke(((HybridScannedObjectSpec[]) (p0)));
    return Unit.INSTANCE;
  }
}

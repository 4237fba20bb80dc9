/*
 * Adapts a Kotlin one-argument function to the image callback interface; the typed invoke passes
 * the image on and ignores the result, and the generic invoke casts first and returns Unit.
 */
package com.jalderix.nitro.camera;

import com.jalderix.nitro.image.HybridImageSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::shared_ptr<HybridImageSpec> image)>`.
 */
public final class Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java implements Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ {
  private final Function1 function;
  public Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(Function1 function) {
    this.function = function;
  }
  
  @Override
  public void invoke(HybridImageSpec image) {
    this.function.invoke(image);
  }

  @Override
  public Object invoke(Object p0) {
    // Any non-null argument that is not a HybridImageSpec throws ClassCastException here.
    invoke(((HybridImageSpec) (p0)));
    return Unit.INSTANCE;
  }
}

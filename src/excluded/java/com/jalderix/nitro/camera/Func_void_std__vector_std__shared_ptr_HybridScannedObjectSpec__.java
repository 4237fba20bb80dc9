package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function1;

/**
 * Represents the Kotlin/Java version of the C++ function type `std::function<void(std::vector<std::shared_ptr<HybridScannedObjectSpec>> objects)>`.
 * @see Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___cxx for the Kotlin/C++ version of this functional type.
 * @see Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___java for the Kotlin/Java version of this functional type.
 */
public interface Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec__ extends Function1 {
  /**
   * Scanned objects arrive as a Java array. Implementations must cast the generic argument to
   * HybridScannedObjectSpec[].
   */
  public void invoke(HybridScannedObjectSpec[] objects);
}

/*
 * Abstract object output whose only added operation installs a callback for scanned objects, typed
 * as a raw Function1. The private _cxx method receives a function wrapper and passes it to that
 * setter unchanged. createCxxPart binds the instance to a CxxPart derived from the base output's
 * part.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import dalvik.annotation.optimization.FastNative;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin class representing the CameraObjectOutput HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraObjectOutput.
 */
public abstract class HybridCameraObjectOutputSpec extends HybridCameraOutputSpec {
  protected static final String TAG = "HybridCameraObjectOutputSpec";

  // Methods
  public abstract void setOnObjectsScannedCallback(Function1 callback);
  /**
   * Because the setter's parameter is a raw Function1, any Function1 wrapper is accepted here
   * without argument type checks. A null wrapper stays null.
   */
  private void setOnObjectsScannedCallback_cxx(Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec__ callback) {
    this.setOnObjectsScannedCallback(callback != null ? callback : null);
  }

  @Override
  public HybridCameraObjectOutputSpec.CxxPart createCxxPart() {
    return new HybridCameraObjectOutputSpec.CxxPart(this);
  }

  public static class CxxPart extends HybridCameraOutputSpec.CxxPart {
    public CxxPart(HybridCameraObjectOutputSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraObjectOutput]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}

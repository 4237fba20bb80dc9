/*
 * Abstract preview output that adds no members to the base camera output. It only supplies its own
 * CxxPart through createCxxPart and its own toString label.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import dalvik.annotation.optimization.FastNative;

/**
 * A Kotlin class representing the CameraPreviewOutput HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraPreviewOutput.
 */
public abstract class HybridCameraPreviewOutputSpec extends HybridCameraOutputSpec {
  protected static final String TAG = "HybridCameraPreviewOutputSpec";

  @Override
  public HybridCameraPreviewOutputSpec.CxxPart createCxxPart() {
    return new HybridCameraPreviewOutputSpec.CxxPart(this);
  }

  /**
   * This part extends HybridCameraOutputSpec.CxxPart, so the constructor passes the instance up
   * through the base output's part.
   */
  public static class CxxPart extends HybridCameraOutputSpec.CxxPart {
    public CxxPart(HybridCameraPreviewOutputSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraPreviewOutput]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}

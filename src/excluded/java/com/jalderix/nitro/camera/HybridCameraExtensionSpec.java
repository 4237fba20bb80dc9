/*
 * Abstract contract for a CameraExtension hybrid object. It exposes an extension type and a
 * frame-streaming flag, and createCxxPart pairs each instance with its own CxxPart.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

/**
 * A Kotlin class representing the CameraExtension HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraExtension.
 */
public abstract class HybridCameraExtensionSpec extends HybridObject {
  protected static final String TAG = "HybridCameraExtensionSpec";

  // Properties
  public abstract CameraExtensionType getType();
  public abstract boolean getSupportsFrameStreaming();

  @Override
  public HybridCameraExtensionSpec.CxxPart createCxxPart() {
    return new HybridCameraExtensionSpec.CxxPart(this);
  }

  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraExtensionSpec instance) {
      super(instance);
    }
    
    /**
     * Implemented in native code, this method returns the HybridData handle for this part.
     * FastNative selects Android's faster JNI call path for it.
     */
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraExtension]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}

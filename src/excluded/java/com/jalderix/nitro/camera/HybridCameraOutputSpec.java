package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

/**
 * A Kotlin class representing the CameraOutput HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraOutput.
 */
public abstract class HybridCameraOutputSpec extends HybridObject {
  /**
   * Tag string for log output from this spec and its implementations.
   */
  protected static final String TAG = "HybridCameraOutputSpec";

  // Properties
  public abstract MediaType getMediaType();
  /**
   * The native output orientation.
   */
  public abstract CameraOrientation getOutputOrientation();
  /**
   * Set the native output orientation.
   */
  public abstract void setOutputOrientation(CameraOrientation orientation);
  /**
   * The currently active resolution of this output.
   */
  public abstract Size getCurrentResolution();

  /**
   * Base CxxPart that every concrete output spec subclasses and overrides.
   */
  @Override
  public HybridCameraOutputSpec.CxxPart createCxxPart() {
    return new HybridCameraOutputSpec.CxxPart(this);
  }

  /**
   * Native holder for the output base; the subclasses call this constructor.
   */
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraOutputSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraOutput]";
  }
  
  /**
   * Empty companion object kept for Kotlin-style access.
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}

package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

/**
 * A Kotlin class representing the CameraSessionConfig HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraSessionConfig.
 */
public abstract class HybridCameraSessionConfigSpec extends HybridObject {
  /**
   * Tag string for log output from this spec and its implementations.
   */
  protected static final String TAG = "HybridCameraSessionConfigSpec";

  // Properties
  /**
   * The `pixel-format` in which the Camera delivers buffers to the Output(s).
   */
  public abstract PixelFormat getNativePixelFormat();
  /**
   * The FPS that the Session streams at.
   */
  public abstract Double getSelectedFPS();
  /**
   * Whether the selected format is binned.
   */
  public abstract boolean isBinned();
  /**
   * Whether photo HDR is enabled.
   */
  public abstract boolean isPhotoHDREnabled();
  /**
   * The selected video dynamic range.
   */
  public abstract TargetDynamicRange getSelectedVideoDynamicRange();
  /**
   * The selected video stabilization mode.
   */
  public abstract TargetStabilizationMode getSelectedVideoStabilizationMode();
  /**
   * The selected preview stabilization mode.
   */
  public abstract TargetStabilizationMode getSelectedPreviewStabilizationMode();
  /**
   * The auto-focus system.
   */
  public abstract AutoFocusSystem getAutoFocusSystem();

  /**
   * Binds the native CameraSessionConfig interface, which holds the result of resolveConstraints.
   */
  @Override
  public HybridCameraSessionConfigSpec.CxxPart createCxxPart() {
    return new HybridCameraSessionConfigSpec.CxxPart(this);
  }

  /**
   * Native holder; HybridData comes from the native initHybrid.
   */
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraSessionConfigSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraSessionConfig]";
  }
  
  /**
   * Empty companion object kept for Kotlin-style access.
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}

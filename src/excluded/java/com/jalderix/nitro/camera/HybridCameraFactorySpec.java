package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

/**
 * A Kotlin class representing the CameraFactory HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraFactory.
 */
public abstract class HybridCameraFactorySpec extends HybridObject {
  /**
   * Tag string for log output from this spec and its implementations.
   */
  protected static final String TAG = "HybridCameraFactorySpec";

  // Properties
  public abstract boolean getSupportsMultiCamSessions();
  /**
   * Reads the current camera permission state without asking the user; requestCameraPermission is
   * the call that prompts.
   */
  public abstract PermissionStatus getCameraPermissionStatus();
  /**
   * Reads the current microphone permission state without asking the user;
   * requestMicrophonePermission is the call that prompts.
   */
  public abstract PermissionStatus getMicrophonePermissionStatus();

  // Methods
  /**
   * Request Camera permission from the user.
   */
  public abstract Promise<Boolean> requestCameraPermission();
  /**
   * Request Microphone/Audio permission from the user.
   */
  public abstract Promise<Boolean> requestMicrophonePermission();
  /**
   * Create a new hybrid CameraSession instance.
   */
  public abstract Promise<HybridCameraSessionSpec> createCameraSession(boolean enableMultiCam);
  /**
   * Create a new Camera Device factory.
   */
  public abstract Promise<HybridCameraDeviceFactorySpec> createDeviceFactory();
  /**
   * Creates a [CameraOutput], which represents the Preview Output display.
   */
  public abstract HybridCameraPreviewOutputSpec createPreviewOutput();
  /**
   * Creates a [CameraOutput] for photo capture.
   */
  public abstract HybridCameraPhotoOutputSpec createPhotoOutput(PhotoOutputOptions options);
  /**
   * Creates a video output from the given options; recorders are created later through the output
   * itself.
   */
  public abstract HybridCameraVideoOutputSpec createVideoOutput(VideoOutputOptions options);
  /**
   * Creates an output that delivers single frames to a callback set on the returned object.
   */
  public abstract HybridCameraFrameOutputSpec createFrameOutput(FrameOutputOptions options);
  /**
   * Creates an output that delivers depth frames, configured by the given options.
   */
  public abstract HybridCameraDepthFrameOutputSpec createDepthFrameOutput(DepthFrameOutputOptions options);
  /**
   * Creates an output that reports scanned objects through a callback set on the returned object.
   */
  public abstract HybridCameraObjectOutputSpec createObjectOutput(ObjectOutputOptions options);
  /**
   * Create an [OutputSynchronizer] instance, which synchronizes frames between the given [outputs].
   */
  public abstract HybridCameraOutputSynchronizerSpec createOutputSynchronizer(HybridCameraOutputSpec[] outputs);
  /**
   * Creates a GestureController, which handles tap to focus gestures.
   */
  public abstract HybridTapToFocusGestureControllerSpec createTapToFocusGestureController();
  /**
   * Creates a GestureController, which handles zoom gestures.
   */
  public abstract HybridZoomGestureControllerSpec createZoomGestureController();
  /**
   * Creates an orientation manager driven by the given source.
   */
  public abstract HybridOrientationManagerSpec createOrientationManager(OrientationSource source);
  /**
   * Creates a normalized metering point for the given x/y values.
   */
  public abstract HybridMeteringPointSpec createNormalizedMeteringPoint(double x, double y, Double depth);
  /**
   * Resolves a session config for the device, outputs and constraints; multiCam is a boxed
   * Boolean, so it may be null when not given.
   */
  public abstract Promise<HybridCameraSessionConfigSpec> resolveConstraints(HybridCameraDeviceSpec cameraDevice, CameraOutputConfiguration[] outputs, Constraint[] constraints, Boolean multiCam);

  /**
   * Binds the native CameraFactory interface to this instance.
   */
  @Override
  public HybridCameraFactorySpec.CxxPart createCxxPart() {
    return new HybridCameraFactorySpec.CxxPart(this);
  }

  /**
   * Native holder; its HybridData is created by the native initHybrid.
   */
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridCameraFactorySpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraFactory]";
  }
  
  /**
   * Empty companion object kept for Kotlin-style access.
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}

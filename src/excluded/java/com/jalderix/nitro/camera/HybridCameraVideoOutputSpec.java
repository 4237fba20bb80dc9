/*
 * Abstract video output that lists supported codecs and applies output settings asynchronously
 * through a Unit promise. It also asynchronously creates a recorder hybrid object from recorder
 * settings. createCxxPart pairs each instance with a CxxPart derived from the base output's part.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;

/**
 * A Kotlin class representing the CameraVideoOutput HybridObject.
 * Implement this abstract class to create Kotlin-based instances of CameraVideoOutput.
 */
public abstract class HybridCameraVideoOutputSpec extends HybridCameraOutputSpec {
  protected static final String TAG = "HybridCameraVideoOutputSpec";

  // Properties
  public abstract VideoCodec[] getSupportedVideoCodecs();

  // Methods
  public abstract Promise<Unit> setOutputSettings(VideoOutputSettings settings);
  /**
   * The recorder arrives through the Promise rather than as a direct return value. Callers must
   * wait for it to resolve before using the recorder.
   */
  public abstract Promise<HybridRecorderSpec> createRecorder(RecorderSettings settings);

  @Override
  public HybridCameraVideoOutputSpec.CxxPart createCxxPart() {
    return new HybridCameraVideoOutputSpec.CxxPart(this);
  }

  public static class CxxPart extends HybridCameraOutputSpec.CxxPart {
    public CxxPart(HybridCameraVideoOutputSpec instance) {
      super(instance);
    }
    
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
  @Override
  public String toString() {
    return "[HybridObject CameraVideoOutput]";
  }
  
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}

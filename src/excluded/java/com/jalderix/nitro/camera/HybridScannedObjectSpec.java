/*
 * Base of the scanned-object family. Subclasses report a ScannedObjectType and a BoundingBox, and
 * HybridScannedCodeSpec and HybridScannedFaceSpec build on it. Its CxxPart extends
 * HybridObject.CxxPart, and each subclass overrides createCxxPart to choose which CxxPart is built
 * for an instance.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@DoNotStrip
@Keep
@SuppressWarnings({"kotlin:S6531", "RedundantSuppression"})
public abstract class HybridScannedObjectSpec extends HybridObject {

  // Because this is a static field, each subclass's own TAG hides this one instead of overriding
  // it.
  protected static final java.lang.String TAG = "HybridScannedObjectSpec";

  public static final Companion Companion = new Companion();

  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridScannedObjectSpec kotlinPart) {
      super(kotlinPart);
    }
    @DoNotStrip
    @Keep
    @Override
    @FastNative
    public native HybridData initHybrid();
  }

  public static final class Companion {
    private Companion() {
    }
  }

  public abstract ScannedObjectType getType();

  public abstract BoundingBox getBoundingBox();

  @DoNotStrip
  @Override
  public HybridScannedObjectSpec.CxxPart createCxxPart() {
    return new HybridScannedObjectSpec.CxxPart(this);
  }

  @NonNull
  @Override
  public java.lang.String toString() {
    return "[HybridObject ScannedObject]";
  }
}

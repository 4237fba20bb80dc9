/*
 * Declares an abstract scanned-code object that adds a string value and corner points to the type
 * and bounding box it inherits from HybridScannedObjectSpec. createCxxPart pairs each instance
 * with a CxxPart, whose native initHybrid returns the HybridData. toString gives a fixed label
 * whatever the object's state.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import dalvik.annotation.optimization.FastNative;

@DoNotStrip
@Keep
@SuppressWarnings({"kotlin:S6531", "RedundantSuppression"})
public abstract class HybridScannedCodeSpec extends HybridScannedObjectSpec {

  protected static final java.lang.String TAG = "HybridScannedCodeSpec";

  public static final Companion Companion = new Companion();

  public static class CxxPart extends HybridScannedObjectSpec.CxxPart {
    public CxxPart(HybridScannedCodeSpec kotlinPart) {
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

  public abstract String getValue();

  public abstract Point[] getCornerPoints();

  @DoNotStrip
  @Override
  public HybridScannedCodeSpec.CxxPart createCxxPart() {
    // The return type narrows the parent's, so a caller holding this class gets the code-specific
    // CxxPart without a cast.
    return new HybridScannedCodeSpec.CxxPart(this);
  }

  @NonNull
  @Override
  public java.lang.String toString() {
    return "[HybridObject ScannedCode]";
  }
}

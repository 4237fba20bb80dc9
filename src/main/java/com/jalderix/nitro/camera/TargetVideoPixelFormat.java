/*
 * Three video pixel targets, NATIVE, YUV and RGB, numbered 0 to 2.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TargetVideoPixelFormat {
    // NATIVE is 0 here but 3 in TargetPhotoContainerFormat, so same-named constants in these enums
    // do not share numbers.
    NATIVE(0),
    YUV(1),
    RGB(2);

    private static final EnumEntries<TargetVideoPixelFormat> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TargetVideoPixelFormat(int value) {
        this.value = value;
    }

    public static EnumEntries<TargetVideoPixelFormat> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    @DoNotStrip
    @Keep
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

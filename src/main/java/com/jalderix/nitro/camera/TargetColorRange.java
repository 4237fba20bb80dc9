/*
 * Two color ranges, VIDEO as 0 and FULL as 1, with getValue giving the int.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TargetColorRange {
    VIDEO(0),
    FULL(1);

    private static final EnumEntries<TargetColorRange> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TargetColorRange(int value) {
        this.value = value;
    }

    public static EnumEntries<TargetColorRange> getEntries() {
        return $ENTRIES;
    }

    // Returns the stored int. PixelFormat uses the same VIDEO and FULL words with other numbers:
    // YUV_420_8_BIT_FULL is 2, whereas FULL here is 1.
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

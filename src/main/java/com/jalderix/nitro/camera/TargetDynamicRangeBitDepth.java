/*
 * Two bit-depth targets, SDR_8_BIT as 0 and HDR_10_BIT as 1; the int is a code, not the bit depth
 * itself.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TargetDynamicRangeBitDepth {
    // HDR_10_BIT.getValue() returns 1, not 10; the depth appears only in the name.
    SDR_8_BIT(0),
    HDR_10_BIT(1);

    private static final EnumEntries<TargetDynamicRangeBitDepth> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TargetDynamicRangeBitDepth(int value) {
        this.value = value;
    }

    public static EnumEntries<TargetDynamicRangeBitDepth> getEntries() {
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

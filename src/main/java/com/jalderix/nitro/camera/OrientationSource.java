/*
 * Two orientation sources, INTERFACE and DEVICE, carried as the ints 0 and 1.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum OrientationSource {
    INTERFACE(0),
    DEVICE(1);

    private static final EnumEntries<OrientationSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    OrientationSource(int value) {
        this.value = value;
    }

    public static EnumEntries<OrientationSource> getEntries() {
        return $ENTRIES;
    }

    // Reads the int fixed at construction, not ordinal(), so the two agree only while the
    // constants stay in this order; for example, DEVICE gives 1.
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

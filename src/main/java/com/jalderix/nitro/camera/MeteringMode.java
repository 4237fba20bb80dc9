/*
 * Names three metering targets, AE, AF and AWB, which getValue maps to the ints 0, 1 and 2.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum MeteringMode {
    AE(0),
    AF(1),
    AWB(2);

    // Built once during class initialization from values(), so getEntries hands out the same list
    // on each call instead of the fresh array that values() makes.
    private static final EnumEntries<MeteringMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    MeteringMode(int value) {
        this.value = value;
    }

    public static EnumEntries<MeteringMode> getEntries() {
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

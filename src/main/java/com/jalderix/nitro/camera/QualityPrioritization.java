/*
 * Three quality settings in order from SPEED (0) through BALANCED (1) to QUALITY (2), with
 * getValue exposing the number.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum QualityPrioritization {
    SPEED(0),
    BALANCED(1),
    QUALITY(2);

    private static final EnumEntries<QualityPrioritization> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    QualityPrioritization(int value) {
        this.value = value;
    }

    public static EnumEntries<QualityPrioritization> getEntries() {
        return $ENTRIES;
    }

    // Returns the stored int without consulting ordinal(); for example, BALANCED gives 1.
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

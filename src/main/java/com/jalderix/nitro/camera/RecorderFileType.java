/*
 * Two recorder file types, MP4 as 0 and MOV as 1, exposed as ints through getValue.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum RecorderFileType {
    MP4(0),
    MOV(1);

    private static final EnumEntries<RecorderFileType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    // Final and set only in the constructor, so a constant's int never changes after class
    // initialization.
    private final int value;

    RecorderFileType(int value) {
        this.value = value;
    }

    public static EnumEntries<RecorderFileType> getEntries() {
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

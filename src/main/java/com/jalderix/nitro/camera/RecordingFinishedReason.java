/*
 * Three ways a recording can end, STOPPED, MAX_DURATION_REACHED and MAX_FILE_SIZE_REACHED,
 * numbered 0 to 2.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum RecordingFinishedReason {
    // STOPPED is 0, and the two limit reasons follow: 1 for duration and 2 for file size. The enum
    // holds no limit values itself.
    STOPPED(0),
    MAX_DURATION_REACHED(1),
    MAX_FILE_SIZE_REACHED(2);

    private static final EnumEntries<RecordingFinishedReason> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    RecordingFinishedReason(int value) {
        this.value = value;
    }

    public static EnumEntries<RecordingFinishedReason> getEntries() {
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

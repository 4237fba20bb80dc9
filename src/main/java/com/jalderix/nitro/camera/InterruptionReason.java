/*
 * Lists interruption reasons, each tagged with a fixed int from 0 to 6 that matches its
 * declaration order. getValue returns that int, and getEntries returns the entries list built once
 * from values(). The Companion field holds the one instance of an empty class.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum InterruptionReason {
    // For example, AUDIO_DEVICE_IN_USE_BY_ANOTHER_CLIENT.getValue() returns 2.
    UNKNOWN(0),
    VIDEO_DEVICE_NOT_AVAILABLE_IN_BACKGROUND(1),
    AUDIO_DEVICE_IN_USE_BY_ANOTHER_CLIENT(2),
    VIDEO_DEVICE_IN_USE_BY_ANOTHER_CLIENT(3),
    VIDEO_DEVICE_NOT_AVAILABLE_WITH_MULTIPLE_FOREGROUND_APPS(4),
    VIDEO_DEVICE_NOT_AVAILABLE_DUE_TO_SYSTEM_PRESSURE(5),
    SENSITIVE_CONTENT_MITIGATION_ACTIVATED(6);

    private static final EnumEntries<InterruptionReason> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    InterruptionReason(int value) {
        this.value = value;
    }

    public static EnumEntries<InterruptionReason> getEntries() {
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

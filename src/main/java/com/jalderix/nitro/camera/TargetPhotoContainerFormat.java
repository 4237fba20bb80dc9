/*
 * Four requested photo containers, JPEG, HEIC, DNG and NATIVE, numbered 0 to 3.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum TargetPhotoContainerFormat {
    // For the same names, these numbers run one below PhotoContainerFormat's, which puts UNKNOWN
    // at 0: HEIC is 1 here and 2 there. NATIVE (3) has no counterpart in that enum.
    JPEG(0),
    HEIC(1),
    DNG(2),
    NATIVE(3);

    private static final EnumEntries<TargetPhotoContainerFormat> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    TargetPhotoContainerFormat(int value) {
        this.value = value;
    }

    public static EnumEntries<TargetPhotoContainerFormat> getEntries() {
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

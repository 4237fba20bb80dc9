/*
 * Six photo container formats, UNKNOWN plus five named ones, numbered 0 to 5, with getValue
 * reporting the number.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum PhotoContainerFormat {
    // UNKNOWN sits at 0, so JPEG is 1 here, while TargetPhotoContainerFormat gives JPEG 0; the two
    // enums' ints cannot stand in for each other.
    UNKNOWN(0),
    JPEG(1),
    HEIC(2),
    DNG(3),
    TIFF(4),
    DCM(5);

    private static final EnumEntries<PhotoContainerFormat> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    PhotoContainerFormat(int value) {
        this.value = value;
    }

    public static EnumEntries<PhotoContainerFormat> getEntries() {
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

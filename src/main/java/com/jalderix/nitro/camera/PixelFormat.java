/*
 * Lists twenty-two pixel layouts numbered 0 to 21. They are UNKNOWN, ten YUV variants by
 * subsampling, bit depth and range, three RGB orders, two raw Bayer forms, five depth or disparity
 * forms, and PRIVATE.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import com.facebook.proguard.annotations.DoNotStrip;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
@DoNotStrip
@SuppressWarnings({"RedundantSuppression", "unused"})
public enum PixelFormat {
    // The YUV entries alternate VIDEO and FULL range at each depth. For 4:2:0 the 8-bit pair is 1
    // and 2 and the 10-bit pair is 3 and 4, and 4:4:4 has only the 8-bit pair, 9 and 10.
    UNKNOWN(0),
    YUV_420_8_BIT_VIDEO(1),
    YUV_420_8_BIT_FULL(2),
    YUV_420_10_BIT_VIDEO(3),
    YUV_420_10_BIT_FULL(4),
    YUV_422_8_BIT_VIDEO(5),
    YUV_422_8_BIT_FULL(6),
    YUV_422_10_BIT_VIDEO(7),
    YUV_422_10_BIT_FULL(8),
    YUV_444_8_BIT_VIDEO(9),
    YUV_444_8_BIT_FULL(10),
    RGB_BGRA_8_BIT(11),
    RGB_RGBA_8_BIT(12),
    RGB_RGB_8_BIT(13),
    RAW_BAYER_PACKED96_12_BIT(14),
    RAW_BAYER_UNPACKED_16_BIT(15),
    DEPTH_16_BIT(16),
    DEPTH_32_BIT(17),
    DEPTH_POINT_CLOUD_32_BIT(18),
    DISPARITY_16_BIT(19),
    DISPARITY_32_BIT(20),
    PRIVATE(21);

    private static final EnumEntries<PixelFormat> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int value;

    PixelFormat(int value) {
        this.value = value;
    }

    public static EnumEntries<PixelFormat> getEntries() {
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

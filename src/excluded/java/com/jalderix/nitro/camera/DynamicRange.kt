/*
 * Holds a camera output's bit depth, color space and color range as one value, with field-by-field
 * equality and a static factory that code shrinkers are told to keep.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Describes the dynamic range and color space of a camera output.
 */
data class DynamicRange(
    val bitDepth: DynamicRangeBitDepth,
    val colorSpace: ColorSpace,
    val colorRange: ColorRange) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DynamicRange) return false
    // Two instances are equal only when all three fields match.
    return Objects.deepEquals(bitDepth, other.bitDepth) &&
      Objects.deepEquals(colorSpace, other.colorSpace) &&
      Objects.deepEquals(colorRange, other.colorRange)
  }

  override fun hashCode(): Int {
    // Hashes the same three fields that equals compares, so equal instances share a hash code.
    return Arrays.deepHashCode(arrayOf<Any?>(bitDepth, colorSpace, colorRange))
  }

  @DoNotStrip
  @Keep
  private companion object {
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    fun fromCpp(bitDepth: DynamicRangeBitDepth, colorSpace: ColorSpace, colorRange: ColorRange): DynamicRange {
      return DynamicRange(bitDepth, colorSpace, colorRange)
    }
  }
}

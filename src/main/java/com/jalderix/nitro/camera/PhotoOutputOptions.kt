/*
 * Bundles the settings for a photo output, which native code builds through fromCpp with its
 * arguments in constructor order. Equality and hashing cover all five fields, so a difference in
 * any one field makes two instances unequal.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class PhotoOutputOptions(
  val targetResolution: Size,
  val containerFormat: TargetPhotoContainerFormat,
  val quality: Double,
  val qualityPrioritization: QualityPrioritization,
  val previewImageTargetSize: Size?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoOutputOptions) return false
    // Quality is compared as a boxed Double, so NaN equals NaN but 0.0 and -0.0 differ. A null
    // previewImageTargetSize only equals another null.
    return Objects.deepEquals(targetResolution, other.targetResolution) &&
      Objects.deepEquals(containerFormat, other.containerFormat) &&
      Objects.deepEquals(quality, other.quality) &&
      Objects.deepEquals(qualityPrioritization, other.qualityPrioritization) &&
      Objects.deepEquals(previewImageTargetSize, other.previewImageTargetSize)
  }

  override fun hashCode(): Int {
    // Lists the same fields as equals, so equal instances always get equal hashes.
    return arrayOf<Any?>(
      targetResolution,
      containerFormat,
      quality,
      qualityPrioritization,
      previewImageTargetSize
    ).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code.
    @JvmStatic
    private fun fromCpp(
      targetResolution: Size,
      containerFormat: TargetPhotoContainerFormat,
      quality: Double,
      qualityPrioritization: QualityPrioritization,
      previewImageTargetSize: Size?
    ): PhotoOutputOptions {
      return PhotoOutputOptions(
        targetResolution,
        containerFormat,
        quality,
        qualityPrioritization,
        previewImageTargetSize
      )
    }
  }
}

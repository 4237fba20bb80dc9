package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents Autofocus options
 */
data class FocusOptions(
    /**
     * Defines how quickly focus is achieved: `fast` or `slow`.
     */
    val responsiveness: FocusResponsiveness?,
    /**
     * Defines how adaptive to scene changes the autofocus system is: `static`, `locked`, or `continuous`.
     */
    val adaptiveness: SceneAdaptiveness?,
    /**
     * Defines the metering modes to use for focusing.
     * Note: In 'None' mode, any tap/drag on the preview does not trigger focus at all.
     */
    val modes: Array<MeteringMode>?,
    /**
     * Defines after which (if any) period of no user interaction the Camera should
     * reset the focus point to `(0.5, 0.5)` with `contentsAffine = Identity`.
     */
    val autoResetAfter: Variant_NullType_Double?) {
  // Arrays are compared and hashed by content
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FocusOptions) return false
    // modes is an array, so deepEquals compares its elements; plain data-class equality would only
    // compare array references.
    return Objects.deepEquals(responsiveness, other.responsiveness) &&
      Objects.deepEquals(adaptiveness, other.adaptiveness) &&
      Objects.deepEquals(modes, other.modes) &&
      Objects.deepEquals(autoResetAfter, other.autoResetAfter)
  }

  /**
   * deepHashCode hashes the modes array by content, matching equals; two null modes arrays hash
   * alike.
   */
  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(responsiveness, adaptiveness, modes, autoResetAfter))
  }

  @DoNotStrip
  @Keep
  private companion object {
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    fun fromCpp(
      responsiveness: FocusResponsiveness?,
      adaptiveness: SceneAdaptiveness?,
      modes: Array<MeteringMode>?,
      autoResetAfter: Variant_NullType_Double?
    ): FocusOptions {
      return FocusOptions(responsiveness, adaptiveness, modes, autoResetAfter)
    }
  }
}

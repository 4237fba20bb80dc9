package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class WhiteBalanceTemperatureAndTint(
  val temperature: Double,
  val tint: Double) {
  /**
   * Combines both fields, so instances that differ only in tint still hash differently.
   */
  override fun hashCode(): Int {
    return arrayOf<Any?>(temperature, tint).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    /**
     * (Called from C++) Converts a C++ representation of the struct back into a Kotlin representation.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(temperature: Double, tint: Double): WhiteBalanceTemperatureAndTint {
      return WhiteBalanceTemperatureAndTint(temperature, tint)
    }
  }
}

package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class WhiteBalanceGains(
  val redGain: Double,
  val blueGain: Double,
  val greenGain: Double) {
  /**
   * Hash over boxed doubles in the same field order as the constructor, so equal instances hash
   * alike.
   */
  override fun hashCode(): Int {
    return arrayOf<Any?>(redGain, blueGain, greenGain).contentDeepHashCode()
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
    private fun fromCpp(redGain: Double, blueGain: Double, greenGain: Double): WhiteBalanceGains {
      return WhiteBalanceGains(redGain, blueGain, greenGain)
    }
  }
}

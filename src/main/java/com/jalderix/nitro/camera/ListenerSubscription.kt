/*
 * Holds one remove callback as a value. Native code builds it through fromCpp, and Kotlin code may
 * pass a plain lambda instead.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

@Keep
@DoNotStrip
data class ListenerSubscription
  @DoNotStrip
  @Keep
  constructor(
    val remove: Func_void
  ) {
    // Wraps the lambda in Func_void_java, then delegates to the primary constructor.
    @Keep
    @DoNotStrip
    constructor(remove: () -> Unit): this(Func_void_java(remove))

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ListenerSubscription) return false
      // For a value that is not an array, deepEquals reduces to equals, so the result rests on
      // Func_void's equality.
      return Objects.deepEquals(remove, other.remove)
    }

    override fun hashCode(): Int {
      return Arrays.deepHashCode(arrayOf(remove))
    }

    @DoNotStrip
    @Keep
    companion object {
      // Called from native code
      @DoNotStrip
      @Keep
      @JvmStatic
      private fun fromCpp(remove: Func_void): ListenerSubscription {
        return ListenerSubscription(remove)
      }
    }
  }

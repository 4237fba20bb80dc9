/*
 * Pairs a raw native pointer with its release callback. Native code builds it via fromCpp, and
 * Kotlin code may pass a lambda.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

@Keep
@DoNotStrip
data class NativeBuffer
  @DoNotStrip
  @Keep
  constructor(
    val pointer: Long,
    val release: Func_void
  ) {
    @Keep
    @DoNotStrip
    constructor(pointer: Long, release: () -> Unit): this(pointer, Func_void_java(release))

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NativeBuffer) return false
      // pointer is boxed here, so deepEquals compares the two Long values, while release is
      // compared by its own equals.
      return Objects.deepEquals(pointer, other.pointer) && Objects.deepEquals(release, other.release)
    }

    override fun hashCode(): Int {
      // Hashes both fields, matching the two fields that equals compares.
      return Arrays.deepHashCode(arrayOf(pointer, release))
    }

    @DoNotStrip
    @Keep
    companion object {
      // Called from native code
      @DoNotStrip
      @Keep
      @JvmStatic
      private fun fromCpp(pointer: Long, release: Func_void): NativeBuffer {
        return NativeBuffer(pointer, release)
      }
    }
  }

/*
 * A two-case sealed union holding either a NullType or a NitroIapkitProductClientPayload. The case
 * is fixed once by whichever create overload or subclass constructor is used, and never changes.
 * All accessors dispatch on that case with when.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroIapkitProductClientPayload {
  data class First(val value: NullType): Variant_NullType_NitroIapkitProductClientPayload()
  data class Second(val value: NitroIapkitProductClientPayload): Variant_NullType_NitroIapkitProductClientPayload()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): NitroIapkitProductClientPayload? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  /**
   * The sealed hierarchy makes this when exhaustive, so exactly one of the two lambdas runs and
   * its result is returned.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroIapkitProductClientPayload) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroIapkitProductClientPayload = First(value)
    @JvmStatic
    fun create(value: NitroIapkitProductClientPayload): Variant_NullType_NitroIapkitProductClientPayload = Second(value)
  }
}

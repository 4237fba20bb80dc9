/*
 * Wraps either a NullType or a NitroPurchaseVerificationGoogleOptions in a sealed two-case union,
 * so callers can pass either one through a single type. The companion create overloads build a
 * case, choosing First or Second from the argument's static type. The accessors, the reified
 * checks and match read the value back. Both cases are data classes, so two variants are equal
 * when they hold the same case with equal values.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroPurchaseVerificationGoogleOptions {
  data class First(val value: NullType): Variant_NullType_NitroPurchaseVerificationGoogleOptions()
  data class Second(val value: NitroPurchaseVerificationGoogleOptions): Variant_NullType_NitroPurchaseVerificationGoogleOptions()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }
  /**
   * Because T is reified, the cast is checked at run time, so asking for a type the variant does
   * not hold throws ClassCastException.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPurchaseVerificationGoogleOptions? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (NitroPurchaseVerificationGoogleOptions) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPurchaseVerificationGoogleOptions = Variant_NullType_NitroPurchaseVerificationGoogleOptions.First(value)
    @JvmStatic
    fun create(value: NitroPurchaseVerificationGoogleOptions): Variant_NullType_NitroPurchaseVerificationGoogleOptions = Variant_NullType_NitroPurchaseVerificationGoogleOptions.Second(value)
  }
}

/*
 * Holds either a NullType or a NitroPurchaseVerificationAppleOptions as one sealed value, built
 * through the create overloads and read back by the type checks, the nullable getters or match.
 * The when blocks need no else branch because First and Second are the only subclasses.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroPurchaseVerificationAppleOptions {
  data class First(val value: NullType): Variant_NullType_NitroPurchaseVerificationAppleOptions()
  data class Second(val value: NitroPurchaseVerificationAppleOptions): Variant_NullType_NitroPurchaseVerificationAppleOptions()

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
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  /**
   * Returns null instead of throwing when the variant is a Second.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPurchaseVerificationAppleOptions? = (this as? Second)?.value

  /**
   * Calls exactly one of the two lambdas, the one for the held case, and returns its result
   * unchanged.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroPurchaseVerificationAppleOptions) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPurchaseVerificationAppleOptions = Variant_NullType_NitroPurchaseVerificationAppleOptions.First(value)
    @JvmStatic
    fun create(value: NitroPurchaseVerificationAppleOptions): Variant_NullType_NitroPurchaseVerificationAppleOptions = Variant_NullType_NitroPurchaseVerificationAppleOptions.Second(value)
  }
}

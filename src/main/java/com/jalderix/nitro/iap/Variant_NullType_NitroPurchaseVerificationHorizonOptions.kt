/*
 * Packs a NullType or a NitroPurchaseVerificationHorizonOptions into one sealed union with two
 * data-class cases. Values enter through the companion create overloads. They leave through
 * isType/asType, the OrNull getters or match, each of which switches on the case with an
 * exhaustive when.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroPurchaseVerificationHorizonOptions {
  data class First(val value: NullType): Variant_NullType_NitroPurchaseVerificationHorizonOptions()
  data class Second(val value: NitroPurchaseVerificationHorizonOptions): Variant_NullType_NitroPurchaseVerificationHorizonOptions()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Tests the held value, not the case, so isType<Any>() is true for both cases.
   */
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

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPurchaseVerificationHorizonOptions? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (NitroPurchaseVerificationHorizonOptions) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPurchaseVerificationHorizonOptions = Variant_NullType_NitroPurchaseVerificationHorizonOptions.First(value)
    @JvmStatic
    fun create(value: NitroPurchaseVerificationHorizonOptions): Variant_NullType_NitroPurchaseVerificationHorizonOptions = Variant_NullType_NitroPurchaseVerificationHorizonOptions.Second(value)
  }
}

/*
 * Holds exactly one of two values, a NullType or a NitroVerifyPurchaseWithIapkitAmazonProps, as a
 * closed pair of cases. Callers build it through a create overload, then read it back by a flag, a
 * nullable accessor, a reified type test or cast, or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Tests the wrapped value rather than the case, so a T that both value types share returns true
   * for either case.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value is T
      is Second -> this.value is T
    }
  }

  /**
   * The reified cast is checked at runtime, so asking for a T the held value is not throws
   * ClassCastException.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAmazonProps? = (this as? Second)?.value

  fun <R> match(onFirst: (NullType) -> R, onSecond: (NitroVerifyPurchaseWithIapkitAmazonProps) -> R): R {
    return when (this) {
      is First -> onFirst(this.value)
      is Second -> onSecond(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps = Second(value)
  }
}

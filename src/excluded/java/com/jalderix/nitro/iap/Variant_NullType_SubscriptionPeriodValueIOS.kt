/*
 * Wraps either a NullType or a SubscriptionPeriodValueIOS in one sealed value so that callers must
 * handle both. A create overload picks the case from the argument type, and the flags, accessors,
 * reified helpers and match read the value back without unchecked casts at the call site.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_SubscriptionPeriodValueIOS {
  data class First(val value: NullType): Variant_NullType_SubscriptionPeriodValueIOS()
  data class Second(val value: SubscriptionPeriodValueIOS): Variant_NullType_SubscriptionPeriodValueIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value is T
      is Second -> this.value is T
    }
  }

  /**
   * The reified cast is checked at runtime, so a T that does not fit the held value throws
   * ClassCastException.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }

  /**
   * The First value is typed as non-null NullType, so a null result here means the instance is a
   * Second.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): SubscriptionPeriodValueIOS? = (this as? Second)?.value

  fun <R> match(onFirst: (NullType) -> R, onSecond: (SubscriptionPeriodValueIOS) -> R): R {
    return when (this) {
      is First -> onFirst(this.value)
      is Second -> onSecond(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_SubscriptionPeriodValueIOS = First(value)
    @JvmStatic
    fun create(value: SubscriptionPeriodValueIOS): Variant_NullType_SubscriptionPeriodValueIOS = Second(value)
  }
}

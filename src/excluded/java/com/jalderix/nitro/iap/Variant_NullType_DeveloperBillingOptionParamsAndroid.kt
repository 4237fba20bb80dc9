/*
 * Wraps either a NullType or a DeveloperBillingOptionParamsAndroid as one of two sealed
 * subclasses, so a single field can carry "no options" or an options object. A create overload
 * builds the matching case. Readers then branch on isFirst or isSecond, take a nullable view with
 * asFirstOrNull or asSecondOrNull, or handle both in one call through match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_DeveloperBillingOptionParamsAndroid {
  data class First(val value: NullType): Variant_NullType_DeveloperBillingOptionParamsAndroid()
  data class Second(val value: DeveloperBillingOptionParamsAndroid): Variant_NullType_DeveloperBillingOptionParamsAndroid()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): DeveloperBillingOptionParamsAndroid? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  /**
   * If the held value is not a T, the cast throws ClassCastException instead of returning null;
   * asFirstOrNull and asSecondOrNull are the probes that do not throw.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  fun <R> match(first: (NullType) -> R, second: (DeveloperBillingOptionParamsAndroid) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_DeveloperBillingOptionParamsAndroid = First(value)
    @JvmStatic
    fun create(value: DeveloperBillingOptionParamsAndroid): Variant_NullType_DeveloperBillingOptionParamsAndroid = Second(value)
  }
}

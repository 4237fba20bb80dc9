/*
 * Holds exactly one of two cases, a NullType or an array of InAppMessageCategoryAndroid, as a
 * sealed two-subclass union. The create overloads pick the case from the argument's static type.
 * Callers read it back through isFirst or asFirstOrNull probes, or fold both cases with match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_Array_InAppMessageCategoryAndroid_ {
  data class First(val value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_()
  /**
   * Data-class equality compares this array by reference, so two Second values with equal contents
   * are not equal.
   */
  data class Second(val value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): Array<InAppMessageCategoryAndroid>? = when (this) {
    is Second -> this.value
    else -> null
  }

  /**
   * Tests the held value rather than the case, so isType<Any>() is true for either case.
   */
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

  fun <R> match(first: (NullType) -> R, second: (Array<InAppMessageCategoryAndroid>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_ = First(value)
    @JvmStatic
    fun create(value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_ = Second(value)
  }
}

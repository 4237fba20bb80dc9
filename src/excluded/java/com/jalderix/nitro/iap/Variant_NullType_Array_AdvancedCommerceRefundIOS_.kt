/*
 * Holds either a NullType or an array of AdvancedCommerceRefundIOS, as case First or Case Second,
 * so one field can carry the null marker or a list. Values are built through the companion create
 * overloads and read back through the is/as helpers or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the Union type (or TypeScript type) 'NullType | Array<AdvancedCommerceRefundIOS>'.
 */
@DoNotStrip
sealed class Variant_NullType_Array_AdvancedCommerceRefundIOS_ {
  @DoNotStrip
  data class First(val value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_()
  /**
   * As a data class, equals and hashCode compare this array by reference, so two Second values
   * with identical contents are not equal.
   */
  @DoNotStrip
  data class Second(val value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_()

  inline fun isFirst(): Boolean = this is First
  inline fun isSecond(): Boolean = this is Second

  /**
   * Returns null for the Second case rather than throwing.
   */
  inline fun asFirstOrNull(): NullType? = (this as? First)?.value
  inline fun asSecondOrNull(): Array<AdvancedCommerceRefundIOS>? = (this as? Second)?.value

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

  inline fun <R> match(onFirst: (NullType) -> R, onSecond: (Array<AdvancedCommerceRefundIOS>) -> R): R {
    return when (this) {
      is First -> onFirst(value)
      is Second -> onSecond(value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    inline fun create(value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = First(value)
    @JvmStatic
    @DoNotStrip
    inline fun create(value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = Second(value)
  }
}

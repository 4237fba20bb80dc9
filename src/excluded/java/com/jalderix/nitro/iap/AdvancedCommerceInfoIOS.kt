/*
 * Holds one advanced-commerce record: nine fields, all nullable except a required array of item
 * records. Native code builds it through the static fromCpp factory. equals and hashCode are
 * overridden as a pair, so two instances with the same field contents, including the contents of
 * the items array, compare equal and hash alike.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

@Suppress("KotlinJniMissingFunction")
data class AdvancedCommerceInfoIOS(
  val description: Variant_NullType_String?,
  val displayName: Variant_NullType_String?,
  val estimatedTax: Variant_NullType_String?,
  val items: Array<AdvancedCommerceItemIOS>,
  val period: Variant_NullType_SubscriptionPeriodValueIOS?,
  val requestReferenceId: Variant_NullType_String?,
  val taxCode: Variant_NullType_String?,
  val taxExclusivePrice: Variant_NullType_String?,
  val taxRate: Variant_NullType_String?
) {
  // Structural comparison so that the items array is compared by content
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedCommerceInfoIOS) return false
    // Objects.deepEquals treats two nulls as equal and falls back to equals for values that are
    // not arrays.
    return Objects.deepEquals(description, other.description) &&
      Objects.deepEquals(displayName, other.displayName) &&
      Objects.deepEquals(estimatedTax, other.estimatedTax) &&
      Objects.deepEquals(items, other.items) &&
      Objects.deepEquals(period, other.period) &&
      Objects.deepEquals(requestReferenceId, other.requestReferenceId) &&
      Objects.deepEquals(taxCode, other.taxCode) &&
      Objects.deepEquals(taxExclusivePrice, other.taxExclusivePrice) &&
      Objects.deepEquals(taxRate, other.taxRate)
  }

  /**
   * Packing every field into one array lets Arrays.deepHashCode hash the items array by content,
   * which matches the deepEquals check above. Without this, equal instances could land in
   * different hash buckets.
   */
  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(description, displayName, estimatedTax, items, period, requestReferenceId, taxCode, taxExclusivePrice, taxRate))
  }

  companion object {
    // Called from native code to construct instances
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      description: Variant_NullType_String?,
      displayName: Variant_NullType_String?,
      estimatedTax: Variant_NullType_String?,
      items: Array<AdvancedCommerceItemIOS>,
      period: Variant_NullType_SubscriptionPeriodValueIOS?,
      requestReferenceId: Variant_NullType_String?,
      taxCode: Variant_NullType_String?,
      taxExclusivePrice: Variant_NullType_String?,
      taxRate: Variant_NullType_String?,
    ): AdvancedCommerceInfoIOS {
      return AdvancedCommerceInfoIOS(description, displayName, estimatedTax, items, period, requestReferenceId, taxCode, taxExclusivePrice, taxRate)
    }
  }
}

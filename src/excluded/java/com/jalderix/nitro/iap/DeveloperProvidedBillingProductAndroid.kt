/*
 * Describes a product for developer-provided billing by its id and product type, with an optional
 * offer token.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
data class DeveloperProvidedBillingProductAndroid
@DoNotStrip
constructor(
    @DoNotStrip val id: String,
    @DoNotStrip val offerToken: Variant_NullType_String?,
    @DoNotStrip val type: ProductType
) {
  @DoNotStrip
  companion object {
    // Invoked from native code to build the struct.
    @JvmStatic
    @DoNotStrip
    private fun fromCpp(id: String, offerToken: Variant_NullType_String?, type: ProductType): DeveloperProvidedBillingProductAndroid {
      // Being private and static, this is reached by name from native code, never from Kotlin
      // callers.
      return DeveloperProvidedBillingProductAndroid(id, offerToken, type)
    }
  }
}

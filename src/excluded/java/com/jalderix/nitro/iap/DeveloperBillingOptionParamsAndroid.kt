/*
 * Holds the parameters for one developer billing option as an immutable value: a required billing
 * program, plus an optional external transaction token, launch mode and link URI. Native code
 * builds it through the static factory below.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
data class DeveloperBillingOptionParamsAndroid
@DoNotStrip
constructor(
    @DoNotStrip val billingProgram: BillingProgramAndroid,
    @DoNotStrip val externalTransactionToken: Variant_NullType_String?,
    @DoNotStrip val launchMode: DeveloperBillingLaunchModeAndroid?,
    @DoNotStrip val linkUri: Variant_NullType_String?
) {
  @DoNotStrip
  companion object {
    // Invoked from native code to build the struct.
    @JvmStatic
    @DoNotStrip
    private fun fromCpp(billingProgram: BillingProgramAndroid, externalTransactionToken: Variant_NullType_String?, launchMode: DeveloperBillingLaunchModeAndroid?, linkUri: Variant_NullType_String?): DeveloperBillingOptionParamsAndroid {
      // Passes the arguments straight through in the same order, so this parameter list must stay
      // in step with the constructor's.
      return DeveloperBillingOptionParamsAndroid(billingProgram, externalTransactionToken, launchMode, linkUri)
    }
  }
}

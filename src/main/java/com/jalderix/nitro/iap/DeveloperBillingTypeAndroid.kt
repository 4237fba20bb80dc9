package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
enum class DeveloperBillingTypeAndroid(@DoNotStrip val value: Int) {
    IN_APP(0),
    /**
     * Unspecified is 1 here, unlike the launch-mode enum, where it is 0.
     */
    DEVELOPER_BILLING_TYPE_UNSPECIFIED(1),
    EXTERNAL_LINK(2);

  companion object {
  }
}

/*
 * Developer billing launch modes, each carrying an explicit integer code, with 0 meaning
 * unspecified.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
enum class DeveloperBillingLaunchModeAndroid(@DoNotStrip val value: Int) {
    UNSPECIFIED(0),
    LAUNCH_IN_EXTERNAL_BROWSER_OR_APP(1),
    CALLER_WILL_LAUNCH_LINK(2);

  companion object {
  }
}

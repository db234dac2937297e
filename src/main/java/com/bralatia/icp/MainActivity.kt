/*
 * Hosts the named React Native component through the default delegate, and rebuilds the React
 * context in the background when a configuration change brings a new primary locale.
 */
package com.bralatia.icp

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "ASI Gymnastics"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Last locale seen by onConfigurationChanged; it is only set there.
   */
  private var currentLocale: String = ""

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // On API 24 and later the first entry of the locale list is used, while older versions read
    // the single deprecated locale.
    val newLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      newConfig.locales.get(0).toString()
    } else {
      @Suppress("DEPRECATION")
      newConfig.locale.toString()
    }
    // Other configuration changes, such as rotation, leave the React context alone.
    if (currentLocale != newLocale) {
      currentLocale = newLocale
      reactInstanceManager.recreateReactContextInBackground()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Saved instance state is deliberately not restored.
    super.onCreate(null)
  }
}

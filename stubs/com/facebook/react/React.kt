// Stand-in for React Native.
package com.facebook.react

import android.app.Activity
import android.util.Log

/**
 * Empty, unlike React Native's delegate.
 */
open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)

class ReactInstanceManager(private val mainComponentName: String) {
  /** Builds a React context: here, logs the run. */
  fun recreateReactContextInBackground() {
    Log.i("ReactNative", "Running \"$mainComponentName\"")
  }
}

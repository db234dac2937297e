// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected ReactInstanceManager reactInstanceManager;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only logs this name; React Native renders the component.
    reactInstanceManager = new ReactInstanceManager(createReactActivityDelegate().getMainComponentName());
    reactInstanceManager.recreateReactContextInBackground();
  }
}

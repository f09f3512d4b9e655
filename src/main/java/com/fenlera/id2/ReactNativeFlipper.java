package com.fenlera.id2;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

  /**
   * Flipper is not started in release builds, so this does nothing.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}

package com.fenlera.id2;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

  public ReactNativeFlipper() { }

  /**
   * The body is empty, so calling this has no effect on either argument.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}

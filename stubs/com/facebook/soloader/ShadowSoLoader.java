// Stand-in: a Robolectric shadow of SoLoader for tests on the JVM. React Native's native
// libraries are built for Android devices and can't load here, so init does nothing and
// loadLibrary reports every library loaded. Nothing that needs the native code runs.
package com.facebook.soloader;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {

  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}

  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return true;
  }
}

/*
 * Starts the Android app and hands React Native its setup through one host object kept for the
 * app's lifetime. The host supplies the package list, the JS entry module name and the build
 * flags. onCreate readies native library loading before calling getReactInstanceManager, which
 * builds the manager from these host settings the first time it is asked.
 */
package com.fenlera.id2;

import android.app.Application;

import com.dordeto.DordeToPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // When this is false, as in a release build, React Native uses a disabled dev support
          // manager with no dev menu or dev server.
          return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Adds the DordeToView manager to the core modules and views. The tests count each type,
          // so a package listed twice would fail them.
          return Arrays.asList(new MainReactPackage(), new DordeToPackage());
        }

        @Override
        protected String getJSMainModuleName() {
          // The JS bundle's entry module, resolved as index.js.
          return "index";
        }

        @Override
        protected boolean isNewArchEnabled() {
          return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }

        @Override
        protected Boolean isHermesEnabled() {
          return BuildConfig.IS_HERMES_ENABLED;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before React Native loads its native libraries. false turns off native exopackage
    // loading.
    SoLoader.init(this, /* native exopackage */ false);
    // Passes the instance manager, which the host builds on this call if it does not exist yet.
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}

/*
 * Starts the app under Robolectric and checks what the host gives React Native. Developer support
 * must be off, and the package list must hold exactly one core package and exactly one
 * DordeToPackage.
 */
package com.fenlera.id2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dordeto.DordeToPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.devsupport.DisabledDevSupportManager;
import com.facebook.react.shell.MainReactPackage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: Robolectric creates MainApplication from the manifest and runs onCreate. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startHandsReactNativeTheReleaseHostAndBothPackages() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();

    // The disabled manager appears only when getUseDeveloperSupport returns false, so this holds
    // only when BuildConfig.DEBUG is false in the build being tested.
    assertTrue(manager.getDevSupportManager() instanceof DisabledDevSupportManager);
    List<ReactPackage> packages = manager.getPackages();
    // Counting, rather than a contains check, also catches a package that was registered twice.
    assertEquals(1, packages.stream().filter(p -> p instanceof MainReactPackage).count());
    assertEquals(1, packages.stream().filter(p -> p instanceof DordeToPackage).count());
  }
}

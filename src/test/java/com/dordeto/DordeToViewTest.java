/*
 * Checks the DordeToView manager along the path React Native uses. The app's host supplies the
 * instance manager, the test picks the view manager by its registered name, creates a view with a
 * colour, then updates it. A colour string becomes a ColorDrawable background, a later update
 * replaces it, and an unparseable value throws an error naming the prop and the view.
 */
package com.dordeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DordeToView as React Native's UIManager gets it from the app's host. */
@RunWith(RobolectricTestRunner.class)
public class DordeToViewTest {

  @Test
  public void colorPropSetsAndChangesTheBackgroundAndRejectsUnknownColours() {
    ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Looking it up by name from the host's packages tests the registration too. If DordeToPackage
    // is missing, orElseThrow fails the test here.
    ViewManager dordeTo = manager.getOrCreateViewManagers(reactContext).stream()
        .filter(m -> "DordeToView".equals(m.getName()))
        .findFirst()
        .orElseThrow();
    ThemedReactContext context = new ThemedReactContext(reactContext, reactContext);

    // Tag 1 is arbitrary. Null is passed for both the state wrapper and the JS responder handler,
    // which this view does not use.
    View view = dordeTo.createView(
        1, context, new ReactStylesDiffMap(JavaOnlyMap.of("color", "#00FF00")), null, null);
    // A six-digit colour carries no alpha, so #00FF00 parses as opaque green, 0xFF00FF00.
    assertEquals(0xFF00FF00, ((ColorDrawable) view.getBackground()).getColor());

    dordeTo.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("color", "#80FF0000")));
    // The eight-digit form puts alpha first: 80 is half alpha and FF0000 is red, giving
    // 0x80FF0000.
    assertEquals(0x80FF0000, ((ColorDrawable) view.getBackground()).getColor());

    JSApplicationIllegalArgumentException error = assertThrows(
        JSApplicationIllegalArgumentException.class,
        () -> dordeTo.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("color", "green-ish"))));
    // The message must name the prop in quotes and the view, so a JS developer can trace the bad
    // value.
    assertTrue(error.getMessage().contains("'color'"));
    assertTrue(error.getMessage().contains("DordeToView"));
  }
}

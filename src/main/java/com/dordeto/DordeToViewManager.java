/*
 * Registers a React Native native view that renders a plain Android View, whose background color
 * is set from the JavaScript "color" prop.
 */
package com.dordeto;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class DordeToViewManager extends SimpleViewManager<View> {

  public static final String REACT_CLASS = "DordeToView";

  @Override
  @NonNull
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  @NonNull
  public View createViewInstance(@NonNull ThemedReactContext reactContext) {
    return new View(reactContext);
  }

  @ReactProp(name = "color")
  public void setColor(@NonNull View view, @NonNull String color) {
    // Color.parseColor accepts strings such as "#RRGGBB", "#AARRGGBB" or names like "red"; any
    // unparseable string throws IllegalArgumentException.
    view.setBackgroundColor(Color.parseColor(color));
  }
}

/*
 * Exposes a static Flipper setup hook whose body performs no work.
 */
package com.lorvevio.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}

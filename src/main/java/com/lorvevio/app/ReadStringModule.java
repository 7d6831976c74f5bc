/*
 * Lets JavaScript synchronously read an Android string resource by name through a native module
 * registered as ReadStringModule.
 */
package com.lorvevio.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String name) {
        // Resolves the name within this app's package; getIdentifier yields 0 when nothing
        // matches, and getString then throws.
        int resId = reactContext.getResources().getIdentifier(name,
              "string", reactContext.getPackageName());

        return reactContext.getString(resId);
    }

    @Override
    public String getName() {
      return "ReadStringModule";
    }
}

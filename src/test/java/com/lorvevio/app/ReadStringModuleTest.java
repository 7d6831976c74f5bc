/*
 * Checks under Robolectric that ReadStringModule.readString, given the resource name app_name,
 * returns "Lorvevio".
 */
package com.lorvevio.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {
    @Test
    public void readsAppStringByName() {
        // The React context wraps Robolectric's application, so the module runs without a device
        // or emulator.
        assertEquals("Lorvevio", new ReadStringModule(new ReactApplicationContext(
              RuntimeEnvironment.getApplication())).readString("app_name"));
    }
}

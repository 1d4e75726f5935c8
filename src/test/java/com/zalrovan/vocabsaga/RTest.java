/*
 * Checks under Robolectric that generated R ids resolve to the expected app name, dev server port
 * and splash screen style.
 */
package com.zalrovan.vocabsaga;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesByRIds() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("VocabSaga", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // A style has no plain value getter, so the test compares its entry name; the dots in the
        // resource name become underscores in the R field name.
        assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    }
}

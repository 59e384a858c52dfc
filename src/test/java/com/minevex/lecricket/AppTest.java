/*
 * Robolectric test that creates the launcher activity and checks that it finished and started
 * MainAppActivity, then creates that activity from the captured Intent and checks its text.
 */
package com.minevex.lecricket;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherHandsOnToMainScreen() {
        var options = Robolectric.setupActivity(SelectOptionsActivity.class);
        assertTrue(options.getApplication() instanceof MainApp && options.isFinishing());
        // The shadow records started Intents; this takes the next one, and gives null if none was
        // started.
        var next = shadowOf(options).getNextStartedActivity();
        assertEquals(MainAppActivity.class.getName(), next.getComponent().getClassName());
        var main = Robolectric.buildActivity(MainAppActivity.class, next).setup().get();
        // Casting to TextView assumes the content view is a single TextView, and its text must
        // equal this placeholder id.
        assertEquals("YOUR_ADMOB_TOP_AD_UNIT_ID", ((TextView) shadowOf(main).getContentView()).getText());
    }
}

/*
 * Robolectric tests that start two activities sharing one simple name from different packages.
 * They check that the package's launcher intent and an explicit intent each resolve to a declared
 * activity, and that setup leaves each activity running.
 */
package com.elnera.photo.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChoseFrameActivityTest {

    /**
     * Robolectric's application, shared by both tests for package manager lookups and intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensRootScreen() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.elnera.photo.frame");
        assertEquals(ChoseFrameActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(ChoseFrameActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void secondScreenOpens() {
        // Fully qualified because this subpackage class shares its simple name with the imported
        // root-package activity.
        Intent intent = new Intent(app, com.elnera.photo.frame.frame.ChoseFrameActivity.class);
        // Non-null only if the manifest declares this activity.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        assertFalse(Robolectric.buildActivity(com.elnera.photo.frame.frame.ChoseFrameActivity.class, intent).setup().get().isFinishing());
    }
}

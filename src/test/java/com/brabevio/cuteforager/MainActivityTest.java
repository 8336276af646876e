/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the set-up
 * activity shows the layout's greeting text, and that its options menu holds one Settings item.
 */
package com.brabevio.cuteforager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithItsLayoutAndMenu() {
        // The result is used without a null check, so a package with no launcher activity fails
        // here with an exception.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brabevio.cuteforager");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through creation to a visible, resumed state, so onCreate has
        // already set the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root view is the first child of the content frame and must be a TextView
        // for this cast.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());

        // A PopupMenu only supplies an empty Menu to hand to onCreateOptionsMenu, since the test
        // never opens the real options menu.
        Menu menu = new PopupMenu(activity, content).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}

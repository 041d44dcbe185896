/*
 * Loops over every activity the manifest registers for the package and keeps those whose class
 * lies in this test's package or below it. For each it builds the activity, collects every view
 * with an id under the content root, and checks each background is a fully opaque ColorDrawable.
 * It then clicks the first view in tree order that has a click listener and expects exactly one
 * verbose log under tag "l" naming that view. The count of screens checked must come to 100.
 */
package com.taldetra.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Every screen of the package that the manifest registers opens: its layout inflates, each view it
 * looks up is there (a missing one throws from onCreate) and gets an opaque background, and a click on a
 * view runs that view's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class SxlActivitysTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensColoursItsViewsAndHandlesAClick() throws Exception {
        ActivityInfo[] registered = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.taldetra.tm", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : registered) {
            // The trailing dot matches this package and its subpackages, not a package whose name
            // merely begins the same way.
            if (!info.name.startsWith(SxlActivitysTest.class.getPackage().getName() + ".")) {
                continue;
            }
            screens++;
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(info.name)).setup().get();
            List<View> views = new ArrayList<>();
            // Child 0 of android.R.id.content is the root of the layout the activity set.
            collect(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), views);
            assertTrue(info.name, views.size() > 0);

            View clicked = null;
            for (View view : views) {
                assertTrue(info.name + " " + name(view), view.getBackground() instanceof ColorDrawable);
                // ColorDrawable alpha runs 0 to 255, so 0xFF means fully opaque.
                assertEquals(info.name + " " + name(view), 0xFF, ((ColorDrawable) view.getBackground()).getAlpha());
                // Only the first view with a listener in tree order is clicked.
                if (clicked == null && view.hasOnClickListeners()) {
                    clicked = view;
                }
            }
            assertNotNull(info.name, clicked);
            // Clearing the log first makes the count cover this click alone.
            ShadowLog.clear();
            assertTrue(clicked.performClick());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
            assertEquals(info.name, 1, logs.size());
            assertEquals(Log.VERBOSE, logs.get(0).type);
            assertEquals("binding." + name(clicked) + " OnClick", logs.get(0).msg);
        }
        // Pins the number of matched screens, so adding or removing one changes this result.
        assertEquals(100, screens);
    }

    /** The views the layout names by id; the layout's own containers have none. */
    private static void collect(View view, List<View> out) {
        if (view.getId() != View.NO_ID) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static String name(View view) {
        return view.getResources().getResourceEntryName(view.getId());
    }
}

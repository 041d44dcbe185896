/*
 * Checks that the package's launcher intent resolves to the main activity, and that the activity
 * comes up with its content container, its tab host on tab 0 and the first-tab fragment under the
 * tag "first". It also checks that a skin image was written to disk, then walks the decor view
 * tree into an indented text dump printed to standard output.
 */
package com.taldetra.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import com.taldetra.tm.logic.main.aActivity.CLXToothsomeObstructActivity;
import com.taldetra.tm.view.fragment.main.CLXHuzzyArticularMisapplyFirst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/**
 * The start: the manifest's launcher activity opens the main screen. Run alone
 * (-Dtest=LauncherStartTest) it prints the screen's view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    @Test
    public void launcherShowsMainScreenWithFirstTab() {
        // Limiting the query to this package keeps other apps' launcher activities out, so get(0)
        // is this app's entry.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.taldetra.tm");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        assertEquals(CLXToothsomeObstructActivity.class.getName(), info.activityInfo.name);

        ActivityController<CLXToothsomeObstructActivity> controller =
                Robolectric.buildActivity(CLXToothsomeObstructActivity.class).setup();
        CLXToothsomeObstructActivity activity = controller.get();
        assertNotNull(activity.findViewById(R.id.main_content));
        // Using -1 when the tab host is missing turns that case into a plain wrong-value failure
        // instead of a NullPointerException.
        assertEquals(0, activity.findViewById(R.id.main_tabHost) == null ? -1
                : ((com.taldetra.tm.view.custom.tabhost.XFragmentTabHost) activity.findViewById(R.id.main_tabHost)).getCurrentTab());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("first")
                instanceof CLXHuzzyArticularMisapplyFirst);
        // The skin images are on disk once the app has started.
        assertTrue(new File(com.taldetra.tm.utils.ZipUtils.getImgUrl("juxing")).isFile());

        StringBuilder tree = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", tree);
        System.out.println(tree);
    }

    /**
     * Writes one line per view, depth first: the class name, then #id name when the view has an id
     * and a TextView's text in quotes; children get two more spaces of indent.
     */
    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Ids made at runtime have no resource entry, so the lookup throws and the raw number
            // is printed instead.
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}

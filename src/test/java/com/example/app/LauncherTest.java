/*
 * Robolectric test that starts MainActivity and clicks each tab label from MainActivity.TABS in
 * order. After each click it checks that the first fragment is the expected home and that its view
 * is shown, then prints every visible text of that view. The static tap and findText helpers are
 * shared with the other test classes, which use them to reach controls by their shown text.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_5643shipintwo.fragments.Fragment_shipintwo;
import com.example.module_lzq_bizhitwo.fragment.Fragment_bizhitwo;
import com.example.module_lzq_zujianhome.fragment.SuspendWindowHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does and prints what each home shows (the README's start). */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherShowsTheThreeHomes() {
        // setup() takes the activity through create, start and resume, so the tab labels exist
        // before the first search; the controller is kept so the activity can be taken down at the
        // end.
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start.get();
        // Index i must line up with MainActivity.TABS[i], since the loop pairs each clicked label
        // with the home class at the same index.
        Class<?>[] homes = {SuspendWindowHomeFragment.class, Fragment_shipintwo.class, Fragment_bizhitwo.class};
        for (int i = 0; i < homes.length; i++) {
            findText(activity.getWindow().getDecorView(), MainActivity.TABS[i]).performClick();
            // Reads index 0 of the fragment list, so the check relies on the selected home being
            // listed first; if findText finds no label it returns null and the click fails with a
            // NullPointerException.
            Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
            assertEquals(homes[i], home.getClass());
            assertTrue(home.getView().isShown());
            StringBuilder screen = new StringBuilder();
            texts(home.getView(), screen);
            System.out.println(MainActivity.TABS[i] + ":" + screen);
        }
        start.pause().stop().destroy();
    }

    /** Taps a control as a user can: only one that is shown with a width and a height. */
    public static void tap(View control) {
        assertTrue(control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        control.performClick();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals text, or
     * null; unlike tap it ignores visibility, and contentEquals also matches styled CharSequence
     * text.
     */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void texts(View view, StringBuilder out) {
        // Hidden groups are still walked, but their TextViews fail isShown and are skipped; each
        // text is added as " [text]", so two labels A and B give " [A] [B]".
        if (view instanceof TextView && view.isShown()) out.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

/*
 * Robolectric tests of the fish tank screen Actiivty_dianziyugang, the add screen
 * Actiivty_dianziyugangadddw and the YugangAppWidget home-screen widget. Choices are made by
 * clicking list items, saved with the save button, and read back by opening a new tank screen or
 * reading the SP keys "ygbg" and "ygbk". Frames are paused before each test and the Rx plugin
 * handlers are reset after it. The widget test replaces the Rx schedulers with a TestScheduler and
 * trampoline so timed work runs only when the test moves the clock, and the PartialUpdates shadow
 * counts partial widget updates and applies them to the view the host holds.
 */
package com.example.module_lzq_zujianhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.LauncherTest;
import com.example.app.MainActivity;
import com.example.module_lzq_zujianhome.actiivty.Actiivty_dianziyugang;
import com.example.module_lzq_zujianhome.actiivty.Actiivty_dianziyugangadddw;
import com.example.module_lzq_zujianhome.adapter.Adapter_dianziyugangdongwu;
import com.example.module_lzq_zujianhome.utils.SP;
import com.example.module_lzq_zujianhome.utils.YugangAppWidget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FishTankTest.PartialUpdates.class)
public class FishTankTest {
    /**
     * The eight default fish in list order; a tank with nothing added or deleted lists exactly
     * these.
     */
    private static final List<Integer> ALL_FISH = Arrays.asList(R.mipmap.a_yg_21, R.mipmap.a_yg_22,
            R.mipmap.a_yg_23, R.mipmap.a_yg_24, R.mipmap.a_yg_25, R.mipmap.a_yg_26, R.mipmap.a_yg_27, R.mipmap.a_yg_28);
    /**
     * View ids of the eight fish in the widget layout, whose left margins show how far each has
     * swum.
     */
    private static final int[] FISH_VIEWS = {R.id.iv_yu1, R.id.iv_yu2, R.id.iv_yu3, R.id.iv_yu4,
            R.id.iv_yu5, R.id.iv_yu6, R.id.iv_yu7, R.id.iv_yu8};

    /** Frames run only when a test moves the clock, so the tank's endless swim can't hold up idle(). */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void resetSchedulers() {
        // Undoes the scheduler handlers set in widgetShowsTheSavedBackgroundAndFish so they cannot
        // leak into later tests.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void chosenBackgroundFrameAndFishAreKeptAfterReopening() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        LauncherTest.tap(main.findViewById(R.id.ll_zujianhome_dianziyugang));
        Intent open = shadowOf(main).getNextStartedActivity();
        Actiivty_dianziyugang tank = openTank(open);
        assertEquals(ALL_FISH, fish(tank));
        // Clicking zero-based style 2 and frame 1 is later read back as 3 under "ygbg" and 2 under
        // "ygbk".
        click(tank, R.id.rlcv_dianziyugangyangshi, 2);
        click(tank, R.id.rlcv_dianziyugangbiankuang, 1);
        LauncherTest.tap(tank.findViewById(R.id.iv_dianziyugangbaocun));
        assertTrue(ShadowToast.showedToast("保存成功"));
        // Saving must show "保存成功" and finish the screen.
        assertTrue(tank.isFinishing());

        // A new activity built from the same intent, so the checked choices must come from stored
        // state.
        Actiivty_dianziyugang reopened = openTank(open);
        assertEquals(ALL_FISH, fish(reopened));
        assertEquals(3, SP.getInt(reopened, "ygbg", 0));
        assertEquals(2, SP.getInt(reopened, "ygbk", 0));
    }

    @Test
    public void addingAFishTwiceIsRefused() {
        Actiivty_dianziyugangadddw add = Robolectric.buildActivity(Actiivty_dianziyugangadddw.class).setup().get();
        click(add, R.id.rlcv_yugangaddyu, 2);
        idle();
        // Idles first so the toast posted by the add is shown before it is read.
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        click(add, R.id.rlcv_yugangaddyu, 2);
        // The refusal toast is read without idling, so it must be shown during the click itself;
        // item 2 is named with the number 3 in it.
        assertEquals("鱼3已存在，无需重复添加", ShadowToast.getTextOfLatestToast());
        click(add, R.id.rlcv_yugangaddyu, 4);
        idle();
        // After adding items 2 and 4, a newly opened tank lists only a_yg_23 and a_yg_25, in the
        // order they were added.
        assertEquals(Arrays.asList(R.mipmap.a_yg_23, R.mipmap.a_yg_25), fish(openTank(null)));
    }

    @Test
    public void deletedFishStaysOutOfTheSavedTank() {
        Actiivty_dianziyugang tank = openTank(null);
        click(tank, R.id.rlcv_dianziyugangdongwu, 2);
        // Clicking a fish row by itself leaves the list unchanged; only its delete icon removes
        // it.
        assertEquals(ALL_FISH, fish(tank));
        RecyclerView list = tank.findViewById(R.id.rlcv_dianziyugangdongwu);
        LauncherTest.tap(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_itemdianziyugangdongwu_delete));
        assertEquals(7, fish(tank).size());
        // Deleting is stored without pressing save, since a new tank also has seven fish and lacks
        // a_yg_23.
        List<Integer> reopened = fish(openTank(null));
        assertEquals(7, reopened.size());
        assertFalse(reopened.contains(R.mipmap.a_yg_23));
    }

    @Test
    public void widgetShowsTheSavedBackgroundAndFish() throws InterruptedException {
        Actiivty_dianziyugang tank = openTank(null);
        // Style 4 is saved here and must show in the widget as the background a_yg_6.
        click(tank, R.id.rlcv_dianziyugangyangshi, 4);
        LauncherTest.tap(tank.findViewById(R.id.iv_dianziyugangbaocun));

        // Timed work on the computation scheduler now runs only on triggerActions or
        // advanceTimeBy, while new-thread and main-thread work runs inline on the calling thread.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // createWidget makes the provider and sends it its first update; triggerActions then runs
        // the Rx actions due at time zero.
        int id = shadowOf(manager).createWidget(YugangAppWidget.class, R.layout.widget_layout);
        clock.triggerActions();
        ImageView background = shadowOf(manager).getViewFor(id).findViewById(R.id.rl_yugangxiaozujianbg);
        assertEquals(R.mipmap.a_yg_6, shadowOf(background.getDrawable()).getCreatedFromResId());
        ImageView firstFish = shadowOf(manager).getViewFor(id).findViewById(R.id.iv_yu1);
        assertEquals(R.mipmap.a_yg_21, shadowOf(firstFish.getDrawable()).getCreatedFromResId());

        // A host that builds the widget again from the views it was last sent.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
        // The counter is static, so it is cleared here to leave out updates from widget creation
        // and earlier tests.
        PartialUpdates.frames = 0;
        for (int step = 1; step <= 60; step++) {
            // A real sleep is needed because the fish positions come from the wall clock; the Rx
            // clock and the looper move 50 ms per step, so 60 steps cover 3 s.
            Thread.sleep(20); // the fish swim by the wall clock
            clock.advanceTimeBy(50, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View widget = shadowOf(manager).getViewFor(id);
            background = widget.findViewById(R.id.rl_yugangxiaozujianbg);
            assertNotNull(background.getDrawable());
            assertEquals(R.mipmap.a_yg_6, shadowOf(background.getDrawable()).getCreatedFromResId());
            // The largest left margin among the fish; at steps 20, 40 and 60, the whole seconds,
            // at least one fish must be past -45.
            int farthest = Integer.MIN_VALUE;
            for (int fish : FISH_VIEWS) {
                farthest = Math.max(farthest, ((ViewGroup.MarginLayoutParams) widget.findViewById(fish).getLayoutParams()).leftMargin);
            }
            assertTrue("a tick sent every fish back to the left edge", step % 20 != 0 || farthest > -45);
        }
        // One frame each 50 ms, and one more at each of the three ticks.
        assertEquals(63, PartialUpdates.frames);

        // The disabled broadcast goes straight to a new provider; 2 s more on both clocks must
        // bring no further partial update, so the count stays 63.
        new YugangAppWidget().onReceive(RuntimeEnvironment.getApplication(), new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(63, PartialUpdates.frames);
    }

    /** Shows a widget's partial updates on the view the host holds, as a launcher does. */
    @Implements(AppWidgetManager.class)
    public static class PartialUpdates extends ShadowAppWidgetManager {
        /**
         * Static because Robolectric makes the shadow instance, so the test reads and clears the
         * count through the class.
         */
        static int frames;

        @Implementation
        protected void partiallyUpdateAppWidget(int appWidgetId, RemoteViews views) {
            frames++;
            // Applies the partial RemoteViews onto the view held for appWidgetId, so getViewFor
            // shows the updated state.
            views.reapply(RuntimeEnvironment.getApplication(), getViewFor(appWidgetId));
        }
    }

    private static Actiivty_dianziyugang openTank(Intent open) {
        // A null intent builds the screen without one; either way the activity goes through setup
        // and a short idle.
        Actiivty_dianziyugang tank = open == null ? Robolectric.buildActivity(Actiivty_dianziyugang.class).setup().get()
                : Robolectric.buildActivity(Actiivty_dianziyugang.class, open).setup().get();
        // Runs only work due within 20 ms, since paused frames would otherwise let the swim loop
        // run without end.
        idle();
        return tank;
    }

    private static List<Integer> fish(Actiivty_dianziyugang tank) {
        RecyclerView list = tank.findViewById(R.id.rlcv_dianziyugangdongwu);
        return ((Adapter_dianziyugangdongwu) list.getAdapter()).getData();
    }

    private static void click(android.app.Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // Measures and lays out the list in a 4000 by 4000 box so the wanted position has a view
        // holder; without layout the lookup returns null.
        list.measure(0, 0);
        list.layout(0, 0, 4000, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void idle() {
        // Moves the main-looper clock 20 ms and runs the tasks due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}

package com.example.module_lzq_zujianhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class FishTankTest {
    private static final List<Integer> ALL_FISH = Arrays.asList(R.mipmap.a_yg_21, R.mipmap.a_yg_22,
            R.mipmap.a_yg_23, R.mipmap.a_yg_24, R.mipmap.a_yg_25, R.mipmap.a_yg_26, R.mipmap.a_yg_27, R.mipmap.a_yg_28);

    /** Frames run only when a test moves the clock, so the tank's endless swim can't hold up idle(). */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void resetSchedulers() {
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
        click(tank, R.id.rlcv_dianziyugangyangshi, 2);
        click(tank, R.id.rlcv_dianziyugangbiankuang, 1);
        LauncherTest.tap(tank.findViewById(R.id.iv_dianziyugangbaocun));
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertTrue(tank.isFinishing());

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
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        click(add, R.id.rlcv_yugangaddyu, 2);
        assertEquals("鱼3已存在，无需重复添加", ShadowToast.getTextOfLatestToast());
        click(add, R.id.rlcv_yugangaddyu, 4);
        idle();
        assertEquals(Arrays.asList(R.mipmap.a_yg_23, R.mipmap.a_yg_25), fish(openTank(null)));
    }

    @Test
    public void deletedFishStaysOutOfTheSavedTank() {
        Actiivty_dianziyugang tank = openTank(null);
        click(tank, R.id.rlcv_dianziyugangdongwu, 2);
        assertEquals(7, fish(tank).size());
        List<Integer> reopened = fish(openTank(null));
        assertEquals(7, reopened.size());
        assertFalse(reopened.contains(R.mipmap.a_yg_23));
    }

    @Test
    public void widgetShowsTheSavedBackgroundAndFish() {
        Actiivty_dianziyugang tank = openTank(null);
        click(tank, R.id.rlcv_dianziyugangyangshi, 4);
        LauncherTest.tap(tank.findViewById(R.id.iv_dianziyugangbaocun));

        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int id = shadowOf(manager).createWidget(YugangAppWidget.class, R.layout.widget_layout);
        clock.triggerActions();
        ImageView background = shadowOf(manager).getViewFor(id).findViewById(R.id.rl_yugangxiaozujianbg);
        assertEquals(R.mipmap.a_yg_6, shadowOf(background.getDrawable()).getCreatedFromResId());
        ImageView firstFish = shadowOf(manager).getViewFor(id).findViewById(R.id.iv_yu1);
        assertEquals(R.mipmap.a_yg_21, shadowOf(firstFish.getDrawable()).getCreatedFromResId());
    }

    private static Actiivty_dianziyugang openTank(Intent open) {
        Actiivty_dianziyugang tank = open == null ? Robolectric.buildActivity(Actiivty_dianziyugang.class).setup().get()
                : Robolectric.buildActivity(Actiivty_dianziyugang.class, open).setup().get();
        idle();
        return tank;
    }

    private static List<Integer> fish(Actiivty_dianziyugang tank) {
        RecyclerView list = tank.findViewById(R.id.rlcv_dianziyugangdongwu);
        return ((Adapter_dianziyugangdongwu) list.getAdapter()).getData();
    }

    private static void click(android.app.Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 4000, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}

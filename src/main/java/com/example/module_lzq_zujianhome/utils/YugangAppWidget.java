/*
 * Home-screen widget provider that, once enabled or updated, starts a one-second RxJava interval,
 * stopped with the fish animation when the last widget is removed.
 * On each tick it reads the saved background choice from SP under the key ygbg and builds a
 * RemoteViews of widget_layout with the matching background image. It then sets the tank and fish
 * sizes on WidgetFishAnimator, and for every widget of this provider it pushes that view and
 * starts the fish animation. The context, manager and id list captured in onUpdate are the state
 * the interval reads.
 */
package com.example.module_lzq_zujianhome.utils;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.example.module_lzq_zujianhome.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 鱼缸小组件
 */
public class YugangAppWidget extends AppWidgetProvider {

    /**
     * Set by onUpdate and read by the interval callback on every tick.
     */
    private AppWidgetManager mAppWidgetManager;
    private Context mContext;
    private int[] mAppWidgetIds;
    /** Shared by the instances that each broadcast creates, so one interval runs at a time. */
    private static Disposable disposable;
    private SP sp;

    /**
     * The eight image views animated as fish; WidgetFishAnimator keys its per-fish state by these
     * ids.
     */
    private static final int[] FISH_IDS = {
            R.id.iv_yu1, R.id.iv_yu2, R.id.iv_yu3, R.id.iv_yu4,
            R.id.iv_yu5, R.id.iv_yu6, R.id.iv_yu7, R.id.iv_yu8
    };


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // 获取桌面小组件
        mAppWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, getClass()));
        mContext = context;
        mAppWidgetManager = appWidgetManager;
        // 开启任务
        startTimer(context);
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // The base class runs onUpdate for this action only when the ids-array extra is present;
        // this branch covers broadcasts that carry a single EXTRA_APPWIDGET_ID.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {

                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                onUpdate(context, appWidgetManager, new int[]{appWidgetId});
            }
        }
    }

    @Override
    public void onEnabled(Context context) {
        // 当第一个小部件被添加时执行
        super.onEnabled(context);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, getClass()));
        // Starts the timer as soon as the first widget is placed, using all current ids of this
        // provider.
        onUpdate(context, appWidgetManager, appWidgetIds);
    }


    private void startTimer(Context context) {
        // Disposes any interval already running, so repeated onUpdate calls, each on a new
        // instance, do not stack tickers.
        stopTimer();
        // With an initial delay of 0 the first tick fires at once. Ticks are emitted on a new
        // thread and delivered on the main thread, where the widget updates run.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread())  //后台 发射数据
                .observeOn(AndroidSchedulers.mainThread()) //主线程  接收数据
                .subscribe(aLong -> {
                    sp = new SP();
                    // 每秒被调用，按保存的背景生成视图，再循环遍历小组件的ID并更新它们
                    RemoteViews remoteView1 = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
                    int ygbg = SP.getInt(context, "ygbg", 0);
                    Log.d("devlog", "onUpdate: " + ygbg);
                    // Values 1 to 6 select a_yg_2 through a_yg_7; 0, the default, or any other
                    // value leaves the background defined in widget_layout.
                    if (ygbg == 1) {
                        remoteView1.setImageViewResource(R.id.rl_yugangxiaozujianbg, R.mipmap.a_yg_2);
                    } else if (ygbg == 2) {
                        remoteView1.setImageViewResource(R.id.rl_yugangxiaozujianbg, R.mipmap.a_yg_3);
                    } else if (ygbg == 3) {
                        remoteView1.setImageViewResource(R.id.rl_yugangxiaozujianbg, R.mipmap.a_yg_4);
                    } else if (ygbg == 4) {
                        remoteView1.setImageViewResource(R.id.rl_yugangxiaozujianbg, R.mipmap.a_yg_5);
                    } else if (ygbg == 5) {
                        remoteView1.setImageViewResource(R.id.rl_yugangxiaozujianbg, R.mipmap.a_yg_6);
                    } else if (ygbg == 6) {
                        remoteView1.setImageViewResource(R.id.rl_yugangxiaozujianbg, R.mipmap.a_yg_7);
                    }

                    // These static settings are applied on every tick before animating. A tank 100
                    // px wide and 200 px tall with 50 px fish gives x from -50 to 100 and rows 0
                    // to 149. A 1000 ms duration makes a pass take 1000/speed, about 667 to 2000
                    // ms.
                    WidgetFishAnimator.setTankSize(100, 200); //水缸大小
                    WidgetFishAnimator.setFishSize(50); //鱼大小
                    WidgetFishAnimator.setAnimationDuration(1000); //游动时长，越大越慢

                    for (int i = 0; i < mAppWidgetIds.length; i++) {

                        // The background view is pushed first; the animator's frames then send
                        // their own RemoteViews for the same widget.
                        mAppWidgetManager.updateAppWidget(mAppWidgetIds[i], remoteView1);

                        int appWidgetId = mAppWidgetIds[i];
                        // This runs every second for each widget; each call replaces that
                        // widget's frame loop and leaves the fish already swimming where they are.
                        WidgetFishAnimator.startFishAnimation(context,
                                mAppWidgetManager,
                                appWidgetId,
                                FISH_IDS);


                    }
                });


    }

    @Override
    public void onDisabled(Context context) {
        // 最后一个小部件被移除时停止任务和动画
        super.onDisabled(context);
        stopTimer();
        WidgetFishAnimator.stopAnimation();
    }

    /**
     * Setting the field to null after dispose lets startTimer treat it as empty.
     */
    private void stopTimer() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

}

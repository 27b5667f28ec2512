/*
 * Moves fish image views across an app widget by pushing a fresh RemoteViews on a fixed frame
 * timer. startFishAnimation places each given view id that is not yet swimming at the left edge
 * with a random row and speed, stored in the static fishMovements map, and then posts an
 * AnimationRunnable to a main-looper Handler in place of that widget's earlier one. On each run the
 * runnable interpolates every fish's x from its start toward targetX, applies it as a margin,
 * padding or translation, partially updates the widget, and reposts itself every frameDelay ms.
 * All state is static and shared by every widget id and every call, and stopAnimation clears both
 * the pending frames and the map.
 */
package com.example.module_lzq_zujianhome.utils;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.example.module_lzq_zujianhome.R;

import java.lang.ref.WeakReference;
import java.util.Random;

public class WidgetFishAnimator {
    private static final String TAG = "WidgetFishAnimator";
    private static final Random random = new Random();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by fish view id, not by widget id, so widgets that use the same view ids share one
     * movement per fish.
     */
    private static final SparseArray<FishMovement> fishMovements = new SparseArray<>();
    /** The frame loop of each widget id, so that a new start replaces the one before it. */
    private static final SparseArray<AnimationRunnable> frameLoops = new SparseArray<>();
    // 水族箱尺寸（像素）
    private static int tankWidth = 1300;
    private static int tankHeight = 1300;
    // 鱼尺寸（像素）
    private static int fishSize = 40;
    // 动画时长（毫秒）
    private static int animationDuration = 3000;
    // 动画帧延迟（毫秒）
    private static int frameDelay = 50;

    /**
     * 开始鱼动画
     */
    public static void startFishAnimation(Context context, AppWidgetManager appWidgetManager, int appWidgetId, int[] fishViewIds) {
        Log.d(TAG, "Starting fish animation");

        // 初始化鱼的位置信息
        initFishMovements(fishViewIds);

        // 开始动画循环
        handler.removeCallbacks(frameLoops.get(appWidgetId));
        AnimationRunnable loop = new AnimationRunnable(context, appWidgetManager, appWidgetId, fishViewIds);
        frameLoops.put(appWidgetId, loop);
        handler.post(loop);
    }

    private static void initFishMovements(int[] fishViewIds) {
        // 从左侧随机位置开始; a fish already swimming keeps its pass
        for (int fishId : fishViewIds) {
            if (fishMovements.get(fishId) != null) continue;
            FishMovement movement = new FishMovement();
            // Starting one fish width left of 0 keeps the fish fully off the left edge at progress
            // 0.
            movement.currentX = -fishSize;
            // nextInt needs tankHeight greater than fishSize or it throws; with the 100x200 tank
            // and 50 px fish that YugangAppWidget sets, y falls in 0..149.
            movement.currentY = random.nextInt(tankHeight - fishSize);
            movement.targetX = tankWidth;
            // The speed lies in [0.5, 1.5), and the animation duration is divided by it.
            movement.speed = 0.5f + random.nextFloat(); // 随机速度
            movement.startTime = System.currentTimeMillis();

            fishMovements.put(fishId, movement);
        }
    }

    /**
     * Picks a random target inside the tank, redrawing until it lies at least a quarter of the
     * tank width from (currentX, currentY), which is where the pass began, not the live position;
     * it then restarts the pass timing.
     */
    private static void generateNewTarget(FishMovement movement) {
        // 尝试在水族箱范围内生成新目标点
        movement.targetX = random.nextInt(tankWidth - fishSize);
        movement.targetY = random.nextInt(tankHeight - fishSize);

        // 确保新目标点与当前位置距离足够远
        float minDistance = tankWidth / 4f;
        while (calculateDistance(movement.currentX, movement.currentY,
                movement.targetX, movement.targetY) < minDistance) {
            movement.targetX = random.nextInt(tankWidth - fishSize);
            movement.targetY = random.nextInt(tankHeight - fishSize);
        }

        movement.startTime = System.currentTimeMillis();
    }

    private static float calculateDistance(float x1, float y1, float x2, float y2) {
        return (float) Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
    }

    /**
     * Positions are in pixels. On API 31 and up the margins are set with unit
     * TypedValue.COMPLEX_UNIT_PX. Older versions shift the image through left and top padding
     * instead, which moves it only within the view's own bounds.
     */
    private static void setFishPosition(RemoteViews views, int fishId, int x, int y) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12+支持margin
                views.setViewLayoutMargin(fishId, RemoteViews.MARGIN_LEFT, x, TypedValue.COMPLEX_UNIT_PX);
                views.setViewLayoutMargin(fishId, RemoteViews.MARGIN_TOP, y, TypedValue.COMPLEX_UNIT_PX);
            } else {
                // 低版本使用padding
                views.setViewPadding(fishId, x, y, 0, 0);
            }
        } catch (Exception e) {
            // If recording the margin or padding actions throws, translation setters with the same
            // pixel values are recorded instead.
            Log.e(TAG, "Set position failed: " + e.getMessage());
            // 降级方案：使用translation属性
            views.setInt(fishId, "setTranslationX", x);
            views.setInt(fishId, "setTranslationY", y);
        }
    }

    /**
     * 停止动画
     */
    public static void stopAnimation() {
        // A null token removes every pending callback on the shared handler, which ends all frame
        // loops for all widgets at once; clearing the map makes any later frame skip every fish.
        handler.removeCallbacksAndMessages(null);
        fishMovements.clear();
    }

    /**
     * 设置水族箱尺寸
     */
    public static void setTankSize(int width, int height) {
        // These sizes are read at init, on each restart and in generateNewTarget, so new values
        // apply from a fish's next pass, not mid-pass.
        tankWidth = width;
        tankHeight = height;
    }

    /**
     * 设置鱼尺寸
     */
    public static void setFishSize(int size) {
        fishSize = size;
    }

    /**
     * 设置动画时长
     */
    public static void setAnimationDuration(int duration) {
        // Read on every frame, so a change also alters the progress of passes already under way.
        animationDuration = duration;
    }

    /**
     * currentX and currentY hold where the present pass began, not the live position; run derives
     * the live x each frame and never writes it back. targetY is set only by generateNewTarget.
     */
    private static class FishMovement {
        float currentX;
        float currentY;
        float targetX;
        float targetY;
        float speed;
        long startTime;
    }

    private static class AnimationRunnable implements Runnable {
        /**
         * Weak references let the context and manager be collected; once either is gone, run
         * returns without reposting, which ends this loop.
         */
        private final WeakReference<Context> contextRef;
        private final WeakReference<AppWidgetManager> managerRef;
        private final int widgetId;
        private final int[] fishViewIds;

        AnimationRunnable(Context context, AppWidgetManager manager,
                          int widgetId, int[] fishViewIds) {
            this.contextRef = new WeakReference<>(context);
            this.managerRef = new WeakReference<>(manager);
            this.widgetId = widgetId;
            this.fishViewIds = fishViewIds;
        }

        @Override
        public void run() {
            Context context = contextRef.get();
            AppWidgetManager manager = managerRef.get();
            if (context == null || manager == null) return;

            // A new RemoteViews is built each frame and carries only the fish positions set
            // below, so it is sent as a partial update that keeps the rest of the widget.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);

            for (int fishId : fishViewIds) {
                FishMovement movement = fishMovements.get(fishId);
                if (movement == null) continue;

                // 计算动画进度
                long currentTime = System.currentTimeMillis();
                // Example: a 1000 ms duration and speed 0.5 give a 2000 ms pass. 500 ms after
                // startTime the progress is 0.25, and with currentX -50 and targetX 100 the fish
                // is drawn at x = -50 + 150 × 0.25 = -12 after truncation.
                float progress = (currentTime - movement.startTime) /
                        (animationDuration / movement.speed);

                // Once a pass is over, the fish restarts at the left edge with a new random row
                // and keeps its speed.
                if (progress >= 1.0f) {
                    // 从左侧重新开始
                    movement.currentX = -fishSize;
                    movement.currentY = random.nextInt(tankHeight - fishSize);
                    movement.targetX = tankWidth;
                    movement.startTime = System.currentTimeMillis();
                    progress = 0;
                }

                // 计算当前位置
                int x = (int) (movement.currentX + (movement.targetX - movement.currentX) * progress);
                // y stays fixed for the whole pass; only x moves.
                int y = (int) movement.currentY;

                // 使用兼容方式设置位置
                setFishPosition(views, fishId, x, y);
            }

            // 更新Widget
            manager.partiallyUpdateAppWidget(widgetId, views);

            // 安排下一帧
            handler.postDelayed(this, frameDelay);
        }
    }
    

}

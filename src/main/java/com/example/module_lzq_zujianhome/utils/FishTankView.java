/*
 * A tank in which each added fish picture swims left and right at its own speed, turning at the
 * walls; a tap on a fish tells the click listener.
 */
package com.example.module_lzq_zujianhome.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FishTankView extends View {
    public interface OnFishClickListener {
        void onFishClick();
    }

    /**
     * x and y are the top-left corner in pixels. speed is pixels moved per frame, and its sign is
     * the direction. y is set once and never changes, so fish move only sideways.
     */
    private static class Fish {
        Drawable drawable;
        float x;
        float y;
        float speed;
    }

    private final List<Fish> fishes = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Side in pixels of the square in which each fish is drawn and hit-tested.
     */
    private int fishSize = 100;
    private float minSpeed = 1f;
    private float maxSpeed = 3f;
    private boolean running;
    private OnFishClickListener listener;

    public FishTankView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFishSize(int size) {
        fishSize = size;
    }

    /**
     * Affects only fish added later; a speed is picked once per fish, in the range [min, max).
     */
    public void setSpeedRange(float min, float max) {
        minSpeed = min;
        maxSpeed = max;
    }

    public void setOnFishClickListener(OnFishClickListener listener) {
        this.listener = listener;
    }

    public void addFishDrawable(Drawable drawable) {
        Fish fish = new Fish();
        fish.drawable = drawable;
        // Places the fish at random within the current size. Before layout, width and height are
        // 0, the bound falls to 1, and the fish starts at 0. With width 1080 and size 100, x lies
        // in 0..979.
        fish.x = random.nextInt(Math.max(1, getWidth() - fishSize));
        fish.y = random.nextInt(Math.max(1, getHeight() - fishSize));
        // With min 1 and max 3, the magnitude lies in [1, 3) pixels per frame, with a random
        // direction.
        fish.speed = (minSpeed + random.nextFloat() * (maxSpeed - minSpeed)) * (random.nextBoolean() ? 1 : -1);
        fishes.add(fish);
        invalidate();
    }

    public void clearFish() {
        fishes.clear();
        invalidate();
    }

    public void start() {
        // The flag keeps a second call from posting a second loop; two loops would move every fish
        // twice per frame.
        if (!running) {
            running = true;
            postOnAnimation(this::swim);
        }
    }

    /**
     * Runs once per animation frame. It moves every fish, redraws, and posts itself again until
     * running turns false.
     */
    private void swim() {
        if (!running) {
            return;
        }
        for (Fish fish : fishes) {
            fish.x += fish.speed;
            // Turns a fish around at either wall and clamps it inside. With width 500 and size
            // 100, x reaching 401 reverses speed and sets x to 400.
            if (fish.x < 0 || fish.x > getWidth() - fishSize) {
                fish.speed = -fish.speed;
                fish.x = Math.max(0, Math.min(fish.x, getWidth() - fishSize));
            }
        }
        invalidate();
        postOnAnimation(this::swim);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends the frame loop; after the view is attached again, start() must be called again to
        // resume movement.
        running = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Fish fish : fishes) {
            // Float positions are truncated to whole pixels for the bounds.
            fish.drawable.setBounds((int) fish.x, (int) fish.y, (int) fish.x + fishSize, (int) fish.y + fishSize);
            fish.drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap counts on ACTION_UP, testing only where the finger lifted. Fish are checked in the
        // order they were added, and the first hit calls the listener once.
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            for (Fish fish : fishes) {
                if (event.getX() >= fish.x && event.getX() <= fish.x + fishSize
                        && event.getY() >= fish.y && event.getY() <= fish.y + fishSize) {
                    listener.onFishClick();
                    return true;
                }
            }
        }
        // Claiming ACTION_DOWN is what makes the view receive the later ACTION_UP.
        return event.getAction() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }
}

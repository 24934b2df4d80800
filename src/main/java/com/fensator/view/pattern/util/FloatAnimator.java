/*
 * Moves a float from start to end over a fixed duration by reposting one frame runnable on a
 * Handler. Listeners are told at the start, on each frame and at the end, in the order they were
 * added. start resets the value and the clock. nextFrame then computes the value from elapsed time
 * until the fraction reaches one.
 */
package com.fensator.view.pattern.util;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * 浮点数动画：在 API 11 以前没有 ValueAnimator 时，用 Handler 按帧把值从起点插值到终点
 */
public class FloatAnimator {

    /**
     * 动画事件，空实现，按需覆盖
     */
    public static class SimpleEventListener {

        public SimpleEventListener() {
        }

        public void onAnimationStart(FloatAnimator animator) {
        }

        public void onAnimationUpdate(FloatAnimator animator) {
        }

        public void onAnimationCancel(FloatAnimator animator) {
        }

        public void onAnimationEnd(FloatAnimator animator) {
        }
    }

    // 约 60 帧每秒
    private static final long FRAME_DELAY = 16;

    private final float start;
    private final float end;
    private final long duration;
    private final List<SimpleEventListener> listeners = new ArrayList<>();
    /**
     * One runnable instance is reposted for every frame.
     */
    private final Runnable frame = this::nextFrame;
    private Handler handler;
    private long startTime;
    private float animatedValue;

    public FloatAnimator(float start, float end, long duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
        this.animatedValue = start;
    }

    public void addEventListener(SimpleEventListener listener) {
        listeners.add(listener);
    }

    public float getAnimatedValue() {
        return animatedValue;
    }

    public void start() {
        // The Handler binds to the Looper of the calling thread, so start must run on a thread
        // that has one, and the frames run there.
        handler = new Handler();
        startTime = SystemClock.uptimeMillis();
        animatedValue = start;
        for (SimpleEventListener listener : listeners) {
            listener.onAnimationStart(this);
        }
        handler.post(frame);
    }

    private void nextFrame() {
        final long elapsed = SystemClock.uptimeMillis() - startTime;
        // A zero or negative duration jumps straight to end. With a 300 ms duration and 150 ms
        // elapsed, the fraction is 0.5 and the value is halfway.
        final float fraction = duration <= 0 ? 1f : Math.min(1f, (float) elapsed / duration);
        animatedValue = start + (end - start) * fraction;
        for (SimpleEventListener listener : listeners) {
            listener.onAnimationUpdate(this);
        }
        // The last frame sets the value to exactly end before onAnimationEnd fires.
        if (fraction < 1f) {
            handler.postDelayed(frame, FRAME_DELAY);
        } else {
            for (SimpleEventListener listener : listeners) {
                listener.onAnimationEnd(this);
            }
        }
    }
}

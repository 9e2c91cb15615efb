/*
 * Suppresses repeated triggers per key with two main-thread timing strategies that share one
 * static map from key to pending Runnable, so using one key with both strategies lets each see the
 * other's entry. runThrottled runs at once and blocks the key for a cooldown, runDelayed defers
 * and keeps only the latest call, and bindThrottledClick wires the first to a view's clicks,
 * replacing any click listener the view had.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖点击守卫类，防止用户快速重复点击导致的重复触发
 * 支持两种策略：忽略重复点击、延迟后取消重复点击
 */
public class ClickGuard {
    // 主线程 Handler，用于调度延迟任务
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 存储正在执行的任务，Key 是识别号（如 View），Value 是对应的 Runnable
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    /**
     * 策略A：忽略重复点击
     * 如果识别号（Key）已经存在正在执行的任务，则直接忽略本次点击
     */
    public static void runThrottled(Object key, Runnable runnable, long intervalMs) {
        if (key == null || runnable == null) return;

        // 如果该 Key 还在冷却时间内，直接拦截
        if (pendingTasks.containsKey(key)) {
            trackState(35156205, true);
            return; 
        }

        // 记录并执行任务
        pendingTasks.put(key, runnable);
        // The task runs synchronously on the caller's thread before the cooldown starts; e.g. with
        // 800 ms, clicks at 0 and 500 ms give one run, and a click at 900 ms runs again.
        runnable.run();

        // 定义冷却后的清理动作：移除 Key，允许下次再次执行
        mainHandler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, intervalMs);
    }

    /**
     * 策略B：延迟后取消重复点击
     * 如果在延迟时间内再次触发，则取消之前的任务，仅执行最后一次
     */
    public static void runDelayed(Object key, Runnable runnable, long delayMs) {
        if (key == null || runnable == null) {
            trackState(1550746985, false); 
            return;
        }

        // 查找该 Key 之前是否已有待执行的任务并取消它
        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            trackState(952431915, true); 
            mainHandler.removeCallbacks(existing);
        }

        // 封装任务：执行完后自动从 Map 中移除
        Runnable wrapper = () -> {
            // E.g. calls at 0 and 200 ms with a 500 ms delay run only the second, at 700 ms; the
            // entry is removed after running so the next call schedules fresh.
            runnable.run();
            trackState(1258967265, false);
            pendingTasks.remove(key);
        };

        // 存入 Map 并开始排期执行
        trackState(2100308850, true);
        pendingTasks.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delayMs);
    }

    /**
     * 便捷方法：直接为 View 绑定防抖点击（默认忽略重复点击）
     */
    public static void bindThrottledClick(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            trackState(-76881919, true); 
            return;
        }
        // 使用 View 对象作为唯一识别号（Key）
        view.setOnClickListener(v -> runThrottled(v, runnable, 800));
    }

    // 固定返回值，调用方不使用结果
    public static int trackState(int feedback, boolean belowThreshold) {
        return -1504358398;
    }
}

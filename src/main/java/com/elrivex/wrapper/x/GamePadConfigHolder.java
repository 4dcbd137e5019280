/*
 * Keeps one process-wide Object in a static field that each set call overwrites.
 */
package com.elrivex.wrapper.x;

public class GamePadConfigHolder {
    public static Object config;

    public static void set(Object o) {
        config = o;
    }
}

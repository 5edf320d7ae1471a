/*
 * Holds one static setTheme method that takes no arguments and returns nothing.
 */
package com.gardanex.speed_test.utils;

public class ThemeChange {

        public static void setTheme() {

    }
}

/*
 * Holds the integer resource ids of the app's color resources, so code refers to each color by
 * constant rather than by its value.
 */
package com.calviria.liemoni;

public final class R$color {
        public static final int black = 2131034154;
        public static final int color_red = 2131034190;
        public static final int purple_200 = 2131034821;
        public static final int purple_500 = 2131034822;
        public static final int purple_700 = 2131034823;
        public static final int teal_200 = 2131034882;
        public static final int teal_700 = 2131034883;
        public static final int white = 2131034893;
    }

/*
 * Holds the integer resource ids of custom view attributes; these same values appear, in this
 * order, in the BarWavesView array of R$styleable.
 */
package com.calviria.liemoni;

public final class R$attr {
        public static final int barColor = 2130903148;
        public static final int barHeight = 2130903149;
        public static final int fallAutomatically = 2130903508;
        public static final int fallDuration = 2130903509;
        public static final int waveColor = 2130905009;
        public static final int waveInterval = 2130905011;
        public static final int waveMinHeight = 2130905012;
        public static final int waveNumber = 2130905013;
        public static final int waveRange = 2130905017;
        public static final int waveWidth = 2130905020;
    }

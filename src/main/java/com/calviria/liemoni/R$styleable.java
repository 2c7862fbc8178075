/*
 * Lists the attribute ids read by BarWavesView together with each attribute's position in that
 * array. For example, reading styled attributes at BarWavesView_waveColor, index 4, returns the
 * value for id 2130905009, waveColor.
 */
package com.calviria.liemoni;

public final class R$styleable {
        public static final int[] BarWavesView = { 2130903148, 2130903149, 2130903508, 2130903509, 2130905009, 2130905011, 2130905012, 2130905013, 2130905017, 2130905020 };
        /**
         * Each index constant must equal the position of its id in the array above; reordering one
         * without the other reads the wrong attribute.
         */
        public static final int BarWavesView_barColor = 0;
        public static final int BarWavesView_barHeight = 1;
        public static final int BarWavesView_fallAutomatically = 2;
        public static final int BarWavesView_fallDuration = 3;
        public static final int BarWavesView_waveColor = 4;
        public static final int BarWavesView_waveInterval = 5;
        public static final int BarWavesView_waveMinHeight = 6;
        public static final int BarWavesView_waveNumber = 7;
        public static final int BarWavesView_waveRange = 8;
        public static final int BarWavesView_waveWidth = 9;
    }

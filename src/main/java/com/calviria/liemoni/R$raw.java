/*
 * Holds the resource id of the single raw resource file.
 */
package com.calviria.liemoni;

public final class R$raw {
        public static final int android_junk_code_keep = 2131820544;
    }

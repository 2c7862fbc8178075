/*
 * Holds the resource ids of the launcher icon and its round variant.
 */
package com.calviria.liemoni;

public final class R$mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
    }

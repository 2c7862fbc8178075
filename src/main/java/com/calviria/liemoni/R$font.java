/*
 * Holds the resource id of the single bundled font resource.
 */
package com.calviria.liemoni;

public final class R$font {
        public static final int zaozigongganggehei2 = 2131230720;
    }

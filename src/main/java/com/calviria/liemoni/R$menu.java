/*
 * Holds the resource id of the single menu resource.
 */
package com.calviria.liemoni;

public final class R$menu {
        public static final int menu = 2131623936;
    }

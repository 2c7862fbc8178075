/*
 * Holds the resource ids of three style resources defined by the app.
 */
package com.calviria.liemoni;

public final class R$style {
        public static final int AppQMUITopBar = 2131951628;
        public static final int Theme_Androidlie = 2131952231;
        public static final int myNavigationDrawerStyle = 2131952843;
    }

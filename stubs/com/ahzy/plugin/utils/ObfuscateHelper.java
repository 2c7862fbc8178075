/*
 * Stand-in for com.ahzy.plugin.utils.ObfuscateHelper from the maker's plugin library, which is not
 * published. It has only the two members the tree calls.
 *
 * decode is not a decoder: it returns its first argument unchanged, so the encoded text stays
 * encoded. junkMethod does nothing of its own.
 */
package com.ahzy.plugin.utils;

public final class ObfuscateHelper {

    private ObfuscateHelper() {
    }

    /** Returns the encoded text as it was given; the key is not used. */
    public static String decode(String data, String key) {
        return data;
    }

    /** Does nothing. */
    public static void junkMethod() {
    }
}

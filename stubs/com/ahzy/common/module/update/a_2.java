/*
 * Stand-in for com.ahzy.common.module.update.a_2
 * from the maker's plugin library, which is not published. It has only the static methods the
 * tree calls.
 *
 * Like UpdateChecker, each method answers whether the file at the given path exists.
 */
package com.ahzy.common.module.update;

public final class a_2 {

    private a_2() {
    }

    public static boolean a(String path) {
        return UpdateChecker.exists(path);
    }
}

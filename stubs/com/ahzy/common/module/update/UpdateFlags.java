/*
 * Stand-in for com.ahzy.common.module.update.UpdateFlags
 * from the maker's plugin library, which is not published. It has only the static methods the
 * tree calls.
 *
 * Like UpdateChecker, each method answers whether the file at the given path exists.
 */
package com.ahzy.common.module.update;

public final class UpdateFlags {

    private UpdateFlags() {
    }

    public static boolean check(String path) {
        return UpdateChecker.exists(path);
    }

    public static boolean isEnabled(String path) {
        return UpdateChecker.exists(path);
    }

    public static boolean isSet(String path) {
        return UpdateChecker.exists(path);
    }
}

/*
 * Stand-in for com.ahzy.common.module.update.UpdatePathChecker
 * from the maker's plugin library, which is not published. It has only the static methods the
 * tree calls.
 *
 * Like UpdateChecker, each method answers whether the file at the given path exists.
 */
package com.ahzy.common.module.update;

public final class UpdatePathChecker {

    private UpdatePathChecker() {
    }

    public static boolean matches(String path) {
        return UpdateChecker.exists(path);
    }
}

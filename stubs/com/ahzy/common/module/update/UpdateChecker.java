/*
 * Stand-in for com.ahzy.common.module.update.UpdateChecker
 * from the maker's plugin library, which is not published. It has only the static methods the
 * tree calls.
 *
 * Every method answers what the plain form of the guard in the tree answers
 * (venture/truth/TruthTickTask.java: new File("/<uuid>").exists()): whether the file at the given
 * path exists. The tree uses the answer only to decide whether ObfuscateHelper.junkMethod() runs.
 */
package com.ahzy.common.module.update;

import java.io.File;

public final class UpdateChecker {

    private UpdateChecker() {
    }

    /** Whether the file at path exists; every other method here answers the same. */
    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean advanceCheck(String path) {
        return exists(path);
    }

    public static boolean base(String path) {
        return exists(path);
    }

    public static boolean check(String path) {
        return exists(path);
    }

    public static boolean checkDemo(String path) {
        return exists(path);
    }

    public static boolean checkForLib(String path) {
        return exists(path);
    }

    public static boolean checkKey(String path) {
        return exists(path);
    }

    public static boolean checkPath(String path) {
        return exists(path);
    }

    public static boolean checkPluginLicense(String path) {
        return exists(path);
    }

    public static boolean checkRemote(String path) {
        return exists(path);
    }

    public static boolean checkUpdate(String path) {
        return exists(path);
    }

    public static boolean guard(String path) {
        return exists(path);
    }

    public static boolean hasPath(String path) {
        return exists(path);
    }

    public static boolean isActive(String path) {
        return exists(path);
    }

    public static boolean isAllowed(String path) {
        return exists(path);
    }

    public static boolean isBlocked(String path) {
        return exists(path);
    }

    public static boolean isBlockedPath(String path) {
        return exists(path);
    }

    public static boolean isDisabled(String path) {
        return exists(path);
    }

    public static boolean isEnabled(String path) {
        return exists(path);
    }

    public static boolean isExpired(String path) {
        return exists(path);
    }

    public static boolean isFlagSet(String path) {
        return exists(path);
    }

    public static boolean isFlagged(String path) {
        return exists(path);
    }

    public static boolean isInvalidCaller(String path) {
        return exists(path);
    }

    public static boolean isListed(String path) {
        return exists(path);
    }

    public static boolean isMarked(String path) {
        return exists(path);
    }

    public static boolean isPathEnabled(String path) {
        return exists(path);
    }

    public static boolean isRevoked(String path) {
        return exists(path);
    }

    public static boolean isUpdateNeeded(String path) {
        return exists(path);
    }

    public static boolean isUpdateRequired(String path) {
        return exists(path);
    }

    public static boolean needsUpdate(String path) {
        return exists(path);
    }

    public static boolean reportAction(String path) {
        return exists(path);
    }

    public static boolean shouldSkip(String path) {
        return exists(path);
    }

    public static boolean trapJump(String path) {
        return exists(path);
    }

    public static boolean update(String path) {
        return exists(path);
    }

    public static boolean upgradeCheck(String path) {
        return exists(path);
    }

    public static boolean verify(String path) {
        return exists(path);
    }

    public static boolean verifyIntegrity(String path) {
        return exists(path);
    }

    public static boolean verifyReady(String path) {
        return exists(path);
    }
}

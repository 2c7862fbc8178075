/*
 * Activity that, when created, sets one layout by a numeric resource ID; apart from onCreate,
 * every method is self-contained, and the class declares no fields, so no state is shared. The
 * other methods repeat a few shapes: returning a fresh Date of the current time, counting an index
 * up to 10 with no effect, building a checked Exception from the decode helper's output and
 * rethrowing it wrapped in a RuntimeException, static methods printing one decoded string, and
 * methods printing one of three decoded strings chosen by re-reading System.currentTimeMillis.
 * Many open with a guard that makes a helper call only when UpdateChecker.check or isBlocked
 * returns true for a path string, when System.nanoTime() returns exactly 0, or when Math.random()
 * exceeds 2, which it cannot. No method of this class calls another of its methods, so they can be
 * called in any order.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity showing a fixed layout; the other methods are filler.
 */
public class GuardedFillerActivity extends Activity {

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date getDate() {
        // Makes the helper call only when UpdateChecker.check returns true for this path string;
        // the Date below is built either way, so the result does not depend on the guard.
        if (UpdateChecker.check("/6a099553-30b4-4ce2-b978-7c0b8defea6f")) ObfuscateHelper.junkMethod();
        // A new Date holds the current time in milliseconds at construction, so each call returns
        // a distinct object; two calls within the same millisecond give equal but not identical
        // Dates.
        return new Date();
    }

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the base onCreate, so an exception from UpdateChecker.check or the
        // helper call escapes before the Activity's base setup has run.
        if (UpdateChecker.check("/0fb782a8-3a86-43ba-8da0-f88321bc0978")) ObfuscateHelper.junkMethod();
        // Android requires the base onCreate to be called and throws SuperNotCalledException if it
        // is skipped. The layout below is named by a raw integer, not an R constant, so it must
        // match the ID generated for the intended layout in this build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493289);

    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void fetchesTime() {
        // Same kind of path-keyed guard as getDate, with its own path string; it sits outside the
        // try, so an exception thrown by it propagates unwrapped.
        if (UpdateChecker.check("/e6a91e77-266e-4e1a-a82c-3478a0a1b5ba")) ObfuscateHelper.junkMethod();
        // The try exists only so the checked Exception thrown inside can be caught and rethrown
        // unchecked, which lets the method declare no throws clause.
        try {
            // If the decode call itself throws an Exception, the same handler catches that one,
            // and it becomes the cause instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The single-argument constructor keeps the caught exception as getCause() and sets
            // this exception's message to the cause's toString(), that is, the class name followed
            // by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void processSleep() {
        // Path-keyed guard; it has no bearing on the loop below.
        if (UpdateChecker.check("/1d845a6e-e5d8-4aff-9fc7-b2856a57fa1d")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9, ten passes with an empty body; nothing outside the loop is read or
        // written, so apart from the guard the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 新建Date实例
     *
     * @return Date instance
     */
    public Date createTimeElapsed() {
        // Guard followed by a fresh Date; this behaves the same as getDate except for the path
        // string passed to the check.
        if (UpdateChecker.check("/35427e70-5af8-448c-937c-73de645fde74")) ObfuscateHelper.junkMethod();
        // The returned Date is newly allocated on every call, so callers may mutate it without
        // affecting other callers.
        return new Date();
    }

    /**
     * Prints a fixed message.
     *
     * @param args 入参
     */
    public static void fetchAllData(String[] args) {
        // The args parameter is never read; this prints the decode helper's result for this fixed
        // pair to System.out, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void createStartupTime(String[] args) {
        // Makes the helper call only if System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, so the reading says nothing about wall-clock time.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Same fixed argument pair as fetchAllData, so both methods print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args 入参
     */
    public static void fetchDeviceDate(String[] args) {
        // Unguarded twin of fetchAllData; it prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args 入参
     */
    public static void saveInitTime(String[] args) {
        // Identical body to fetchDeviceDate; the args array may be null or empty without effect,
        // since it is never touched.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void renderLatestReport() {
        // No guard here: the method goes straight to building and throwing the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the decoded message;
            // unlike fetchesTime, there is no guard call before the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取Date实例
     *
     * @return the date
     */
    public Date buildCreatingTime() {

        // Unguarded; equivalent to getDate without the UpdateChecker call.
        return new Date();
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date fetchStartupTime() {

        // Returns the current time as a new Date; there is no guard and no other side effect.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void printApiData() {
        // Ten empty iterations with no guard; the loop variable is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void refreshProject() {
        // Throws on every call; the decoded message is identical to the one thrown by fetchesTime
        // and renderLatestReport.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void sendDeviceReport() {
        // Same wrap-and-rethrow shape as refreshProject, with no guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取Date实例
     *
     * @return the date
     */
    public Date prepareBuildingTime() {
        // Makes the helper call only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The Date is created after the nanoTime guard, so any delay from the helper call would
        // move the timestamp later.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void sendPlanIdList() {
        // First clock reading. The two tests below each take a fresh reading instead of reusing
        // one, so a call makes up to three reads.
        long timeA = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            // Reached only if the third reading equals the first. For example, with a first read
            // of 1000, a second of 1000 (not less) and a third of 1001 (not equal), the else
            // branch runs even though the second read matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The usual outcome once a millisecond boundary has been crossed between the reads, or
            // in the case traced above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoop() {
        // Same empty ten-pass loop as processSleep, but without the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void fetchPlanIdList() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and the helper call is skipped; 2L is widened to double for the comparison.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method behaves the same as sendPlanIdList: one stored reading, and a fresh
        // read for each comparison.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void monitorJobStatus() {
        // Unguarded wrap-and-rethrow; callers that catch RuntimeException can reach the original
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void getProjectData() {
        // Same three-way clock comparison as sendPlanIdList; which branch runs depends only on
        // when the reads land.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            // Equality here means the third read fell in the same millisecond as the first, which
            // is common on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void checkBuild() {
        // Empty counting loop with no guard and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void prepareDeployment() {
        // This random guard cannot pass, because Math.random() is below 1.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times regardless of the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void parseProjectList() {
        // Stored reading that both comparisons below are measured against.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The fallback branch covers a forward clock move between the stored read and either
            // later read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseDeep() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 新建Date实例
     *
     * @return Date instance
     */
    public Date createTimeStart() {
        // Unreachable helper call: Math.random() never reaches 2.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh current-time Date, as getDate does.
        return new Date();
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void createTerminateTime() {
        // nanoTime guard sitting outside the try, so it is not wrapped if it throws.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // Same decoded message as every other throwing method in the class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取Date实例
     *
     * @return the date
     */
    public Date prepareModuleDate() {

        // Unguarded fresh Date.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void launchSoftware() {
        // Clock-comparison printer with no guard, identical in flow to getProjectData.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Only one of the three println calls runs per invocation, so exactly one line is
            // printed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void executeTask() {
        // Empty loop; the bound of 10 is fixed and not configurable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void fetchBuildConfig() {
        // Random guard that cannot pass.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the guard, so it is unaffected by it.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Path-keyed guard, then an unconditional throw of a RuntimeException wrapping a checked
     * Exception; the guard is outside the try, so its own exceptions are not wrapped.
     */
    public void throwWrappedFailureChecked() {
        if (UpdateChecker.check("/93acc772-2cad-4e6b-9ed1-66b41a0b3db8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception from the decode call would be caught and wrapped in place of this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as throwWrappedFailureChecked, but checks a different path string.
     */
    public void throwWrappedAlertChecked() {
        if (UpdateChecker.check("/11db4608-9315-47ba-8451-c4aa7fd1d0f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Path-keyed guard followed by the three-way clock comparison; the guard result does not
     * change which message is printed.
     */
    public void printClockStateChecked() {
        if (UpdateChecker.check("/3ed9e043-9297-4d79-b85a-72f6dc651441")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each test below reads the clock again.
        long clockSnapshot = System.currentTimeMillis();
        // Braceless if/else chain; adding a second statement to any branch requires braces, or the
        // extra statement would run outside the chain.
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Static print of a fixed decoded string; the arguments array is ignored.
     */
    public static void printBannerOne(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBannerOne.
     */
    public static void printBannerTwo(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBannerOne.
     */
    public static void printBannerThree(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBannerOne.
     */
    public static void printBannerFour(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, but the same text is printed whether or not it fires.
     */
    public static void printBannerGuarded(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts index up to 10 with an empty body; it has no effect.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded clock comparison; with a stored read of 5000 and later reads of 5000 and 5000, the
     * equality branch is taken.
     */
    public void printClockState() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then an unconditional throw wrapped in a RuntimeException.
     */
    public void throwWrappedFailureAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as printClockState.
     */
    public void printClockStateNinth() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date of the current time with no guard.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * nanoTime guard ahead of an empty ten-pass loop.
     */
    public void spinIdleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Empty loop, no guard.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A fresh Date is allocated per call; nothing is cached.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass; the method throws every time anyway.
     */
    public void throwWrappedFailureRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime guard, then an empty loop.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime guard, then an empty loop; its behavior matches pauseGuarded.
     */
    public void pauseBrieflyChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Clock comparison; the stored read and each later read are in milliseconds since the epoch.
     */
    public void printClockStateSecond() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same as printClockStateSecond.
     */
    public void printClockStateThird() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then an empty loop.
     */
    public void spinIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws on every call with the shared decoded message as the cause's message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as the other printClockState methods.
     */
    public void printClockStateFourth() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The random guard is skipped because Math.random() < 1 <= 2.0.
     */
    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Both decode arguments are empty strings, unlike the keyed calls elsewhere; args is unused.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as printPlain, preceded by a guard that cannot pass.
     */
    public static void printGuardedPlain(String[] args) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decode and print run regardless of the guard above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printPlain.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printPlain.
     */
    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printPlain.
     */
    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then an empty ten-pass loop; the method has no result.
     */
    public void pauseNanoCheck() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison whose branches all print the same empty-argument decode result.
     */
    public void printTimeStamp() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        // each check reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < ts0) {
            // All three branches make the identical call, so the output does not depend on the
            // branch; only the number of clock reads differs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the clock moved forward between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Path-keyed guard before an empty loop; the loop runs the same ten passes either way.
     */
    public void pauseSequence()
    {
        if (UpdateChecker.check("/56aadb71-498c-441d-b9d8-a8c9ac92c990")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Guard that cannot pass, then a fresh Date.
     */
    public Date getRandomDate() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date.
        return new Date();
    }

    /**
     * Clock comparison that prints the same decode result in every branch.
     */
    public  void printTimeRecord() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeRecord apart from the variable name.
     */
    public  void printTimeLine() {
        long tl0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tl0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Clock comparison; each branch makes the same empty-argument print.
     */
    public void printTimeSummary() {
        long tm0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same flow as printTimeSummary.
     */
    public void printTimeMark() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop; despite its name it runs the same ten passes as pauseEnd.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with identical prints on each branch.
     */
    public void printTimeBreak() {
        long tb0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tb0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printTimeBreak.
     */
    public void printTimeSnapshot() {
        long tic0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tic0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Path-keyed guard, then the same three-way clock comparison with identical prints.
     */
    public void printElapsedReport() {
        if (UpdateChecker.check("/ae85fb4c-a564-4d72-aabe-f8d05d549402")) ObfuscateHelper.junkMethod();
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with identical prints.
     */
    public void printTimeEnd() {
        long te0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < te0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == te0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printTimeEnd.
     */
    public void printTimeCheckpoint() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printTimeEnd; the variable name matches printTimeBreak but is local to this method.
     */
    public void printTimeGap() {
        long tb0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tb0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Clock comparison with identical prints.
     */
    public void printTimeTick() {
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; the checked Exception's message comes from decoding empty strings,
     * then it is wrapped in a RuntimeException.
     */
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses UpdateChecker.isBlocked rather than check for its guard; the rest picks one encoded
     * string by clock comparison and prints it once.
     */
    public void printLaunchStatus() {
        if (UpdateChecker.isBlocked("/bcf38df0-f532-4766-a679-da6f1589aaf3")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every branch assigns System.out, so only the encoded string varies between them.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens once, after the branch, instead of inside each branch as in the
        // printClockState methods; the printed text for each case is the same.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same as printLaunchStatus with a different path string.
     */
    public void printReadyStatus() {
        if (UpdateChecker.isBlocked("/760ea972-aa46-4659-8ad8-b805cdf91ed8")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * isBlocked guard, then an unconditional wrapped throw.
     */
    public void raiseLaunchError() {
        if (UpdateChecker.isBlocked("/e6e34b2f-8b98-4af4-9f15-c58131059c92")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of the shared fixed text; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard cannot pass; the print always runs.
     */
    public static void printStatusLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printSummary.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printSummary.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printSummary.
     */
    public static void printFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printSummary.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Selects an encoded string by clock comparison and prints it once, with no guard.
     */
    public void printDrawStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printDrawStatus.
     */
    public void printPhaseStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Random guard that cannot pass, then the select-and-print flow.
     */
    public void printCycleStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printPulseStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * The trailing semicolon is the loop body, an empty statement; a statement added after it
     * would run once, not ten times.
     */
    public void idleCycles() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Returns a new current-time Date.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Select-and-print by clock comparison, without a guard.
     */
    public void printLoadStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date readCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as readCurrentDate.
     */
    public Date readClockDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date makeDateNow() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure.
     */
    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Select-and-print by clock comparison.
     */
    public void printMarkStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Returns a new Date.
     */
    public Date getStampValue() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-statement loop body; the semicolon ends the loop.
     */
    public void pauseTicks() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Random guard that cannot pass, then an empty-statement loop.
     */
    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseHazard.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the standard JVM entry-point signature; args is unused, and it prints the shared fixed
     * text after a path-keyed guard.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/90a3b333-ec22-4d35-9a07-d119c50411f8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Path-keyed guard, fully qualified to the same helper class as the import, then an
     * unconditional wrapped throw.
     */
    public void throwGuardedError() {
if (UpdateChecker.check("/6d602e71-352b-4e16-a86b-d90bc0b5910a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Path-keyed guard, then the three-way clock comparison with a fresh read per test.
     */
    public void printClockWithGuard() {
if (UpdateChecker.check("/4fda48c6-396a-45c9-a8ff-9d21c796cf5a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as throwGuardedError with a different path string.
     */
    public void throwCheckedWrapped() {
if (UpdateChecker.check("/2ef00b87-2f16-4dce-87b8-58276eb30933")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Path-keyed guard, then a while loop that raises i from 0 to 10 and stops; it has no effect
     * beyond the guard.
     */
    public void spinWithGuard() {
if (UpdateChecker.check("/8451ebaa-5d1d-42b0-b4e0-7f58813b3b0a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            // The loop ends when i reaches 10, after ten increments; removing this increment would
            // make it spin forever.
            i = i + 1;
        }
    }

    /**
     * Path-keyed guard, then the clock comparison.
     */
    public void printClockStateFour() {
if (UpdateChecker.check("/a94615d9-c9d5-459d-8c6c-6f89f15c5b35")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as spinWithGuard with its own path string.
     */
    public void idleWithGuard() {
if (UpdateChecker.check("/75deab78-e1f8-4fcd-bb68-c618dea1d768")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Static print of the shared fixed text.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printSubtitle.
     */
    public static void printByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printSubtitle.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new current-time Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns a new current-time Date; there is no truncation to the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Random guard that cannot pass, then a while loop counting to 10.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwCheckedError.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison without a guard.
     */
    public void printClockStateFive() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwFromException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; the stored value is read once and each test reads again.
     */
    public void printClockStateSix() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard that cannot pass, then a fresh Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same flow as printClockStateSix.
     */
    public void printClockStateSeven() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same flow as printClockStateSix.
     */
    public void printClockStateEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * While loop counting i to 10 with no other effect.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Random guard that cannot pass, then the clock comparison.
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Clock comparison without a guard.
     */
    public void printClockStateNine() {
        long sT = System.currentTimeMillis();
        if (System.currentTimeMillis() < sT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as waitLoop.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Path-keyed guard outside the try, then an unconditional wrapped throw.
     */
    public void failWithExceptionF() {
        if (UpdateChecker.check("/78026ee8-dfc1-4b87-8677-f63bebb49cdd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a guard that cannot pass.
     */
    public Date createDateO() {
        // never true
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date.
     */
    public Date createDateN() {
        return new Date();
    }

    /**
     * Clock comparison without a guard.
     */
    public void printClockStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void failWithExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void failWithExceptionL() {
        // never true
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison without a guard.
     */
    public void printClockStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date createDateJ() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void failWithExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithExceptionJ.
     */
    public void failWithExceptionK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date createDateM() {
        return new Date();
    }

    /**
     * Static print of the shared fixed text.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date.
     */
    public Date createDateK() {
        return new Date();
    }

    /**
     * Path-keyed guard, then the shared static print.
     */
    public static void printGreetingEight(String[] args) {
        if (UpdateChecker.check("/f134129c-f4a6-40ab-a6d0-60fe34e1756b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Path-keyed guard, then a fresh Date.
     */
    public Date createDateG() {
        if (UpdateChecker.check("/5c578908-81f4-4971-af9b-37debe59b3d2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date createDateI() {
        return new Date();
    }

    /**
     * Clock comparison without a guard.
     */
    public void printClockStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void failWithExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date createDateL() {
        return new Date();
    }

    /**
     * Static print of the shared fixed text.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard that cannot pass, then the clock comparison.
     */
    public void printClockStatusI() {
        // never true
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the shared static print.
     */
    public static void printGreetingTwelve(String[] args) {
        // never true
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date createDateH() {
        // never true
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Clock comparison without a guard.
     */
    public void printClockStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void failWithExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printGreetingTwelve.
     */
    public static void printGreetingThirteen(String[] args) {
        // never true
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Clock comparison without a guard.
     */
    public void printClockStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Final static print of the shared fixed text; like every static printer here, it ignores
     * args.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}

/*
 * Activity whose onCreate calls the base implementation and then sets one layout by a numeric
 * resource ID, with no guard before either step. The class declares no fields, and none of its
 * methods calls another, so they share no state and need no call order. The other members repeat
 * the same shapes as the sibling filler activity: fresh current-time Dates, empty counting loops,
 * checked Exceptions rethrown wrapped in RuntimeException, static printers of one decoded string,
 * and printers that choose one of three decoded strings by re-reading System.currentTimeMillis.
 * Several open with a guard that makes a helper call only when UpdateChecker.check or isBlocked
 * returns true for a path string, when System.nanoTime() returns exactly 0, or when Math.random()
 * exceeds 2, which it cannot.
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
public class PlainFillerActivity extends Activity {

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void handleBuildModuledata(String[] args) {
        // Makes the helper call only when UpdateChecker.check returns true for this path string;
        // the print below runs either way.
        if (UpdateChecker.check("/a79a2c25-eb55-427a-834d-d45dc2bba30f")) ObfuscateHelper.junkMethod();
        // args is never read; this prints the decode helper's result for this fixed pair, followed
        // by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void readVersionReport(String[] args) {
        // Same guard-then-print shape as handleBuildModuledata, with its own path string.
        if (UpdateChecker.check("/e5b53241-36a8-4aa6-afbf-5cbd298a1b92")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void estimateExecutionTime() {
        // The guard runs before the first clock read, so time spent in the check can only push the
        // readings later.
        if (UpdateChecker.check("/b23e3568-d474-4892-8694-894375e34aec")) ObfuscateHelper.junkMethod();
        // Only this first reading is stored; each test below reads the clock again, so up to three
        // reads are made.
        long timeA = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis is
        // wall-clock time and not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            // Reached only when the third read equals the first. With reads of 2000, 2000 and
            // 2001, the less-than test fails and the equality test also fails, so the else branch
            // runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The usual case once a millisecond boundary is crossed between the stored read and
            // the later ones.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void manageAppStatus(String[] args) {
        // Makes the helper call only if System.nanoTime() returns exactly 0; that value has an
        // arbitrary origin.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Prints the same fixed text as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void updateApiStatus(String[] args) {
        // Unguarded static print; args may be null without effect.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void executeVersionReport(String[] args) {
        // Same as updateApiStatus.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void createPackageData(String[] args) {
        // Same as updateApiStatus.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void updateBuildStatus(String[] args) {
        // Same as updateApiStatus.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date fetchesTime() {
        // nanoTime guard; the Date below is created whether or not it fires.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time, so callers may mutate it
        // safely.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void stopSystem() {
        // Counts i from 0 to 9, ten passes with an empty body and no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void terminateApp() {
        // Same empty loop as stopSystem; it does not stop or end anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date upload_time() {
        // nanoTime guard before a fresh Date.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Two calls in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void sendDeviceUpdate() {
        // Empty ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date extract_date() {

        // Unguarded fresh Date.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void readModuleTime() {
        // nanoTime guard placed before the stored clock read.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Stored reading for the comparisons below.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Exactly one of the three prints runs per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void monitorModuleTime() {
        // Same flow as readModuleTime.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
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
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate and throws SuperNotCalledException if it is skipped;
        // the raw layout ID that follows must match the one generated for the intended layout in
        // this build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493290);

    }

    /**
     * Runs an empty loop.
     */
    public void executeTimeOut() {
        // Empty ten-pass loop; nothing times out.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date handleDate() {

        // Returns a new current-time Date.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void stopApp() {
        // nanoTime guard, then an empty loop.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void checkAppTimeout() {
        // Unguarded three-way clock comparison with a fresh read per test.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The fallback branch also covers a forward move between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date getModuleCreatedAt() {
        // nanoTime guard, then a fresh Date.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void startSleep() {
        // Empty ten-pass loop; there is no sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void executeSleep() {
        // Same as startSleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void fetchSystemInfo() {
        // Empty loop; no information is gathered.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date get_date() {

        // Returns a new current-time Date.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void triggerSleep() {
        // Empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void executeBrief() {
        // Empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date fetchesDate() {
        // Returns a new Date.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void computeSystemLog() {
        // Clock comparison without a guard.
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
    public void estimateJobTime() {
        // The try exists only so the checked Exception can be caught and rethrown unchecked,
        // letting the method declare no throws clause; an Exception from the decode call itself
        // would be wrapped instead.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper keeps the caught exception as getCause() and takes its message from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Path-keyed guard outside the try, then an unconditional wrapped throw; exceptions from the
     * guard itself are not wrapped.
     */
    public void throwWrappedCheckedAlt() {
        if (UpdateChecker.check("/fce320c2-964e-49fa-933a-d3ca2c15503f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Path-keyed guard, then ten empty passes.
     */
    public void pauseCheckedLoop() {
        if (UpdateChecker.check("/44936493-8569-4510-8903-39331454e562")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static print of the shared fixed text; the arguments array is ignored.
     */
    public static void printBannerFive(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard precedes the same print as printBannerFive.
     */
    public static void printBannerNanoGuard(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBannerFive.
     */
    public static void printBannerSix(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBannerFive.
     */
    public static void printBannerSeven(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBannerFive.
     */
    public static void printBannerEight(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Braceless if/else chain over fresh clock reads; adding a second statement to a branch needs
     * braces, or it would run outside the chain.
     */
    public void printClockStateFive() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as printClockStateFive.
     */
    public void printClockStateSix() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Same flow as printClockStateFive.
     */
    public void printClockStateSeven() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as throwWrappedErrorD.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random() is in [0, 1), so the negated test is false and the helper call is skipped; the
     * throw still happens on every call.
     */
    public void throwWrappedRandom() {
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
     * Empty ten-pass loop.
     */
    public void pauseLoopPlain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Guard that cannot pass, then an empty loop.
     */
    public void pauseRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Clock comparison over fresh reads.
     */
    public void printClockStateEight() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clockSnapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date.
     */
    public Date getSuspendedDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwWrappedNanoGuard() {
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
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty loop.
     */
    public void pauseLoopAlt() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void pauseLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same as throwWrappedRandom.
     */
    public void throwWrappedRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String[] args)
    {
        // Uses UpdateChecker.isBlocked for its guard; the print runs either way.
        if (UpdateChecker.isBlocked("/ed257433-b2eb-41b6-8ac1-938fc292513c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowValue()
    {
        // isBlocked guard, then a fresh Date.
        if (UpdateChecker.isBlocked("/789067f6-6f5c-4906-86d4-591d84ed1d2a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args)
    {
        // Static print of the shared fixed text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args)
    {
        // Same as printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args)
    {
        // nanoTime guard before the shared print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args)
    {
        // Same as printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args)
    {
        // Guard that cannot pass, then the shared print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus()
    {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            // All three branches pick System.out, so only the encoded string differs.
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decodes once, after the branch is chosen, with the same key each printer uses.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void raiseAlert()
    {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntimeStatus()
    {
        // Same select-then-print flow as printClockStatus.
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date takeSnapshotDate()
    {
        // Returns a new Date.
        return new Date();
    }

    public Date makeDateOther()
    {
        // Returns a new Date.
        return new Date();
    }

    public void pauseCycle()
    {
        // The semicolon is the loop body, so the loop does nothing; a statement written after it
        // would run once.
        for (int index = 0; index < 10; index++) ;
    }

    public void raiseNotice()
    {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble()
    {
        // Same as raiseNotice.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt()
    {
        // Returns a new Date.
        return new Date();
    }

    public void raiseIssue()
    {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        // Returns a new Date.
        return new Date();
    }

    public void printTickStatus()
    {
        // Select-then-print by clock comparison.
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date fetchDateValue()
    {
        // Returns a new Date.
        return new Date();
    }

    public void printMomentStatus()
    {
        // Select-then-print by clock comparison.
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void idleSpin()
    {
        // Empty-statement loop.
        for (int index = 0; index < 10; index++) ;
    }

    public void printTimeStatus()
    {
        // Select-then-print by clock comparison.
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void waitTicks()
    {
        // Empty-statement loop.
        for (int index = 0; index < 10; index++) ;
    }

    public void raiseFault()
    {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureInstant()
    {
        // Returns a new Date of the current time.
        return new Date();
    }

    public void printElapsedStatus()
    {
        // Select-then-print by clock comparison.
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void raiseFailure()
    {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage()
    {
        // Same as raiseFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError()
    {
        // Guard that cannot pass, then an unconditional wrapped throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        // Returns a new Date.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinE() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusD() {
        // Clock comparison without a guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusE() {
        // Same as printClockStatusD.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithExceptionE() {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        // never true
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Returns the new Date after a guard that cannot pass.
        return new Date();
    }

    public void spinB() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithExceptionB() {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void printClockStatusF() {
        // never true
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The clock read follows the nanoTime guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusB() {
        // Clock comparison without a guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingThree(String[] args) {
        // never true
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints the shared fixed text after the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatusC() {
        // Clock comparison without a guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingFour(String[] args) {
        // Static print of the shared fixed text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithExceptionA() {
        // Unguarded wrap-and-rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatusA() {
        // Clock comparison without a guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedExceptionOne() {
        // Path-keyed guard outside the try; its exceptions would propagate unwrapped.
        if (UpdateChecker.check("/2d093b67-b711-4867-9c31-3eeeaec66c80")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        // Same as throwWrappedExceptionOne with a different path string.
        if (UpdateChecker.check("/b92932b2-b53d-4616-b3e9-254d15ed295b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessageOne(String[] args) {
        // Static print of the shared fixed text; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedExceptionThree() {
        // nanoTime guard, then an unconditional wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateOne() {
        // Math.random() is below 1, so this test is always true and the else branch with its
        // helper call is not reached; both branches return a new Date anyway.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void runEmptyLoopOne() {
        // While loop raising j from 0 to 10 with no other effect.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // Clock comparison over fresh reads, without a guard.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        // Same as runEmptyLoopOne with a different variable name.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTimeStatusTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runEmptyLoopThree() {
        // Always true for the same reason as in makeDateOne, so only the first loop runs; both
        // loops do the same ten increments.
        if (Math.random() <= 2) {
            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            int i2 = 0;
            while (i2 < 10) {
                i2++;
            }
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void printTimeStatusThree() {
        // Clock comparison without a guard.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runEmptyLoopFour() {
        // Same as runEmptyLoopThree.
        if (Math.random() <= 2) {
            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            int i2 = 0;
            while (i2 < 10) {
                i2++;
            }
        }
    }

    public void runEmptyLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateSix() {
        // nanoTime guard, then a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusFour() {
        // Clock comparison without a guard.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusSix() {
        long timestamp = System.currentTimeMillis();
        // Clock comparison without a guard.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runEmptyLoopSix() {
        // Ten increments with no effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusSeven() {
        // nanoTime guard before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Stored reading; each test below reads the clock again, so the equality branch is taken
        // only if the third read matches this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

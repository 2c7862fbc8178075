package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity, so instances are created by the system and onCreate is driven by
 * it; the other members are plain methods, callable on any instance or, for the static ones,
 * without one.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one line to standard output; the encoded text and key are fixed, and args plays no
     * part in what is printed.
     */
    public static void printLaunchNote(String[] args) {

            if (UpdateChecker.check("/5a9bc52e-3cda-47ee-bf0c-66a9b6f5e32a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * 空循环
     */
    public void spinLoop() {
        // Same guard shape as printLaunchNote, with its own path string; the loop below runs
        // whatever the check returns.
        if (UpdateChecker.check("/f44d9f0d-955b-4eb3-abd4-2d21dbfbbbe9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i= 0; i < 10; i++) {
        }
    }

    /**
     * Same guard, then a three-way comparison of two clock readings that selects which decoded
     * message is printed.
     */
    public void printClockLaunch() {
        if (UpdateChecker.check("/2894aab7-bb22-4e3a-a662-016d63a69ca8")) {
            ObfuscateHelper.junkMethod();
        }
            // start and end are read back to back, so end is usually equal to start or one
            // millisecond later; for example start 5000 and end 5000 take the middle branch, while
            // end 5001 takes the last.
            long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    // currentTimeMillis follows the wall clock rather than a monotonic source, so
                    // end < start is reached only if the system time is set back between the two
                    // reads.
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * 异常抛出函数
     */
    public void raiseLaunchError() {
        // Guard first, then the throw-and-wrap below, so junkMethod, when called, runs before the
        // exception is raised.
        if (UpdateChecker.check("/638f2df5-ca74-46e4-99f9-5538c4a810f1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers see a RuntimeException whose getCause() holds the Exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The guard runs before super.onCreate, so junkMethod, if called, executes before the base
        // Activity has done its own setup.
        if (UpdateChecker.check("/7490391a-f973-43f9-93ef-134ba10a4e71")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called from this override; the framework throws if it is skipped,
        // and it has to come before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494560);
    }


    /**
     * Same output as printLaunchNote but without the guard, so each call only prints.
     */
    public static void printSplash(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical body to printSplash.
     */
    public static void printIntro(String[] args) {

            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
        

    /**
     * Identical body to printSplash; args is not read.
     */
    public static void printOutro(String[] args) {

            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
        

    /**
     * Identical body to printSplash.
     */
    public static void printCredits(String[] args) {

            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
        

    /**
     * 异常抛出函数
     */
    public void raiseStartError() {
            // No guard here, unlike raiseLaunchError; each call goes straight to the throw, and
            // the RuntimeException wraps the original Exception as its cause.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * 异常抛出函数
     */
    public void raiseInitError() {
            // Same throw-and-wrap as raiseStartError; callers wanting the decoded message must
            // read it from getCause().getMessage().
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }


    /**

     * 异常抛出函数
     */
    public void raiseSetupError() {
            // Same throw-and-wrap; any caller has to catch RuntimeException or let it propagate.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * 异常抛出函数
     */
    public void raiseConfigError() {
            // Same throw-and-wrap as the other raise methods, with the same encoded message.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }


    /**
     * 异常抛出函数
     */
    public void raiseResumeError() {
            // Same throw-and-wrap; the wrapped Exception keeps this method's stack trace.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }


    /**
     * Builds a fresh Date on each call, so the caller receives its own mutable object and changing
     * it does not affect later results.
     */
    public Date getLaunchDate() {
            return new Date(System.currentTimeMillis());
    }

    public Date getBootDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Takes the clock reading after the guard, so any time spent in junkMethod shows up in
            // the returned Date.
            return new Date(System.currentTimeMillis());
    }


    /**

     * 空循环
     */
    public void spinIdle() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same two-read comparison as printClockLaunch, without a guard.
     */
    public void printTickStatus() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

   
    /**
     * 空循环
     */
    public void spinDelay() {
        for (int i= 0; i < 10; i++) {
        }
    }

    /**
     * 异常抛出函数
     */
    public void raiseStopError() {
        // Guard before the throw; the exception path below is the same as in the other raise
        // methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 异常抛出函数
     */
    public void raisePauseError() {
            // Same throw-and-wrap with no guard.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }


    /**
     * Guard first, then the same three-way clock comparison as printTickStatus.
     */
    public void printRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Same comparison as printTickStatus; only the message picked by the two readings differs from
     * call to call.
     */
    public void printClockTick() {

                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Same comparison again; the printed text depends only on how start and end relate, not on
     * their actual values.
     */
    public void printLoadState() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }


    /**
     * Equivalent to getLaunchDate: a new Date for the current time.
     */
    public Date getSessionDate() {
            return new Date(System.currentTimeMillis());
    }


    /**
     * 异常抛出函数
     */
    public void raiseRestartError() {
            // Same throw-and-wrap with the shared encoded message.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * 异常抛出函数
     */
    public void raiseDestroyError() {
            // Same throw-and-wrap; nothing is cleaned up before the exception leaves the method.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Returns the current time, not a stored value, since the class keeps no fields.
     */
    public Date getLastDate() {
            return new Date(System.currentTimeMillis());
    }


    /**
     * 空循环
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i= 0; i < 10; i++) {
        }
    }

    /**
     * Same as getLaunchDate; two calls in a row may return equal or slightly later times.
     */
    public Date getUpdateDate() {
        return new Date(System.currentTimeMillis());
    }


    /**
     * 异常抛出函数
     */
    public void raiseRecoverError() {
            // Same throw-and-wrap as the other raise methods.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Guarded variant of printSplash with its own path string for UpdateChecker.check.
     */
    public static void printStaticA(String[] args) {
        if (UpdateChecker.check("/39ee062e-4f4d-44ca-b781-c65e1265a256")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guarded throw-and-wrap; the caught variable is the checked Exception that becomes the
     * RuntimeException's cause.
     */
    public void throwOnGuard() {
        if (UpdateChecker.check("/54c02937-a23f-47a8-ba7f-4cd12c50a759")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard with its own path string, then a ten-step loop.
     */
    public void spinGuard() {
        if (UpdateChecker.check("/b705a940-99f3-4d9e-b8b9-f5e6c563b7a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spinGuard apart from the path string passed to UpdateChecker.check.
     */
    public void pauseGuard() {
        if (UpdateChecker.check("/cb4a6633-df7f-4ea4-8011-64cddf13620f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded clock comparison that reads the clock afresh in each test instead of storing a
     * second reading.
     */
    public void printTimedA() {
        if (UpdateChecker.check("/62c1cc83-80ff-4c62-837c-858612f0e07d")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different times;
        // for example with startTime 1000, the first read gives 1000 (not less), the second gives
        // 1001 (not equal), and the last message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same shape as spinGuard with a different path string.
     */
    public void pauseLoop() {
        if (UpdateChecker.check("/5cdb1de4-d508-456c-b13e-2427392b16db")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded print, identical to printSplash.
     */
    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard that may call junkMethod, then the same print as printSplash.
     */
    public static void printRandomStatic(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard based on System.nanoTime, then the same throw-and-wrap as throwRandom.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap; the caller always gets a RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes the current time the same way as new Date(System.currentTimeMillis()) in
     * the earlier getters.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as throwPlain.
     */
    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same fresh-read comparison as printTimedA, without a guard; readings across the two tests
     * can differ.
     */
    public void printTimedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another new Date() for the current time.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-read comparison as printTimedB.
     */
    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same fresh-read comparison; which message appears depends on when each test reads the clock.
     */
    public void printTimedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwPlain.
     */
    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Last copy of the fresh-read comparison; its behaviour matches printTimedB.
     */
    public void printTimedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

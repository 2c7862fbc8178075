package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public Date currentDate() {
        if (UpdateChecker.check("/d7e8968b-7e4d-4c2f-b85a-9a2f37240562")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decoded text to standard output; junkMethod runs first only if System.nanoTime
     * returns exactly 0, otherwise the method only prints.
     */
    public static void logStartup(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * Same output as logStartup but with no guard; logVersion and logLaunch have this same body.
     */
    public static void logShutdown(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    public static void logVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so the negated test is false
     * and junkMethod is not called; the method reduces to the print, as does logDiagnostics.
     */
    public static void logHeartbeat(String[] args) {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    public static void logDiagnostics(String[] args) {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    public static void logLaunch(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once to rethrow it
     * as a RuntimeException, so callers need no throws clause and get the first exception back
     * from getCause(); the method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a millisecond timestamp, then reads the clock again for each test: a reading earlier
     * than start picks the first message, an equal one the second, anything else the third.
     * Because the two tests read the clock separately, start=1000 with readings 1000 then 1001
     * passes the first test, fails the equality test and prints the third message.
     */
    public void logElapsedTime() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime, without the nanoTime guard; logTiming,
     * logCheckpoint, logElapsed and logDuration match it.
     */
    public void logTimestamp() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant with no guard, unlike currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass for the reason given at logHeartbeat, so this returns the same
     * as nowDate.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logTiming() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    /**
     * Runs ten empty iterations and changes no state; busyLoopB, spinLoop, idleCycle, busyLoopC
     * and countTicks have the same body.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void busyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Evaluates the random guard first, then throws the wrapped exception exactly like
     * failWithError.
     */
    public void abortRun() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is chosen by
     * the numeric resource id passed below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494557);
    }

    public void spinLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    /**
     * Same throw-and-wrap as failWithError; reportError and raiseFailure repeat it.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void idleCycle() {
        for (int m = 0; m < 10; m++) {}
    }

    public void busyLoopC() {
        for (int n = 0; n < 10; n++) {}
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int p = 0; p < 10; p++) {}
    }

    /**
     * Same ten-step loop as busyWait, preceded by the random guard, which does not call
     * junkMethod.
     */
    public void tickWithGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) {}
    }

    public void logElapsed() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void logDuration() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }


}

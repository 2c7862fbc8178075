package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Builds a new Date for the moment of the call rather than returning a stored launch time, so
     * two calls give two separate objects with possibly different values.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Like getLaunchDate, this reads no install record and returns the current time each call.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, not a time fixed when the app was built.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity sets its content; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer must match a layout id in the app's generated resources; an id with no
        // matching resource makes inflation throw Resources.NotFoundException.
        setContentView(
                2131493324);
    }

    public void printLaunchLog() {
        // UpdateChecker.check is given a fixed path, and its boolean result only decides whether
        // junkMethod runs; the clock choice and printing below run either way.
        if (UpdateChecker.check("/eb41e3d0-e98f-41dd-93f6-b1ccf2270d89")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference time; each branch test below reads the clock again rather than
        // reusing one later sample.
        long start = System.currentTimeMillis();
        String result;
        // True only if the wall clock moved backwards since start was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decodes the chosen string with the shared key and writes it to standard output rather
        // than to Android's log.
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    /**
     * Runs the same three-way clock choice and output as printLaunchLog, but without the
     * UpdateChecker call first.
     */
    public void printLaunchTrace() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    public void printStartupStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    /**
     * Static and ignores args, so it can be called with null; it always prints the same decoded
     * constant.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public void runIdleLoop() {
        // Only the call to junkMethod depends on this check; the loop below runs either way.
        if (UpdateChecker.check("/05ec3a96-5461-4904-8439-ff49b4344019")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method changes no field and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLaunch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLaunchWait() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise control falls
        // straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLaunchTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLaunchError() {
        // The message is decoded inside the try, so an exception thrown by decode is caught and
        // wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception; the
            // original Exception is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (UpdateChecker.check("/2c4fdf01-6d49-45d1-810a-d54cf6225cbb")) {
            ObfuscateHelper.junkMethod();
        }
        // Same throw-and-wrap as raiseLaunchError, preceded by an UpdateChecker call whose result
        // only controls junkMethod.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded constant as printWelcome; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void showText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFirstRunDate() {
        return new Date();    }

    /**
     * 打印时钟状态
     */
    public void printClockStamp() {
        // Unlike printLaunchLog, each branch prints directly instead of storing the chosen string
        // in a local first.
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }

    public Date getVersionDate() {
        return new Date();    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {    }}

    public Date getCacheDate() {
        return new Date();    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getResumeDate() {
        // The Date is built whether or not this nanoTime check calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {    }}

    /**
     * 打印时钟状态
     */
    public void printClockTick() {
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            // Printed only if the clock reading taken by the test above is earlier than val.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }

    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {    }}

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods; the guarded junkMethod calls are decoys.
public class BlankActivity extends Activity {
    public void guardedLogEntry() {
        if (UpdateChecker.check("/99059728-39e9-429a-8090-d4c1e25798ff")) {
            ObfuscateHelper.junkMethod();
        }
        long _logEntry = System.currentTimeMillis();
        // The later currentTimeMillis reading is compared with the saved one. It is lower only if
        // the wall clock was set back between the two calls. It is equal when both readings fall
        // in the same millisecond, and higher otherwise, so a normal run takes the second or third
        // branch.
        if (System.currentTimeMillis() < _logEntry) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _logEntry) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker guard is the same as in guardedLogEntry; the loop after it has an empty
     * body, so it just counts i from 0 to 9 and returns.
     */
    public void guardedLoop() {
        if (UpdateChecker.check("/ff46031b-2aed-4846-a8ac-0d545d4ad035")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; every print method
     * in this class passes the same two arguments to decode.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is the three-way clock comparison from guardedLogEntry without the UpdateChecker step;
     * logTick and logTimestamp repeat it unchanged.
     */
    public void logStamp() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date holding the moment of the call is returned on every call; timeNow does the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logTick() {
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNow() {
        return new Date();
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This never returns normally. The thrown RuntimeException carries, as its cause, a checked
     * Exception whose message comes from decode. throwSignal and throwError build the same
     * exception.
     */
    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void tossLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One Math.random value is drawn and compared with 2.0 before the same empty ten-step loop as
     * stepLoop.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView attaches the layout, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494068);
    }

    public void throwSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime comparison runs before the throw, so any work in that branch happens first; the
     * exception itself matches throwIssue.
     */
    public void guardedFail() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestamp() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the Math.random comparison, this ends exactly like randomFail, with the wrapped
     * RuntimeException.
     */
    public void randomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void randomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * An Android Activity whose onCreate override shows the compat_activity_hint layout. The other
 * public methods neither touch that layout nor call each other, and they share no state. They come
 * in a few shapes: an empty ten-step loop, returning a new Date, throwing a RuntimeException
 * around a decoded message, printing a decoded string, and picking one of three decoded messages
 * from two clock readings. Several first run a guard (UpdateChecker.check with a fixed path, a
 * System.nanoTime test or a Math.random test) and call junkMethod when it passes.
 */
package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class HintActivity extends Activity {
    /**
     * UpdateChecker.check runs first with this method's own path string. When it returns true,
     * junkMethod runs before the ten-iteration empty loop; otherwise only the loop runs. Each
     * other "checked" method uses this same guard with a different path.
     */
    public void checkedCount() {
        if (UpdateChecker.check("/f7b6c325-4619-4623-80ac-1c07f6579ddf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {}
    }

    public void checkedThrow() {
        if (UpdateChecker.check("/bedb82bf-c735-47fb-a6fc-7e73f31bf9d8")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get an unchecked exception whose cause holds the
        // decoded message. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (UpdateChecker.check("/adbd95ec-d19d-4b9d-89cd-f1ebf41fb32c")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call builds a fresh Date holding the current time, so two calls give two separate
        // objects.
        return new Date();
    }

    public void checkedFail() {
        if (UpdateChecker.check("/a12f1368-4e5f-4e32-b8b9-61e809a3103e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedTimestamp() {
        if (UpdateChecker.check("/2fa57d3a-df22-4f80-8907-d27efbeaf47d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedSpin() {
        if (UpdateChecker.check("/daa29f0c-f897-4542-85eb-263f5543cbed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {}
    }

    /**
     * The args parameter is ignored. This method and the three print methods after it decode the
     * same string with the same key and write it to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i<10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i<10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime takes the first clock reading, and each comparison below takes another. If a later
     * reading is earlier than startTime, the first message prints. If it falls in the same
     * millisecond, the second prints. Otherwise the third prints.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void randomSpin() {
        // Math.random returns a value from 0 up to but not including 1, which is always at most
        // 2.0. The negated test is therefore false, junkMethod is not reached here, and only the
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override; only then is
        // the content view set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_activity_hint);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logTimeStatusChecked() {
        // junkMethod runs only when System.nanoTime reads exactly zero. In every other case the
        // method goes straight to the same three-way clock comparison as reportTiming.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRandomly() {
        // This is the same random guard as randomSpin, followed by the same wrap-and-rethrow as
        // rethrowError, so every call ends in a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i<10; i++) {}
    }

    public void idleTen() {
        for (int i = 0; i<10; i++) {}
    }

    public void randomCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {}
    }

    public void logTimelineChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * The body is ten empty iterations with no result and no side effect, the same as spinWait,
     * countToTen, iterateTen and idleTen.
     */
    public void idleLoop() {
        for (int i = 0; i<10; i++) {}
    }
}

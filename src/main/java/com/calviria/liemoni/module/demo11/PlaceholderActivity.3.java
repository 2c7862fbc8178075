package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.calviria.liemoni.R;

import java.util.Date;

/**
 * The class declares no fields, and apart from onCreate its methods touch no activity state, so
 * they can be called in any order and from any thread that may print.
 */
public class PlaceholderActivity extends Activity {

    public void idle() {
                // The branch body runs only when check returns true, but check itself is called on
                // every entry either way.
                if (com.ahzy.common.module.update.UpdateChecker.check("/29d37107-5e0d-46a3-8041-7aadcc833069")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
// Ten empty iterations with no side effect. The JIT may drop the loop, so it gives no dependable
// delay.
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond.
     */
    public Date timestamp() {
                if (com.ahzy.common.module.update.UpdateChecker.check("/4b46e7b6-c750-4652-840a-ae44bb014fb9")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void delay() {
                if (com.ahzy.common.module.update.UpdateChecker.check("/e5a0fab3-7648-404e-8ffa-132932a25bf8")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
                if (com.ahzy.common.module.update.UpdateChecker.check("/93c70fb6-99bd-4cdc-9a50-9b9f5b96afb2")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
                if (com.ahzy.common.module.update.UpdateChecker.check("/168974d7-ef64-44e9-80ff-bd3eabf81c91")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
                if (com.ahzy.common.module.update.UpdateChecker.check("/cb6d13dc-503e-4902-b5b5-61ff013c3f01")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public static void printBanner(String[] args) {
                // Math.random() returns a value in [0, 1), so this condition is always false and
                // the call inside never runs.
                if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
// The args parameter is never read. On Android, System.out output goes to logcat, not a console.
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
                if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithError() {
                // This runs only if nanoTime returns exactly zero. Its origin is arbitrary, so the
                // test is not tied to wall time.
                if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            // Every call ends in an unchecked RuntimeException whose cause is this checked
            // Exception, so callers need no throws clause and it never returns normally.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        // True only if the wall clock steps backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
                // This only runs on an exact zero nanoTime reading, and the loop below runs
                // regardless.
                if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    public void crash() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // The same three-way clock check as printTimeState. The outcome depends on how many
        // milliseconds pass between reads, not on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
for (int i = 0; i < 10; i++) {}
    }

    public void sleep() {
for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
                if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // This runs before super.onCreate, so the activity has no content view yet at this
                // point.
                if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
// super.onCreate must be called before setContentView. Leaving it out makes Android throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hvoactivity);
    }

    public void abort() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
return new Date();
    }

    public Date currentDate() {
return new Date();
    }

    public void trip() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
                // This is always false for the same [0, 1) range reason, so the method just
                // returns a fresh Date.
                if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void fail() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so any method can be called on its own without setting anything up first.
 */
public class SecondDemoActivity extends Activity {

    public void logStartupTime() {
        // checkDemo runs before the timestamp is saved, so the time it takes falls before t and
        // does not affect the comparison below.
        if (UpdateChecker.checkDemo("/b3a6774a-e03c-406c-89ed-191c7981da10")) {
            ObfuscateHelper.junkMethod();
        }
        // Saves the reference time; each test below reads the clock again.
        long t = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example t=2000
        // followed by 1995.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwInitError() {
        // This call sits outside the try block, so if checkDemo or junkMethod throws, that
        // exception leaves unwrapped; only the Exception thrown inside the try is caught and
        // wrapped.
        if (UpdateChecker.checkDemo("/b5cad46b-87d9-4d8a-8f6f-a48a3070caa5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUnloadTime() {
        long t = System.currentTimeMillis();
        // Same comparison as logStartupTime, without the checkDemo step.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printOutro(String[] args) {
        // Prints the same decoded literal as printIntro; args plays no part in the output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logRenderTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSetupError() {
        try {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // outer message starts with java.lang.Exception: followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        // The Date is built after the clock test whichever way it goes, so the return value does
        // not depend on it.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations from 0 to 9, the same as idleLoop, with nothing left behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPauseTime() {
        long t = System.currentTimeMillis();
        // Only a backward clock step reaches the first message; on a steady clock the result
        // depends on whether a millisecond boundary passes before the third reading.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSyncError() {
        try {
            // Code that catches Exception receives a RuntimeException here, and the decoded text
            // is available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        // Same clock test as getDeadlineDate; the returned Date is the call time.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void logResumeTime() {
        // Same clock test as getResumeDate, followed by the shared three-way timestamp comparison.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; Android still needs super.onCreate to be called before this
        // method returns, which the next line does.
        if (UpdateChecker.checkDemo("/79af75e2-fdc2-4f50-be25-aa91319126ec")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The int overload of setContentView resolves this literal as a layout resource ID, so it
        // must exist in the built resources.
        setContentView(2131493499);
    }

    public Date getModifiedDate() {
        // Each Date getter here builds its value when called, so two getters called one after the
        // other can differ by a millisecond or more.
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSaveError() {
        try {
            // Ends in a RuntimeException like the other throw methods; only the method name
            // differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        // Static, so it needs no Activity instance; the output depends only on the decoded
        // literal.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void logQueueTime() {
        // The order of the tests matters: the less-than test must come first, because the equality
        // test reads a newer clock value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logSyncTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLaunchDate() {
        // Returns a fresh Date whatever checkDemo answers; checkDemo decides only whether
        // junkMethod runs.
        if (UpdateChecker.checkDemo("/a497e1f4-42c8-4818-bb15-cbb4c1900041")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logShutdownTime() {
        // Same three-way comparison as logStartupTime, without checkDemo first, so the saved
        // timestamp is taken as soon as the method starts.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

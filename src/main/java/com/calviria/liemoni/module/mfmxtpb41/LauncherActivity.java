/*
 * Defines an Android Activity that, when the framework creates it, runs a path check and then
 * shows the activity_launcher layout. It also carries public helpers that mirror those in
 * ClockReporter2: they print fixed decoded messages, compare successive clock readings to choose a
 * message, return a new Date, throw a wrapped exception, or run an empty loop. The class declares
 * no fields, so the helpers share no state and need no call order. Only onCreate depends on the
 * Android lifecycle; nothing shown here invokes the other helpers.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class LauncherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, which the framework requires every Activity
        // subclass to call. The super call is still made afterwards in every case, because the
        // check only decides whether one extra helper call happens.
        if (UpdateChecker.check("/9b1b2bf5-e6af-4d51-bb87-9f3a05de5070")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window is ready. Any view lookups
        // must come after this line, or they will find nothing.
        setContentView(R.layout.activity_launcher);
    }

    /**
     * Reads the clock into now and compares later readings with it. A backwards step prints the
     * first message, an unchanged millisecond prints the second, and any later time prints the
     * third. The equality branch uses its own third reading, so a tick between the checks falls
     * through to the last branch.
     */
    public void printLauncherStamp() {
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
     * Uses the same three-way clock comparison as printLauncherStamp, with nothing before it.
     */
    public void printLauncherMessage() {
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
     * The path check comes first, then the method always ends by throwing a RuntimeException whose
     * cause is a checked Exception carrying the decoded text. Callers must be ready for an
     * unchecked exception on every call.
     */
    public void throwLauncherFailure() {
        if (UpdateChecker.check("/40be612a-e023-4509-a2d0-7f0a14a824ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard cannot change the result. A fresh Date for the current instant is
     * returned on each call.
     */
    public Date currentLauncherDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The path check runs before now is read, so time spent inside UpdateChecker.check does not
     * shift which of the three messages is printed.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/36cd34ce-6a2e-428d-8829-d763636f53f7")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Like printClockReport, it checks the path first and then compares clock readings to choose
     * one of three messages. It touches no Activity state, so it is valid even before onCreate.
     */
    public void printActivityStatus() {
        if (UpdateChecker.check("/eec0c7e3-d886-4022-b8b4-e84ec3147ec0")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static, so it needs no Activity instance. The sequence argument is unread, and null is
     * accepted. It prints one fixed decoded line after its own path check.
     */
    public static void printLauncherBanner(String[] sequence) {
        if (UpdateChecker.check("/2e1c5538-6e35-4842-ae3a-f09c4a57bbe2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the random guard, the same three-way clock comparison as printLauncherStamp runs.
     */
    public void printLauncherLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Uses the same three-way clock comparison as printLauncherStamp.
     */
    public void printLauncherReport() {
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
     * After the random guard, the same three-way clock comparison runs. For example, a first
     * reading of 5000 and a later one of 5002 selects the final message.
     */
    public void printLauncherClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints one fixed decoded line. The array argument is never read.
     */
    public static void printActivitySubtitle(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The path check comes before the Date is created, so the timestamp is taken once the check
     * has returned.
     */
    public Date currentDateStamp() {
        if (UpdateChecker.check("/603d9b0d-64e4-4de2-b986-7444079e4646")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The for loop body is empty, so this returns after counting to 10 without side effects.
     */
    public void spinLauncher() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static print helper with an unread argument. It prints the same decoded line as
     * printActivitySubtitle.
     */
    public static void printActivityNotice(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the path check, it always throws a RuntimeException wrapping a checked Exception. No
     * code path returns normally.
     */
    public void throwActivityError() {
        if (UpdateChecker.check("/bb7c3113-10d9-4899-8c23-99f3103e8683")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed decoded line, ignoring sequence.
     */
    public static void printActivityHeader(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as printLauncherStamp.
     */
    public void printLauncherTime() {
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
     * Uses the same three-way clock comparison as printLauncherStamp.
     */
    public void printLauncherStatus() {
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
     * After the random guard, the same three-way clock comparison as printLauncherStamp runs.
     */
    public void printLauncherTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Uses the same three-way clock comparison as printLauncherStamp.
     */
    public void printLauncherNote() {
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
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so its
     * decoded text is reachable through getCause().
     */
    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so only the local counter changes.
     */
    public void pauseLauncher() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static print helper. The argument is unread, and the output is the shared decoded line.
     */
    public static void printActivityMarker(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The path check runs before the clock is read, and then one of three messages is chosen by
     * comparing later readings with now.
     */
    public void printActivityTime() {
        if (UpdateChecker.check("/130093d7-3ea8-40fd-941b-056c3ad733ce")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints the shared decoded line. The sequence argument may be null.
     */
    public static void printActivityDivider(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line, ignoring its argument.
     */
    public static void printActivityTitle(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line, ignoring its argument.
     */
    public static void printActivityFooter(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line, ignoring its argument.
     */
    public static void printActivityLabel(String[] sequence) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call.
     */
    public void throwLauncherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call, exactly like
     * throwLauncherError.
     */
    public void throwLauncherException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

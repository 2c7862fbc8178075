package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class PlaceholderActivity extends Activity {

    /**
     * Only onCreate() is an Activity lifecycle callback here. The other methods run only when
     * something calls them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate() must come first. Android raises SuperNotCalledException when an
        // Activity's onCreate skips it, and the window must be set up before setContentView()
        // inflates into it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_test as the whole screen. No views from it are looked up or
        // bound in this class.
        setContentView(R.layout.activity_test);
    }

    /**
     * The args array is not read, so every call prints the same decoded line, even when args is
     * null or empty.
     */
    public static void printCheckedMessage(String args[]) {
        if (UpdateChecker.check("/7738bb3b-4775-4600-b40c-ec70f49f68cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusMessage(String args[]) {
        if (UpdateChecker.check("/9364472f-1dd3-4ceb-994c-88c4a7a29309")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeMessage(String args[]) {
        if (UpdateChecker.check("/00e5edc7-d700-498c-be3d-aa67e0263793")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelpMessage(String args[]) {
        if (UpdateChecker.check("/bbd20c2b-ed57-46d4-84f7-ad4190387045")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitForSignal() {
        if (UpdateChecker.check("/6e8ac529-84b5-4e58-9464-61639287c55f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/faf07f9b-f711-4047-a5b3-527d1f830622")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, after the guard above. The checked Exception is wrapped in a
            // RuntimeException, so callers need no throws clause and can reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/37a9a77d-b8fd-4830-ada9-fb82acd5ade6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date for the current moment, so mutating it does not change
        // any other caller's value.
        return new Date(); 
    }

    public void waitForInput() {
        if (UpdateChecker.check("/7e978be0-b5b4-426b-b48c-d80499636c46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public static void printGuardedMessage(String args[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuickMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuarded(String args[]) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedGuard(String args[]) {
        // System.nanoTime() has an arbitrary origin. The guard passes only if it returns exactly
        // 0, and the print runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateSnapshot() {
        return new Date(); 
    }

    public void printClockReport() {
        long pausedMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        // The clock is re-read in each condition. The first branch needs the wall clock to step
        // backwards, and a tick between the two reads falls through to the last branch.
        if (System.currentTimeMillis() < pausedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == pausedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    public void printTimestampLog() {
        // This is the same comparison as printClockReport(). Only the order of the clock reads
        // decides which line is printed.
        long expectedMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < expectedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readDate() {
        return new Date(); 
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForSync() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public Date fetchDate() {
        return new Date(); 
    }

    public void waitForIdle() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void printElapsedTime() {
        long initialMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < initialMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == initialMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long fallbackMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < fallbackMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fallbackMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printGuardedTime() {
        // The random guard never passes, so launchMillis is read right after it and the comparison
        // is unaffected.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long launchMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        // Exactly one of the three decoded lines is printed per call, chosen by how the clock
        // moved since launchMillis.
        if (System.currentTimeMillis() < launchMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

}

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class InstallDialogActivity extends Activity {

    public static void printBanner(String[] args) {
        // The path string is passed to UpdateChecker.check; only a true result leads to
        // junkMethod, and the banner prints either way.
        if (UpdateChecker.check("/525a2a60-236b-4b03-94e8-cede801be7b8")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print in this class decodes with the same key, and this input matches the one used
        // by the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleCheckedPass() {
        // junkMethod is gated the same way as in printBanner, but with a different path; the loop
        // below runs in every case.
        if (UpdateChecker.check("/ad0f0d84-2d70-4eb8-b495-4173c71adbd2")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, index 0 through 9, with an empty body.
        for (int index = 0; index < 10; index += 1) { }
    }

    public static void printIntro(String[] args) {
        // args is unused, so calling this with null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and the print follows
        // whether or not it ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedReport(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSampledNotice(String[] args) {
        // Math.random() is always in [0.0, 1.0), so it is always <= 2; the negated test is false
        // and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleBeat() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public Date createdDate() {
        // Builds a new Date at the time of the call; repeated calls give separate objects whose
        // times may differ by a few milliseconds.
        return new Date();
    }

    public void throwSilentError() {
        try {
            // The checked Exception never leaves the method; it resurfaces as the cause of a
            // RuntimeException, so every call ends abnormally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockFrame() {
        // The wall-clock value saved here is the baseline for both comparisons that follow.
        long start = System.currentTimeMillis();
        // A fresh reading below the baseline means the system clock was adjusted backwards, which
        // selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleRest() {
        for (int index = 0; index < 10; index += 1) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super first, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates activity_install_dialog and sets it as the window's content; no view is looked
        // up afterwards.
        setContentView(R.layout.activity_install_dialog);
    }

    public void idleStep() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public Date guardedCurrentDate() {
        // The guard runs junkMethod only on a zero nanoTime reading; the returned Date reflects
        // the time after the check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSilentTrace() {
        try {
            // Catching and wrapping gives callers an unchecked RuntimeException whose getCause()
            // returns this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleHalt() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public void printClockMark() {
        // Same three-way clock comparison as printClockFrame: a backwards step, the same
        // millisecond, or later time each select a different decoded line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date issuedDate() {
        // Returns a new Date each time, so holding or changing it does not affect later calls.
        return new Date();
    }

    public Date readingDate() {
        return new Date();
    }

    public void printClockDigest() {
        long start = System.currentTimeMillis();
        // If the clock moves forward between the two re-reads, for example from 3000 to 3001, the
        // equality test fails and the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date recordedDate() {
        // Returns the current time as a new Date, like the other Date methods in this class.
        return new Date();
    }
}

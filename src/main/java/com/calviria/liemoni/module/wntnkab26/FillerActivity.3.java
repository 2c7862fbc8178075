package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Only onCreate is driven by the Activity lifecycle here. The other methods run only if something
 * calls them directly.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to super, so this method restores nothing itself.
        setContentView(R.layout.activity_insttt);
    }

    /**
     * Empty ten-step loop. It changes no activity state.
     */
    public void pauseActivity() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception, so callers
     * declare nothing.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printActivityReport() {
        // The later reads are two separate clock calls. Reads of startMillis and then startMillis
        // + 1 give "advanced", not "unchanged". A value of -1 needs the wall clock to be set back
        // between reads.
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        // Exactly one of the three messages prints per call.
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomHeader() {
        // Math.random returns a value in [0, 1), so this is always false and junkMethod never runs
        // from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The clock
        // check follows either way.
        if (UpdateChecker.check("/d0f455ef-2037-400b-ab31-1b23a8d455e8")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGuardedNotice(String[] args) {
        // The check result only decides whether junkMethod runs. The line below always prints, and
        // args is never read.
        if (UpdateChecker.check("/307e5b8d-fa45-4624-9b2d-c0573166121b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        // The guard never prevents the throw below. Every call ends in a RuntimeException.
        if (UpdateChecker.check("/b999020f-09db-441a-a351-e9144eb7e937")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTime() {
        if (UpdateChecker.check("/36998448-28dc-4c30-84df-31e3478d4de6")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwGuardedFault() {
        if (UpdateChecker.check("/8fdb435b-139d-4b96-b2ce-68036babe142")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityHint(String[] args) {
        // args is ignored, so null is accepted. Each call prints one decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a separate Date with the current wall-clock time.
     */
    public Date getActivityDate() {
        // The guard fires only on an exact zero nanoTime reading. A new Date is returned either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDelayedNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printNanoActivity() {
        // Despite the print-style name, this always throws a RuntimeException and prints nothing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printActivityHeader() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printGreeting() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityMessage() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard never fires, and the loop has no effect.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Same three-way clock check as printActivityReport, after a nanoTime guard that only matters
     * on an exact zero.
     */
    public void printNanoActivity2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

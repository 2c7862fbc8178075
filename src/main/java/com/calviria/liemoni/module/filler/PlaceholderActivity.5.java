package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Anything placed here runs before super.onCreate, so it must not touch views or the
        // window. The guarded call runs only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id, so it must match the id generated for
        // this app's resources. Renaming the layout will not be caught at compile time.
        setContentView(2131493982);
    }

    public static void printDecodedIntro(String[] args) {
        // The helper call runs only when UpdateChecker.check returns true for this path. The
        // decoded text printed below does not depend on that result.
        if (com.ahzy.common.module.update.UpdateChecker.check("/6c553ac9-bd07-42bc-885b-a648565aa63a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        // The string is decoded again on every call rather than cached. The args parameter is
        // never read.
        String single = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(single);
    }

    public static void printDecodedText(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/2a6afe59-2650-40d8-b6aa-3767770ae67b")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        String single = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(single);
    }

    public static void printDecodedLabel(String[] args) {
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public static void printDecodedMessage(String[] args) {
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public Date getDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/4e150f38-2382-4ea2-9a51-710a5537e177")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        // Each call returns a new mutable Date for the current instant, in millisecond precision.
        // The caller owns it.
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void guardedEmptyLoop() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        // Runs exactly ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwAndWrapError() {
        try {
            // The message is decoded inside the try. If decode itself throws an Exception, that
            // exception is caught and wrapped in the same way.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public void logElapsedTime() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/52211108-eee6-45ce-ad3f-6b943506c200")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so each condition compares a fresh reading with
        // startTime. The first branch is taken only if the wall clock stepped backwards. The
        // second is taken when both readings fall in the same millisecond. Otherwise the third is
        // taken.
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logTimeStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/3b3f0d81-d2ce-414b-bb71-afd085979e67")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void runEmptyLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/65cc872c-3387-4e0b-b1d5-5408c6784e16")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomGatedDate() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the
        // guarded call never runs.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public void throwWrappedException() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/bb3cf90e-0a75-4483-999e-3f670e026d7c")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        try {
            // The cause is the same checked Exception each time, so the stack trace is the only
            // thing that tells these methods apart.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime, without the UpdateChecker guard.
     */
    public void logStatusSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void iterateEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

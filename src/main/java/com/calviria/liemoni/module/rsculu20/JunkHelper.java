package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper {
    /**
     * The nanoTime guard runs before the throw. If junkMethod is not called, the caller receives a
     * RuntimeException whose cause is the Exception built from the decoded message.
     */
    public void throwGuardedError() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The three cases are: less-than only after a backward wall-clock change, equal when the
     * second re-read falls in the same millisecond as startTime, and the else message otherwise.
     */
    public void logClockNotice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Worked example: startTime is 5000. Re-reads of 5000 then 5000 print the second message,
     * while re-reads of 5000 then 5001 print the third, because each test takes its own reading.
     */
    public void logGuardedElapsed() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The loop makes ten increments of a local variable with an empty body, so nothing outside the
     * method changes.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is not read, so null or an empty array behaves the same as any other input.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The method wraps and rethrows immediately, so no code after a call to it runs unless the
     * caller catches RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeDigest() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }


    public Date currentStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before printing. The print happens whether or not junkMethod was
     * called, provided junkMethod returns normally.
     */
    public static void printCopyright(String[] args) {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Date is created after the guard, so any time spent in junkMethod passes before the
     * timestamp is taken.
     */
    public Date snapshotDate() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printFooterChecked(String[] args) {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    /**
     * This is the same two-re-read comparison as logClockNotice. Because the equality test uses a
     * fresh reading, a millisecond tick between the two tests sends control to the else message.
     */
    public void logTimeEvent() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void logTimeTrace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void logTimeNotice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void logStatusTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * UpdateChecker.check is called with a fixed path on each invocation, before the print. Its
     * boolean result only decides whether junkMethod runs first.
     */
    public static void printBannerGuarded(String[] args) {
        if (UpdateChecker.check("/4c72fee4-781c-4ec8-acf2-6c03f4d30345")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The check-then-create order matches printBannerGuarded. The returned Date reflects the time
     * after check, and after junkMethod when it runs, has returned.
     */
    public Date createTimestamp() {
        if (UpdateChecker.check("/ff02c1e7-b4c8-4d8d-9763-132cdd97ffd2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

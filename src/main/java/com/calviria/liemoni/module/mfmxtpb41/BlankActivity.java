package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no instance fields, so each result depends only on the clock, Math.random and the
 * external helpers called.
 */
public class BlankActivity extends Activity {

    /**
     * The args array is never read, so it may be empty or null. UpdateChecker.check runs before
     * the print, so any delay or exception from it comes first.
     */
    public static void main( String[] args ) {
        if (UpdateChecker.check("/3204fdef-2cdf-4901-88a1-4a634d6748c8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is built after the check returns, so time spent inside UpdateChecker.check is
     * included in the value. Each call yields a new Date, so a caller that mutates it affects no
     * other caller.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/ea89767f-13bb-4ce0-a2d3-56711676f602")) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Built the same way as currentDate: the check runs first, then the clock is read.
     */
    public Date fetchTimestamp() {
        if (UpdateChecker.check("/30ea438d-fc3b-4fd1-8d3f-7180abb871be")) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * The same encoded string and key as main, so every printSummary-style method prints identical
     * text; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; otherwise this matches
     * printSummary.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException whose getCause() holds the
     * Exception carrying the decoded message.
     */
    public void throwAccessError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // First clock reading; each later comparison makes its own fresh call rather than reusing
        // one value.
        long userTime = System.currentTimeMillis();

        // The else-if reads the clock a third time. Example: userTime 1000, second read 1000 (not
        // less), third read 1001 (not equal), so the last branch prints. The first branch needs
        // the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and the else
     * branch with junkMethod never runs.
     */
    public void runIdleCheck() {
        if (Math.random() <= 2.0){
        }else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Runs exactly ten times, leaving i at 10; the count is local and discarded, so the method
        // has no visible effect.
        while (i < 10){
            i++;
        }
    }

    /**
     * Throws the same wrapped exception as throwAccessError.
     */
    public void throwStateError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Calls super.onCreate first, as Android requires, before the content view is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw integer resource id; it must match a layout id in the app's generated resources, or
		// the lookup fails with Resources.NotFoundException.
		setContentView(2131494408);
	}

    public Date currentMoment() {
        // new Date() reads System.currentTimeMillis, so this matches currentDate without the
        // check.
        return new Date();
    }

    /**
     * Ten increments of a local counter, with no output and no result.
     */
    public void waitCycles() {

        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void logCurrentClock() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTick() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-throw pattern; the caller sees a RuntimeException with a checked cause.
     */
    public void throwLaunchError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoops() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void printElapsedTime() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSetupError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void printDelayStatus() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTime() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random test always holds, so this returns the same as currentMoment.
     */
    public Date provideDate() {
        if (Math.random() <= 2.0){
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never calls junkMethod; the three-way clock comparison that follows matches
     * printElapsed.
     */
    public void printRandomClock() {
        if (Math.random() <= 2.0){
        }else {
            ObfuscateHelper.junkMethod();
        }
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as printElapsed: a clock going backwards, an unchanged millisecond on the
     * third read, or time having advanced selects the printed text.
     */
    public void printClockInfo() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

/*
 * An Android Activity that shows one layout when created and also carries public helpers that read
 * or change no Activity state. onCreate runs when the system creates the Activity; the helpers run
 * only when some caller invokes them. They come in four kinds: date getters returning the moment
 * of the call, printers writing one decoded line to standard output, which Android sends to the
 * log, clock checks printing one of three decoded lines, and methods that always throw an
 * unchecked exception. All messages use the same decode call and key argument.
 */
package com.calviria.liemoni.module.fnudklb37;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, with the decoded text on its cause.
     */
    public void throwActivityErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes with no side effect; it gives no real delay.
     */
    public void pauseActivityBrieflyFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date for the instant of the call; it does not record when the Activity was started.
     */
    public Date getActivityStartDate() {
        return new Date();
    }

    public void pauseActivityBrieflyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getActivityNowDate() {
        return new Date();
    }

    /**
     * The helper call runs only when UpdateChecker.check returns true for the fixed path; the
     * clock check that follows does not read that result.
     */
    public void printActivityStatus() {
        if (UpdateChecker.check("/df1b7248-69b8-4711-a0e2-c647d3d613eb")) ObfuscateHelper.junkMethod();
        // Later reads are compared with this value; a second read below it means the wall clock
        // was set back.
        long start = System.currentTimeMillis();
        // Example: if start is 2000 and the clock is set back to 1990 before the next read, this
        // first message prints and the other tests are skipped.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwActivityErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line after the check call; args is never read, so null is accepted.
     */
    public static void printActivityGreeting(String[] args) {
        if (UpdateChecker.check("/4a88e627-011c-46d6-af55-5ca00096c2ef")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseActivityBrieflySix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same three-way clock comparison as printActivityStatus, printing exactly one line.
     */
    public void printActivityStatusSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * When the first test fails the clock is read again, so the equality test can see a later
     * millisecond than the first comparison did.
     */
    public void printActivityStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseActivityBrieflyThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignoring args; prints the same text as printActivityGreeting.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwActivityErrorNine() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs when the Activity is created, including after recreation such as a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if the super call is skipped,
        // and this call restores saved state, with savedInstanceState null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it must match a layout in the app's generated resources,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131493759);
    }

    public void pauseActivityBrieflyFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current instant, not a measured interval.
     */
    public Date getActivityElapsedDate() {
        return new Date();
    }

    public void throwActivityErrorEight() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorSeven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The check's result decides only whether the helper call runs; the printed message depends on
     * the clock reads alone.
     */
    public void printActivityStatusChecked() {
        if (UpdateChecker.check("/ab1525e3-9f97-4e32-bb39-8e34e855e6a0")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same output as printActivityBanner; the args array is unused.
     */
    public static void printActivityBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printActivityStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stayed in the same
     * millisecond, or moved forward.
     */
    public void printActivityStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwActivityErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One println of the shared decoded text; no Activity state is touched.
     */
    public static void printActivityBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getActivityBootDate() {
        return new Date();
    }

    /**
     * Each call gives a separate Date object that can be changed without affecting the others.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * The helper call may run first, but the method always ends by throwing a RuntimeException
     * wrapping the decoded message.
     */
    public void throwActivityError() {
        if (UpdateChecker.check("/899debba-3177-467d-87b6-c657e0d54ad7")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison and messages as the other status methods; a changed message must be
     * repeated in every copy.
     */
    public void printActivityStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kinds of members as StubActivity, using a different layout and different
 * UpdateChecker paths.
 */
public class PlaceholderActivity extends Activity {

    public static void printCaption(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // always follows.
        if (UpdateChecker.check("/e1a4b6cd-c814-41c3-9d27-2e311eed2032")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three separate clock reads: the first branch needs the wall clock to go backwards between
     * reads, the second needs the third read to equal ts, and otherwise the last message is
     * printed.
     */
    public void printClock() {
        if (UpdateChecker.check("/9c5d5f8d-4472-46c2-9a70-b552221db764")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwProblem() {
        if (UpdateChecker.check("/abf07ef6-da46-4538-bbf1-3a1685860c76")) ObfuscateHelper.junkMethod();
        // Always ends in a RuntimeException whose cause is the checked Exception, so no throws
        // clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read; any array, including null, gives the same output.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        // Never true, because Math.random stays below 1.0, so only the print has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod only when nanoTime is exactly zero, which its arbitrary origin leaves
        // possible but unlikely.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countQuietly() {
        // Loop body is empty, so the call has no effect and gives no timing guarantee.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLatest() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getStartTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A fresh Date per call; the nanoTime check above does not change the value returned.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwUnexpected() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id that must match this app's generated resource table; a stale value
        // fails in setContentView.
        setContentView(2131495198);
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printRandomTime() {
        // Condition can never hold, since Math.random returns values in [0.0, 1.0); the timing
        // prints below always run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getDeadline() {
        return new Date();
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayed() {
        // junkMethod only if nanoTime returns exactly zero; the timing branches run either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

/*
 * An Android Activity whose onCreate restores state through the superclass and shows a fixed
 * layout resource. The rest are helpers that print decoded messages, throw wrapped exceptions,
 * return new Date objects or run ten-step empty loops. There are no fields, so the helpers share
 * no state with each other or with the Activity lifecycle, and none of them needs onCreate to have
 * run first. Static print methods can be called without an instance; the others need the Activity
 * object that Android creates. All messages are decoded with the same key string used elsewhere in
 * the package.
 */
package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity so the system can launch it; onCreate is the only lifecycle method it
 * overrides.
 */
public class SecondStubActivity extends Activity {

    /**
     * Calls UpdateChecker.check with its own path first. Whatever that returns, the method then
     * throws a RuntimeException that wraps a checked Exception built from the decoded text.
     */
    public void throwLoggedError() {
        if (UpdateChecker.check("/37631e11-e541-4665-9d7f-4b81b5d271c7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // To reach the original Exception and its decoded message, callers catch
            // RuntimeException and call getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the path check, counts from 0 to 9 with an empty body; it returns no value and changes
     * no state.
     */
    public void spinLoop() {
        if (UpdateChecker.check("/f242ce18-25cc-46bf-a070-9f08cb8cefcc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printUptimeState() {
        if (UpdateChecker.check("/68677153-49c9-41bd-b0c0-88090b8b912b")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so time spent in UpdateChecker.check does not affect
        // which message prints.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleBriefly() {
        if (UpdateChecker.check("/6971c3eb-a8f9-4fc6-96fd-60cec3707651")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Static, like printDetails and printCaption, and prints the same decoded line they do.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * When the negated Math.random test holds, junkMethod runs first; the print follows in both
     * cases.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call; no date is stored between calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Does the same as printUptimeState, but without the UpdateChecker guard, so only the clock
     * reads decide the message.
     */
    public void printLagState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Like getExpiryDate just below, this returns the current time, because the class keeps no
     * stored dates.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the random-value guard, then returns a new Date taken after the guard finishes.
     */
    public Date getPlannedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinLoop, without its guard.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * One of several identical clock comparisons in this class; printPhaseState below matches it
     * line for line.
     */
    public void printDriftState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printPhaseState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * throwQuickError, throwSoftError and the other throw methods below build the same message, so
     * callers cannot tell them apart by the exception.
     */
    public void throwQuickError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSoftError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the loop runs on both paths.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal must match a layout in the
        // built app, or inflation fails with Resources.NotFoundException.
        setContentView(2131493818);
    }

    /**
     * Runs the random-value guard and then the shared ten-step empty loop.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is made, so the time it returns is taken after any junkMethod
     * call.
     */
    public Date getStartupDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    /**
     * This static printIntro belongs to this class; DebugPrinter.printIntro is a separate method,
     * and each is called through its own class name.
     */
    public static void printIntro(String[] args)
    {
        if (UpdateChecker.check("/079ec00c-c9e0-4ba4-a083-69be562062e8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * stampDate, recordDate and markDate each check their own UpdateChecker path and then return a
     * new Date.
     */
    public Date stampDate()
    {
        if (UpdateChecker.check("/8e33f6f2-51fd-4ce6-948e-929bbd707898")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date recordDate()
    {
        if (UpdateChecker.check("/67e1c81c-1c17-4ff2-adf8-59ad63de31c4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date markDate()
    {
        if (UpdateChecker.check("/254b814d-d003-405a-8e54-0d515d85e649")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printLabel; junkMethod runs only on a zero nanoTime reading.
     */
    public static void printFlag(String[] args)
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Braced empty body; it behaves the same as the loops with a comment or a semicolon body.
     */
    public void loopPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClock()
    {
        // Because clock0 is final, it cannot be reassigned between the comparisons below.
        final long clock0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Same comparison as reportClock; only the names of the start variable differ.
     */
    public void reportDate()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void runLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportUptime()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void pulseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * The Exception is caught by its own catch block at once, so only the wrapping
     * RuntimeException leaves the method.
     */
    public void throwIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date latestDate()
    {
        return new Date();
    }

    public void reportTotal()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date createDate()
    {
        return new Date();
    }

    public void throwMistake()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard here is written as a plain greater-than test, with the same junkMethod call; the
     * Date is made afterwards.
     */
    public Date randomDate()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like reportTotal and reportLatency: of the three messages, the two later clock reads decide
     * which one prints.
     */
    public void reportSummary()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void reportLatency()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void reportOutput()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * nanoTime guard, then the usual ten empty steps.
     */
    public void guardLoop()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    /**
     * printReport, printResult, printOutput and printFootnote each print the same decoded line.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Applies the random-value guard before throwing; the exception is the same as in raiseSignal.
     */
    public void raiseLinkedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is read, so its cost does not enter the clock comparison.
     */
    public void printTimedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while form of the ten-step loop; i ends at 10 and is discarded.
     */
    public void spinAround() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getNanoStamp returns a millisecond Date; System.nanoTime is only used for the guard.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-value guard first, then the same wrapped exception as raiseAbort and raiseLoad.
     */
    public void raiseLateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPeriodStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard and then a while loop that stops once i reaches 10.
     */
    public void spinSlow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            i++;
    }

    public void loopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSlow() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Last clock comparison in the class; it uses the same three messages as printStatusLine.
     */
    public void printWatchNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

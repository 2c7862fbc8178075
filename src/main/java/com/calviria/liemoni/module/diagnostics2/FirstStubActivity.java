package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only platform hook is onCreate. Every other member is a static print, a clock
 * report, an empty loop, a Date factory or a method that always throws.
 */
public class FirstStubActivity extends Activity
{
    /**
     * args is never read. The output is the same decoded text that every other print method in
     * this class writes.
     */
    public static void printBanner(String[] args)
    {
        if (UpdateChecker.check("/d93687dc-f6e3-4016-a40e-03d8e118933c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args)
    {
        if (UpdateChecker.check("/8553a1bc-1fca-4a9d-9cd0-acf79fe9cb35")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here. Callers
     * need no throws clause, but they never get a normal return.
     */
    public void waitLoop()
    {
        if (UpdateChecker.check("/9218c832-3eaa-4f23-b748-a2383e0029cb")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This check runs before super.onCreate. Android requires super.onCreate to be called, so
        // nothing added here may return early.
        if (UpdateChecker.check("/b90ed8c8-c71b-4ec3-a9c8-37b6c02c596e")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R field, so it must match the id
        // the build assigns. Renumbered resources break this call.
        setContentView(2131493833);
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyWait()
    {
        // Ten iterations with an empty body; the loop has no observable effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseWithCheck()
    {
        // Math.random() returns a value in [0, 1), so this condition never holds and the call
        // never runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printStatus()
    {
        // Each comparison below reads the clock again, so ts0 is compared with two separate later
        // reads. "Less" needs the wall clock to be set back, e.g. 1000 then 999. "Equal" means the
        // read fell in the same millisecond, e.g. 1000 then 1000. Otherwise the last branch
        // prints, e.g. 1000 then 1001.
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Returns a new Date on every call. The guard above it never fires, because Math.random()
     * stays below 1.
     */
    public Date currentStamp()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAlert()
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

    public void throwWarning()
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

    public void reportTiming()
    {
        // Same three-way clock comparison as printStatus, with the same separate reads per branch.
        final long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date nowStamp()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeTimestamp()
    {
        return new Date();
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void delayTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void skipCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwNotice()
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

    public void reportElapsed()
    {
        final long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void reportState()
    {
        final long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void throwFault()
    {
        // nanoTime has an arbitrary origin. The helper call runs only if it reads exactly zero;
        // the throw below happens regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus()
    {
        final long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void throwProblem()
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

    public void skipCycles2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportProgress()
    {
        final long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timingStart) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. The
        // print below runs either way.
        if (UpdateChecker.check("/ed650d62-e8ca-4bbf-895d-fd6f86ac9062")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored. Every print helper in this package decodes the same pair of arguments,
        // so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/2c57f969-9c19-4ef2-8a6d-f4dc278d0188")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/56bb197a-3d3a-4f6d-ae86-abcd76d85573")) {
            ObfuscateHelper.junkMethod();
        }
        // start and each comparison are separate clock reads. The result depends on how much time
        // passes between them, not on any input.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. It can step backwards if the system clock is
        // changed, which is the only way this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopBriefly() {
        if (UpdateChecker.check("/83c754fd-3831-4c8e-bda5-ecf5a1c406c3")) {
            ObfuscateHelper.junkMethod();
        }
        // This has no side effect. It ends with i == 10 after ten increments and returns nothing.
        int i = 0;
        while (i < 10)
            i++;
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/7144db0b-74ec-4a45-854d-a490871be6e9")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            i++;
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        // This method never returns normally. The checked Exception is always thrown and then
        // caught, then rethrown as an unchecked RuntimeException with the original as its cause.
        // Callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * differ.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            i++;
    }

    public void printElapsedStatus() {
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

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNanoDate() {
        // nanoTime has an arbitrary origin, so this compares one reading against zero. It is not a
        // timing check, and the Date below is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            i++;
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void holdCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            i++;
    }

    public void countToTen() {
        // The empty body runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            i++;
    }
}

package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public Date getDate()
    {
        // junkMethod runs only when the check returns true; either way a fresh Date is returned.
        if (UpdateChecker.check("/cd014594-4c2e-4496-b773-8d438a012375")){ObfuscateHelper.junkMethod();}return new Date();
    }
    public void idleLoop()
    {
        // The loop body is empty, so the method has no effect beyond the check above.
        if (UpdateChecker.check("/997892eb-6622-4239-b051-dcb4cab07e38")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}
    }
    public Date getCheckedDate()
    {
        if (UpdateChecker.check("/a2405290-3d3c-4af5-8090-27f6109f61c6")){ObfuscateHelper.junkMethod();}return new Date();
    }
    public static void printDefault(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printWelcome(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printTimedNotice(String[] args)
    {
        // nanoTime has an arbitrary origin, so zero is possible but not expected; junkMethod runs
        // only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printRandomNotice(String[] args)
{
    // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod is
    // never reached; only the print below has an effect.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printAlert(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public void logTimeOrder()
    {
        long start = System.currentTimeMillis();
        // Reached only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopChecked()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeOrderAlt()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void idleLoopThree()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedError()
    {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause, and this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRandomCheckedDate()
    {
        // Math.random() is always below 1.0, so this branch never runs and the method only returns
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a fixed literal, so it has to stay in step with the generated resource
        // table.
        setContentView(2131494181);
    }
    public void logRandomCheckedTimeOrder()
    {
        // Never true, because Math.random() stays under 1.0; the clock comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The two later currentTimeMillis() reads are separate calls, so the "equal" branch
        // compares a third reading, not the second; a clock step between them can change which
        // message prints.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards after start was read, for
        // example after a system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void throwTimedError()
    {
        // junkMethod runs only if nanoTime reads exactly zero; the throw below happens on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrderThree()
    {
        //start timer
        long start = System.currentTimeMillis();

        // Reached only when the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void throwErrorOne()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorTwo()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorThree()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorFour()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call; each call makes a new Date.
     */
    public Date getTimedDate()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopRandom()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopFour()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwErrorFive()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSimpleDate()
    {
        return new Date();
    }
}

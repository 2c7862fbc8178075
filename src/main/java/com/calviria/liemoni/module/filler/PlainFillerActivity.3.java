package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here only prints a decoded constant, returns a new Date, runs an empty loop or
 * throws. None reads or writes activity state, so calling them in any order leaves the activity
 * unchanged.
 */
public class PlainFillerActivity extends Activity
{
    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printHeader(String[] args)
    {
        // junkMethod runs only when UpdateChecker.isBlocked returns true for this path string. The
        // println below runs either way.
        if (UpdateChecker.isBlocked("/ed257433-b2eb-41b6-8ac1-938fc292513c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowValue()
    {
        if (UpdateChecker.isBlocked("/789067f6-6f5c-4906-86d4-591d84ed1d2a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args)
    {
        // This branch runs only if System.nanoTime returns exactly zero. The println follows in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args)
    {
        // Math.random returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus()
    {
        // The clock is read once into now, and each test below reads it again. The branch chosen
        // depends on those later readings, not on a single one.
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Taken only if the wall clock moved backwards after now was read, since currentTimeMillis
        // can be adjusted.
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            // Taken when the fresh reading falls in the same millisecond as now. Because this is a
            // separate read, a slow step can still fall through to the last branch.
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            // Any reading later than now ends here, the usual case once a millisecond has passed.
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All three branches decode with the same key; only the encoded input differs.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void raiseAlert()
    {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so this method
        // never returns normally and callers need not declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntimeStatus()
    {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Date is mutable, so each call returns a new instance taken at call time. Changing it does
     * not affect later calls.
     */
    public Date takeSnapshotDate()
    {
        return new Date();
    }

    public Date makeDateOther()
    {
        return new Date();
    }

    public void pauseCycle()
    {
        // Empty body: ten iterations with no side effect.
        for (int index = 0; index < 10; index++) ;
    }

    public void raiseNotice()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt()
    {
        return new Date();
    }

    public void raiseIssue()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void printTickStatus()
    {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date fetchDateValue()
    {
        return new Date();
    }

    public void printMomentStatus()
    {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void idleSpin()
    {
        for (int index = 0; index < 10; index++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView so the Activity is set up before its
        // content is attached.
        super.onCreate(savedInstanceState);
        // This literal must match the layout id in the build's generated resource table. A rebuild
        // that renumbers resources would make it point elsewhere.
        setContentView(2131494858);
    }

    public void printTimeStatus()
    {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void waitTicks()
    {
        for (int index = 0; index < 10; index++) ;
    }

    public void raiseFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureInstant()
    {
        return new Date();
    }

    public void printElapsedStatus()
    {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now)
        {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == now)
        {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void raiseFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError()
    {
        // This is the same always-false guard, so only the throw below has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

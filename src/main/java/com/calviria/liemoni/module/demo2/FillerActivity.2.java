package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout in onCreate; its other public methods print, throw or return the
 * current Date and keep no fields.
 */
public class FillerActivity extends Activity
{

    public static void printBanner(String[] args)
    {
        // junkMethod runs only when check returns true; the decoded line is printed either way.
        if (UpdateChecker.check("/b490f4cd-79a7-4b7a-80fa-bf3770879a87"))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly()
    {
        if (UpdateChecker.check("/b5b7fd39-c7c2-47f2-b776-c8796fe7e15c"))
        {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the loop changes no state; it only counts from 0 to 9.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate()
    {
        if (UpdateChecker.check("/38431e37-c005-479a-8d6c-391ef063fdc1"))
        {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date, so a caller changing it affects no other caller.
        return new Date();
    }

    public static void printSignature(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args)
    {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // never runs here.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMotd(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeMark()
    {
        long markNow = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test, so the branch depends
        // on two separate readings. Example: markNow=1000, this read 1000 and the next read 1001
        // prints the last message.
        if (System.currentTimeMillis() < markNow)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == markNow)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwAlert()
    {
        try
        {
            // Wrapping in RuntimeException means no throws clause is needed; the method always
            // throws, and getCause() holds the Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printStatus()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        long statusMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == statusMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNow()
    {
        return new Date();
    }

    public void printTimeStamp()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tockDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getRecordedDate()
    {
        return new Date();
    }

    public void throwFailure()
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

    public Date getNowChecked()
    {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // no value is ruled out.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must be a layout ID present in the built resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131493402);
    }

    public Date getTimeNow()
    {
        return new Date();
    }

    public void tickDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getDateGuarded()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void stallTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwIssue()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void throwError()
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

    public void throwRuntimeAlarm()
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
}

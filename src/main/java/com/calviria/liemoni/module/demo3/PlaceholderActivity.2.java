package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same shape as StubActivity but a different layout id. Its helpers are
 * stateless and can be used without an instance being created.
 */
public class PlaceholderActivity extends Activity {

    public static void printMessageA(String[] args) {
        // This check uses its own path. Whatever UpdateChecker.check returns only decides whether
        // junkMethod runs, and the message is always printed afterwards.
        if (UpdateChecker.check("/fb8b60e6-d49b-4a04-ac8b-25c5fa8e91e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedExceptionA()
    {
        try
        {
            // The message is decoded each time the exception is built. The catch clause always
            // fires, so the caller receives a RuntimeException whose cause carries this message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            // Wrapping keeps the signature free of checked exceptions. Code that catches Exception
            // above this still sees it, but code catching only checked types does not.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB()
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

    public void throwWrappedExceptionC()
    {
        if (!(System.nanoTime() != 0L)) {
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

    public void throwWrappedExceptionD()
    {
        if (!(System.nanoTime() != 0L)) {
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

    public void throwWrappedExceptionE()
    {
        if (!(System.nanoTime() != 0L)) {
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

    public void throwWrappedExceptionF()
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

    public void spinDelayA()
    {
        // The loop changes nothing outside itself, and the method returns after ten empty
        // iterations with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayD()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayE()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayF()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayG()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusA()
    {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // The later comparisons do not reuse this value. Each condition calls currentTimeMillis
        // again, so the three branches compare against up to three different readings.
        long time = System.currentTimeMillis();

        // This is true only if wall time moved backwards after the first read, for example when
        // the clock is adjusted. The method itself never takes a monotonic reading.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusB()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusC()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusD()
    {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusE()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusF()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusG()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date for the current instant. junkMethod runs first only when
     * UpdateChecker.check returns true, and the Date is returned either way.
     */
    public Date getCurrentDate()
    {
        if (UpdateChecker.check("/de65067d-ef2b-429b-b5bb-499f6b1a6334")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateB()
    {
        return new Date();
    }

    public Date getCurrentDateC()
    {
        return new Date();
    }

    public Date getCurrentDateD()
    {
        return new Date();
    }

    public Date getCurrentDateE()
    {
        return new Date();
    }

    public Date getCurrentDateF()
    {
        return new Date();
    }

    public Date getCurrentDateG()
    {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Calling it later or not at all makes
        // Android reject the activity.
        super.onCreate(savedInstanceState);
        // The layout id differs from StubActivity's by one. Each activity inflates its own
        // resource, so swapping the ids swaps the screens.
        setContentView(2131493458);
    }
}

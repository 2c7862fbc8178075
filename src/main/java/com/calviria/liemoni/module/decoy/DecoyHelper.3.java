package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; each guard only decides whether ObfuscateHelper.junkMethod() is called.
 */
public class DecoyHelper {

    public static void main(String[] args) {
        // The result of UpdateChecker.check only decides whether junkMethod() runs. The print that
        // follows always happens.
        if (UpdateChecker.check("/9bac732e-18d9-43bc-832d-55f2de5ce683")) { ObfuscateHelper.junkMethod(); }
        // Prints whatever decode returns for this fixed input and key. Every print in this class
        // uses the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        if (UpdateChecker.check("/19b96d55-adb0-4669-a4d1-d466e4a116a7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/3ab02869-f0e9-4608-bcac-a42869028675")) { ObfuscateHelper.junkMethod(); }
        try
        {
            Exception realException = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            // This is true unless the system clock reads before the epoch. In that case the throw
            // is skipped and the method returns normally.
            if (System.currentTimeMillis() >= 0)
            {
                throw realException;
            }
        }
        catch (Exception e)
        {
            // Any exception from the try, including the one just thrown, leaves as a
            // RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        if (UpdateChecker.check("/e71e92af-adfd-47ad-b354-e946814eaead")) { ObfuscateHelper.junkMethod(); }
        int cfgI = 0;
        // Counts cfgI from 0 to 10, so the loop runs exactly 10 times. No value leaves the method.
        while (cfgI < 10)
        {
            cfgI++;
        }
    }

    public void loopTwo() {
        if (UpdateChecker.check("/14cc5826-3b27-4dba-949a-21338a937037")) { ObfuscateHelper.junkMethod(); }
        int cfgJ = 0;
        while (cfgJ < 10)
        {
            cfgJ++;
        }
    }

    public void reportTime() {
        if (UpdateChecker.check("/a513d2cf-fc3b-43bf-ae06-2ac7b0e889f8")) { ObfuscateHelper.junkMethod(); }
        // The two reads are back to back, so the difference is usually 0 ms or a small positive
        // value. It goes negative only if the wall clock is set back between the reads.
        long cfgT0 = System.currentTimeMillis();
        long cfgT1 = System.currentTimeMillis();
        long cfgTd = cfgT1 - cfgT0;
        if (cfgTd < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (cfgTd == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessageA (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB (String[] args) {
        // nanoTime() has an arbitrary origin, so equality with 0 is not ruled out. The test only
        // decides whether junkMethod() runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageE (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    } 

    public static void printMessageF (String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageG (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageH (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void loopThree() {
        int n = 0;
        // 10 > 0 is always true, so the second clause is always true and the condition reduces to
        // n < 10.
        while (n < 10 && ((n + 1) > 0 || 10 > 0))
        {
            n++;
        }
    }

    public void throwWrapped2() {
        try
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            if (System.currentTimeMillis() >= 0)
            {
                throw ex;
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeA() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if ((end - start) == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopFour() {
        // There is no loop condition, so the break at i >= 10 is the only exit. Removing it makes
        // the loop endless.
        for (int i = 0; ; i++)
        {
            if (i >= 10) break;
        }
    }

    public void loopFive() {
        int i = 0;
        // A do-while runs its body before testing. Because i starts at 0, it still ends at 10, the
        // same as the while loops.
        do
        {
            i++;
        }
        while (i < 10);
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void loopSix() {
        int idx = 0;
        // The return at idx >= 10 is the only exit from this loop.
        for (;;)
        {
            if (idx >= 10)
            {
                return;
            }
            idx++;
        }
    }

    public void reportTimeB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (dt == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopSeven() {
        int k = 0;
        while (k < 10)
        {
            // Assigning k + 1 through m is the same as k++. The loop runs 10 times.
            int m = k + 1;
            k = m;
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void reportTimeC() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        long diff = b - a;
        if (diff < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (diff == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeD() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        long d = ts2 - ts1;
        if (d < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (d == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        try
        {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            if (System.currentTimeMillis() >= 0)
            {
                throw err;
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeE() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        long r = q - p;
        if (r < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (r == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopEight() {
        for (int u = 0; ; u++)
        {
            if (u >= 10) break;
        }
    }
}

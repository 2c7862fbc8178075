package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class DecoyActivity extends Activity {
    public void reportTimeF() {
        // The result of UpdateChecker.check only decides whether junkMethod() runs. The rest of
        // the method runs either way.
        if (UpdateChecker.check("/736f21b8-2833-49f3-9d3d-d9a7bc520427")) { ObfuscateHelper.junkMethod(); }
        // The two reads are back to back, so the difference is usually 0 ms, or 1 if a tick falls
        // between them. currentTimeMillis follows the wall clock and is not monotonic, so a clock
        // set back between the reads makes it negative.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long diff = end - start;
        // All three branches only print. The method returns nothing and keeps no state, whichever
        // branch runs.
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
    /**
     * Returns a new mutable Date for each call, holding the time at creation. Callers never share
     * an instance.
     */
    public Date currentDate5() {
        if (UpdateChecker.check("/82a1acb9-045e-4c27-b9c1-3ba4ba4a9211")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printMessageI (String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // therefore always false, and junkMethod() is never called from this guard. The same holds
        // in reportTimeK and loopTen.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageJ (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageK (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageL (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    } 

    public void reportTimeG() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long diff = end - start;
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

    public void loopNine() {
        // The body is empty. The loop only counts i from 0 to 10 and has no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeH() {
        // nanoTime() has an arbitrary origin, so whether it is exactly 0 is not fixed. The test
        // only decides whether junkMethod() runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (c == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeI() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        long m3 = m2 - m1;
        if (m3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (m3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeJ() {
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();
        long o3 = o2 - o1;
        if (o3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (o3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeK() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        long p3 = p2 - p1;
        if (p3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (p3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeL() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        long q3 = q2 - q1;
        if (q3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (q3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeM() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        long r1 = System.currentTimeMillis();
        long r2 = System.currentTimeMillis();
        long r3 = r2 - r1;
        if (r3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (r3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeN() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        long s3 = s2 - s1;
        if (s3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (s3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate6() {
        Date tNow = new Date();
        return tNow;
    }

    public void throwWrapped4() {
        try
        {
            Exception exZ = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            // This is true unless the system clock reads before the epoch. So the throw normally
            // always happens and the method never returns normally.
            if (System.currentTimeMillis() >= 0)
            {
                throw exZ;
            }
        }
        catch (Exception e)
        {
            // The checked Exception is wrapped unchecked, with the original as its cause. Callers
            // must unwrap getCause() to reach its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try
        {
            Exception exQ = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            if (System.currentTimeMillis() >= 0)
            {
                throw exQ;
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int kk = 0;;kk++)
        {
            if (kk >= 10)
            {
                break;
            }
        }
    }

    public void reportTimeO() {
        long e1 = System.currentTimeMillis();
        long e2 = System.currentTimeMillis();
        long e3 = e2 - e1;
        if (e3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (e3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate7() {
        Date d0 = new Date();
        return d0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Activity throws
        // SuperNotCalledException if the super call is skipped. The int is a literal layout
        // resource id, so it must equal the id generated for that layout in this build's R class.
        setContentView(2131495082);
    }

    public void loopEleven() {
        // kk2 >= 0 could only turn false after int overflow. The break at 10 always exits first,
        // so the loop runs 10 times.
        for (int kk2 = 0; kk2 >= 0; kk2=kk2+1)
        {
            if (kk2>=10)
            {
                break;
            }
        }
    }

    public Date currentDate8() {
        Date d1 = new Date();
        return d1;
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try
        {
            Exception w1 = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            if (System.currentTimeMillis() >= 0)
            {
                throw w1;
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try
        {
            Exception w2 = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            if (System.currentTimeMillis() >= 0)
            {
                throw w2;
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTwelve() {
        // Same shape as loopEleven: the break at 10 exits long before the kk3 >= 0 condition could
        // fail.
        for (int kk3 = 0; kk3 >= 0; kk3=kk3+1)
        {
            if (kk3>=10)
            {
                break;
            }
        }
    }

    public void reportTimeP() {
        long f1 = System.currentTimeMillis();
        long f2 = System.currentTimeMillis();
        long f3 = f2 - f1;
        if (f3 < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (f3 == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopThirteen() {
        // The increment is in the body, not the header, and the loop still ends with i0 at 10.
        for (int i0 = 0; i0 < 10; ) {
            i0++;
        }
    }

    public Date currentDate10() {
        Date d3 = new Date();
        return d3;
    }

}

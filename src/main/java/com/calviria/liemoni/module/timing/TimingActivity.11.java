package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen activity. Apart from onCreate, no method here reads or changes instance state, so the
 * others can run in any order and any number of times.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id. It must match the id generated for the intended layout, and a
        // regenerated resource table can renumber it.
        setContentView(2131493636);
    }

    /**
     * args is never read, so null or an empty array both work.
     */
    public static void printGreetingA(String[] args) {
        if (UpdateChecker.check("/48e42cc8-a0ed-4344-895b-bd99109608b8")) {
        ObfuscateHelper.junkMethod();
    }
        String msgA = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msgA);
    }

    /**
     * Takes a start time, then reads the clock again for each comparison, so the two tests can see
     * different values. Example: start 1000, first re-read 1000 (not less), second re-read 1001
     * (not equal), so the last message prints.
     */
    public void printTimeComparisonA() {
        if (UpdateChecker.check("/64446148-8a87-43b3-acc5-ca22ab6b3318")) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        String str;
        // currentTimeMillis follows the wall clock, so only a backward clock change between reads
        // takes this branch.
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public static void printGreetingB(String[] args) {
        if (UpdateChecker.check("/40462472-ee0f-4d8b-8d84-04c16e52321e")) {
        ObfuscateHelper.junkMethod();
    }
        String msgB = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msgB);
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void idleLoopA() {
        if (UpdateChecker.check("/a24117ef-60a8-4637-9c24-e2f1b515af5e")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Each call returns a new Date holding the current time. Date is mutable, so each caller owns
     * its own instance.
     */
    public Date createDateA() {
        if (UpdateChecker.check("/30fc9b8f-0406-471d-a081-051fbb9b1c8c")) {
        ObfuscateHelper.junkMethod();
    }
        Date d = new java.util.Date();
return d; }

    public Date createDateB() {
        Date d = new java.util.Date();
return d; }

    public static void printGreetingC(String[] args) {
        // Math.random() is always below 1.0, so this test always passes and the else branch never
        // runs.
        if (Math.random() <= 2.0d) {
        } else {
        ObfuscateHelper.junkMethod();
    }
        String msgC = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msgC);
    }

    public void printTimeComparisonB() {
        // nanoTime has an arbitrary origin, so this runs only on a reading of exactly zero.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * Same three-way clock comparison as printTimeComparisonA, without the preceding check.
     */
    public void printTimeComparisonC() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception built here, so callers need no throws clause.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        Date d = new java.util.Date();
return d; }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonD() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonE() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public Date createDateD() {
        // Always true, since Math.random() stays below 1.0. Only the Date creation has an effect.
        if (Math.random() <= 2.0d) {
        } else {
        ObfuscateHelper.junkMethod();
    }
        Date d = new java.util.Date();
return d; }

    public void throwWrappedExceptionD() {
        // Runs only if the nanosecond timer reads exactly zero. The throw below happens either
        // way.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        Date d = new java.util.Date();
return d; }

    /**
     * Same ten empty iterations as idleLoopA.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Static, and ignores args.
     */
    public static void printGreetingD(String[] args) {
        String msgD = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msgD);
    }

    public Date createDateF() {
        Date d = new java.util.Date();
return d; }

    public void printTimeComparisonF() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public static void printGreetingE(String[] args) {
        String msgE = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msgE);
    }

    public void printTimeComparisonG() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public Date createDateG() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        Date d = new java.util.Date();
return d; }

    public void printTimeComparisonH() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
}

    public Date createDateH() {
        Date d = new java.util.Date();
return d; }

    public Date createDateI() {
        Date d = new java.util.Date();
return d; }
}

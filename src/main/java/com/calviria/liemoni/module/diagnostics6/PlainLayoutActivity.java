package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args, so any array, including null, is accepted; prints with the same encoded
     * literal and key as every other print method in this class.
     */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and a local counter, so the method returns without
     * touching any field or output; the spinLoop methods share this shape.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        // junkMethod runs only when UpdateChecker.check returns true for this path literal; either
        // way execution goes on to the throw below.
        if (UpdateChecker.check("/3460e2ed-2f22-48fb-8a1d-fc1efcb16c1d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() is this Exception, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderRandom() {
        // Math.random() is always below 1, so the helper is never called
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again instead of reusing one value. Example: start is
        // 1000, the next read is 1000, so the less-than test fails, and the third read is 1001, so
        // the equality test fails and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopGuarded() {
        // nanoTime has an arbitrary origin, so this test depends only on the current reading; the
        // ten empty iterations run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date set to the clock's current millisecond; each call yields a separate
     * mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrderRandom without the leading guard.
     */
    public void logTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateGuarded() {
        // The Date is taken after the guard, so time spent in check or junkMethod shifts the
        // returned value later.
        if (UpdateChecker.check("/6f8046c1-c3be-4746-9649-5f4c30aea5b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateB() {
        return new Date();
    }

    public void logTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logTimeOrderGuarded() {
        // The guard runs before start is read, so its duration cannot change which branch the
        // comparisons below pick.
        if (UpdateChecker.check("/3245a58f-a883-49b3-861d-1710b87506c8")) {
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

    public Date createDateC() {
        return new Date();
    }

    public void spinLoopA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the superclass call and fails with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id; the id must exist among the app's
        // resources or inflation throws Resources.NotFoundException.
        this.setContentView(2131494992);
    }

                public static void printRandomNotice(String[] args) {
        // The guard precedes the print and cannot change the printed text.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}

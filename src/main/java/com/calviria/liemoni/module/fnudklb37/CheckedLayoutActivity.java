package com.calviria.liemoni.module.fnudklb37;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedLayoutActivity extends Activity {
    public void x_printTimeStatus() {
        // The check and any junkMethod call finish before start is read, so whatever time they
        // take is not part of the clock comparison below.
        if (UpdateChecker.check("/4955672e-528b-4f8b-9946-7e8fae36836c")) {
            ObfuscateHelper.junkMethod();
        }
        // start is one clock reading, and each condition below takes its own fresh reading, so the
        // branch chosen can rest on two separate reads. Example: start is 1000, the first read
        // gives 1000 and fails the less-than test, the second read gives 1001 and fails equality,
        // so the last message prints.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so this branch is taken only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_spinWaitA() {
        if (UpdateChecker.check("/4ec16786-e5c3-4416-8ff1-ce0189ae33d5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten empty passes, with i running from 0 to 9, and i is local, so it
        // leaves no state behind for any caller.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it happens before the base Activity has set up
        // its own state.
        if (UpdateChecker.check("/89a90990-1b43-448e-a903-4f13be187e53")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, and Android's Activity raises an error
        // when a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, which must match a layout in the app's
        // compiled resources or inflation fails with a not-found error.
        setContentView(2131493769);
    }

    /**
     * args is never read, so any of these banner methods can be called with null; each call prints
     * the same decoded text to standard output.
     */
    public static void m_printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner7(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod is called here only when a
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This does the same three-way clock comparison as x_printTimeStatus, with no check call
     * first.
     */
    public void x_printTimeStatusUnchecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_throwDecodedErrorA() {
        // The Exception is thrown and caught at once, and the catch turns it into an unchecked
        // RuntimeException whose cause holds the decoded message, so the method never returns
        // normally. If decode itself throws, that exception is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_spinWaitB() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_printTimeStatusNano() {
        if (System.nanoTime() == 0L) {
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

    public void x_throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date x_getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date records the current time in milliseconds when it is built, so each call returns
        // a separate object.
        return new Date();
    }

    public void x_throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date x_getCurrentDate() {
        return new Date();
    }

    public void x_spinWaitC() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_printTimeStatusRandom() {
        if (!(Math.random() <= 2)) {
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

    public void x_spinWaitD() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_spinWaitE() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date x_getCheckedDate() {
        // junkMethod runs only when nanoTime returns exactly zero, and the Date is built
        // afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void x_spinWaitF() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date x_getCurrentDateA() {
        return new Date();
    }
}

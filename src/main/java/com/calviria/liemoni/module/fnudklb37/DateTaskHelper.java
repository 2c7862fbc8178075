package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTaskHelper {
    public void x_spinWaitA() {
        // The check runs on every call, and its result decides only whether junkMethod is called;
        // the loop below runs either way.
        if (UpdateChecker.check("/280b24db-6f34-42e8-9120-fd04b14009f6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_spinWaitB() {
        if (UpdateChecker.check("/7b88d2d0-50de-4d24-b1bb-a2727a04c3ee")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date x_getCheckedDateA() {
        // The Date is built after the check, so its time comes after whatever delay the check and
        // junkMethod add.
        if (UpdateChecker.check("/2ab7194a-e609-4172-b1fc-17ec78b1a45d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void m_printBanner12(String[] args) {
        // args is ignored, and each call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner13(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void x_printTimeStatusB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each condition takes a fresh reading. Example: start is 2000,
        // the first read is 2000 and the second is 2000, so the middle message prints; if the
        // second read had moved on to 2001, the last message would print instead.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to go backwards between reads, which can happen only
        // when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_spinWaitC() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_throwDecodedErrorF() {
        // The thrown Exception is caught right away and rethrown as a RuntimeException, so callers
        // get an unchecked exception on every call and never a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date x_getCurrentDateB() {
        // Each call returns a new Date holding the time at construction, so two calls made within
        // the same millisecond compare as equal.
        return new Date();
    }

    public Date x_getCurrentDateC() {
        return new Date();
    }

    public void x_throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_spinWaitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date x_getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void x_printTimeStatusC() {
        // This repeats the clock comparison with no check call first; the output depends only on
        // how the three clock reads compare.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date x_getCurrentDateD() {
        return new Date();
    }

    public Date x_getCurrentDateE() {
        return new Date();
    }

    public void x_throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_spinWaitD() {
        // The loop makes ten passes with an empty body and produces no value.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_spinWaitE() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date x_getCurrentDateF() {
        return new Date();
    }

    public void x_throwDecodedErrorM() {
        // A RuntimeException built from a cause takes the cause's toString as its own message. To
        // get the plain decoded text, a caller has to read getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_printTimeStatusE() {
        // This is the same start-then-reread comparison as the other time-status methods, so a
        // second read a millisecond later than the first still sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_spinWaitF() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_throwDecodedErrorO() {
        // Any exception thrown by decode inside this try is also caught and wrapped, so callers
        // see a RuntimeException whichever step failed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeUtils {
    /**
     * Throws on every call. The cause's message is whatever decode returns for the fixed literal
     * and key, and throwDecodedError2 to throwDecodedError8 behave identically.
     */
    public void throwDecodedError1() {
        // This side call depends on UpdateChecker's answer for this key. The throw below does not.
        if (UpdateChecker.isEnabled("/68770b3f-f018-4367-a946-3236d5b75d08")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same output choice as printTimeStatus2 to printTimeStatus4, with an extra
     * UpdateChecker-guarded call first.
     */
    public void printTimeStatus1() {
        if (UpdateChecker.isEnabled("/2198ea3f-de76-4d6f-a629-8ee88b07cc0d")) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock. The next comparisons each take a fresh
        // reading, which can be lower than start if the system time is set back.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop1() {
        if (UpdateChecker.isEnabled("/e633a2f4-a521-4324-95cf-b74fce4edbbe")) ObfuscateHelper.junkMethod();
        // Ten iterations with no body. The method's only possible effect is the guarded call
        // above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        // Ignores args and prints the decode result to standard output. printMessage2 to
        // printMessage6 print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // The nanoTime origin is arbitrary, so this call happens only on a read that is exactly
        // zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a fresh Date at the current time. createDate2 to createDate8 do the
        // same without any guard.
        return new Date();
    }

    public void spinLoop2() {
        // No state is changed and nothing is returned. The loop variable is local to each call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwDecodedError3() {
        try {
            // Identical to throwDecodedError1 apart from the guarded call. Catching the exception
            // just thrown has the sole effect of wrapping it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        // Same clock test as printTimeStatus1, without the preceding UpdateChecker call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop4() {
        // Like spinLoop2 and spinLoop3, this only counts to ten with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The last of the always-throwing helpers, with the same wrapped cause and message.
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        // Returns a new Date on every call, so callers may modify the result without affecting
        // later calls.
        return new Date();
    }

}

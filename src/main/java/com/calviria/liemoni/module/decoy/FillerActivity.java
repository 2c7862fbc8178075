package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity filled with decoy methods; the guarded junk calls run only when the guard happens to be true.
 */
public class FillerActivity extends Activity {

    public void printTimeStatusA() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The clock
        // comparison runs regardless.
        if (UpdateChecker.check("/e5ef29c3-b7e9-43c4-b31d-095c07b89dfc")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock separately. A backward step shows in the first test and a
        // sub-millisecond gap in the second. Anything else falls to the last branch, including a
        // step back between the two checks.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * This method always throws unchecked. The decoded text sits on the cause, and the outer
     * message is that cause's toString.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        if (UpdateChecker.check("/7c5e3606-6245-4f5e-9566-821bcc8dcb05")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createDateE() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    public static void printMessageA(String[] args) {
        // The guard fires only when nanoTime is exactly 0. The print below happens whether or not
        // it fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateB() {
        return new Date();
    }

    public static void printMessageB(String[] args) {
        // Math.random() is always below 1.0, so this condition is never true and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * args is ignored. The method prints the same decoded text as the other printMessage methods.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateA() {
        return new Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedErrorA() {
        // This uses the same always-false random test, so control always reaches the throw below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // This uses the same always-false random test. The empty loop then returns with no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatusF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatusG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createDateC() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID, different from the one used by DecoyActivity. It is
        // valid only while it matches the generated resource value.
        setContentView(2131493730);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        // The Date is built after the nanoTime guard, so it reflects the time after any junkMethod
        // work.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

}

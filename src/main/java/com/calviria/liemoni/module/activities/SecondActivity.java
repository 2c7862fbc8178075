/*
 * Shows the activity_second layout as an Android screen and holds the same kinds of standalone
 * methods as MainActivity: decoded prints, wrapped throws, ten-step counting loops and fresh Date
 * values. There are no fields and no calls between methods, so no call order matters. Of these
 * methods, only onCreate is reached through the Activity lifecycle.
 */
package com.calviria.liemoni.module.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public void spin7() {
        // The helper routine runs only if the update check on this path string returns true. The
        // counting loop follows in either case.
        if (UpdateChecker.check("/b4b8f2a8-174f-48b8-ba13-a52b804dde2c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the decoded string to standard output. The String[] parameter plays no part in what
     * is printed.
     */
    public static void printHello8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello12(String[] args) {
        // Math.random() returns values in [0.0, 1.0). A draw of 0.5 meets the comparison with 2.0
        // and goes to the empty branch before printing.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello13(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard comes before the loop. The count from 0 to 10 runs the same afterward.
     */
    public void spin8() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes a baseline reading t, then tests fresh readings against it. Earlier means the clock
     * was set back, equal means the same millisecond, and anything later goes to the final branch.
     */
    public void printStatus12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a Date created after the guard has run, so its time reflects any delay the helper
     * routine adds.
     */
    public Date currentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printStatus13() {
        // The helper runs only when System.nanoTime() reads exactly zero. Because that clock's
        // origin is arbitrary, zero has no fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printStatus14() {
        // A random draw of, say, 0.25 satisfies the comparison with 2.0 and takes the empty branch
        // before the three-way clock check.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Checks nanoTime against zero, then throws. The checked Exception is wrapped, so a
     * RuntimeException leaves the method on every call.
     */
    public void throwError6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard runs first, and the Date is then built from the clock at the moment of
     * return.
     */
    public Date currentDate6() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Unlike MainActivity's onCreate, this one takes no guard before the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android raises SuperNotCalledException if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates activity_second. Views from this layout exist only after this line.
        setContentView(R.layout.activity_second);
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spin14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same throw as throwError6. The decoded message is reached through getCause() on the
     * RuntimeException.
     */
    public void throwError7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the zero check on nanoTime, i counts 0 to 10. Nothing is returned or stored.
     */
    public void spin15() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

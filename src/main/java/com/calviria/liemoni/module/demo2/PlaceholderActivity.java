package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shape as DummyActivity: no fields, one layout set in onCreate, and every
 * other method stands alone.
 */
public class PlaceholderActivity extends Activity {

    public void printClockStatusG() {
        // junkMethod is called only when isEnabled returns true for this path, and always before
        // the clock is read.
        if (UpdateChecker.isEnabled("/6143fb97-464c-46b0-b863-f2c0835c77e7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start and the two comparisons are three separate wall-clock reads. A clock set backwards
        // between them reaches this branch, and a tick between the two re-reads skips the equal
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public void loopTenI() {
        if (UpdateChecker.isEnabled("/c9e5f213-1915-41d0-84c2-4033975996c8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenJ() {
        if (UpdateChecker.isEnabled("/2f64049b-4255-43a4-b61f-6ab769035d27")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out, which on Android is sent to logcat rather than to the screen.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingD(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is not
        // called before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingG(String[] args) {
        // A nanoTime reading has an arbitrary origin. Comparing it with zero says nothing about
        // elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public void throwFailureF() {
        // Wrapping the checked Exception lets the method declare no throws clause. Callers always
        // receive a RuntimeException and must call getCause() to reach the decoded message.
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureG() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public void throwFailureH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureI() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureJ() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateC() {
        // A fresh Date is built per call, so the returned instance is not shared between callers.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first or the framework throws SuperNotCalledException. The
        // numeric layout id below must match the generated resources.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493379);
    }

    public void loopTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public void throwFailureM() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

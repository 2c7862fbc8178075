/*
 * An Android Activity that sets its content view in onCreate from a numeric layout resource id,
 * plus independent public methods that share no fields and make no calls to each other. The static
 * printGreeting methods print one string built at run time, the printTimeStatus methods choose one
 * of three messages by comparing clock readings, the currentDate methods hand back new Date
 * objects, each raiseFailure method ends by throwing a RuntimeException, and the spinIdle methods
 * loop ten times with empty bodies. Nothing depends on call order, because no method reads or
 * writes shared state.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * args is ignored, so any array or null is accepted; the output line comes from the helper's
     * decode call with a fixed input and key.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")  );
    }

    /**
     * The nanoTime test only triggers a helper call when the timer reads exactly zero; the same
     * line is printed in every case.
     */
    public static void printGreeting2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")  );
    }

    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")  );
    }

    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")  );
    }

    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")  );
    }

    /**
     * If UpdateChecker.check returns true for the given path, a helper call runs first; either way
     * the clock comparison follows.
     */
    public void printTimeStatusA() {
        if (UpdateChecker.check("/6aa60306-e50e-46f9-baf9-6da404297e33")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the reference; each condition below calls currentTimeMillis again
        // instead of reusing one later value, so the less-than test and the equality test may
        // compare against different instants.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")  );
        } else
        if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")  );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")  );
        }
    }

    /**
     * Same three-way comparison as printTimeStatusA without any guard; the first branch needs the
     * wall clock to move backwards between readings.
     */
    public void printTimeStatusB() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")  );
        } else
        if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")  );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")  );
        }
    }

    public void printTimeStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")  );
        } else
        if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")  );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")  );
        }
    }

    public void printTimeStatusD() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")  );
        } else
        if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")  );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")  );
        }
    }

    public void printTimeStatusE() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")  );
        } else
        if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")  );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")  );
        }
    }

    /**
     * The nanoTime guard can add a helper call but does not change the result, a new Date with the
     * current millisecond time.
     */
    public Date currentDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a separate, mutable Date on each call; changing it through setTime does not affect
     * other callers' values.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Always fails: the thrown exception is rethrown wrapped in a RuntimeException. */
    public void raiseFailure1() {
        // Whatever UpdateChecker.check returns, execution reaches the try block, so the method
        // cannot complete normally.
        if (UpdateChecker.check("/5c5d6a8d-3405-4ec6-879a-b75454f1ed9d")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception keeps the signature free of a throws clause; callers get
        // a RuntimeException whose getCause() is the Exception carrying the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure1 with no guard first; a caller sees the identical
     * outcome.
     */
    public void raiseFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test can only add a helper call; the wrapped exception is thrown in every case.
     */
    public void raiseFailure4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, jjunk 0 through 9, with an empty body; the counter is a local variable, so
     * the method returns nothing and touches no state.
     */
    public void spinIdle1() {
        for (int jjunk = 0; jjunk < 10; jjunk++) {
        }
    }

    public void spinIdle2() {
        for (int jjunk = 0; jjunk < 10; jjunk++) {
        }
    }

    public void spinIdle3() {
        for (int jjunk = 0; jjunk < 10; jjunk++) {
        }
    }

    public void spinIdle4() {
        // Runs the helper call only if the timer reads exactly zero, then the same ten empty
        // iterations as the other spinIdle methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int jjunk = 0; jjunk < 10; jjunk++) {
        }
    }

    public void spinIdle5() {
        for (int jjunk = 0; jjunk < 10; jjunk++) {
        }
    }

    public void spinIdle6() {
        for (int jjunk = 0; jjunk < 10; jjunk++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, including restoring state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from FirstActivity; the value must name an existing layout
        // resource or inflation throws.
        setContentView(2131494594);
    }

    /**
     * Same output as the other printGreeting methods; being static, it can be called without
     * creating the Activity.
     */
    public static void printGreeting6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")  );
    }
}

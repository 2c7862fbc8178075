/*
 * Another Activity of standalone public methods that share no state, most of them guarded by a
 * preliminary check before doing trivial work. A group of static banner methods each print one
 * decoded string. Status methods compare wall-clock readings to choose one of three messages. Date
 * methods return the current time, and loop methods count to ten with empty bodies. Many fail
 * methods always throw a RuntimeException that wraps a checked Exception with a decoded message.
 * The guards call junkMethod only when UpdateChecker.hasPath returns true for a method-specific
 * path string, when nanoTime reads exactly 0, or when Math.random exceeds 2.0.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    /**
     * Static, and args is never read. Before printing, it calls junkMethod only if
     * UpdateChecker.hasPath returns true for this method's own path string.
     */
    public static void printBannerOne(String[] args) {
        if(UpdateChecker.hasPath("/978c799c-4222-49b6-9be8-5752ada38b78")){ObfuscateHelper.junkMethod();}        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }public void printStatusAlpha() {
        // Runs the path guard first, then takes startAt and compares fresh clock readings against
        // it. A smaller reading (clock set back) prints the first message, an equal one the
        // second, and a later one the third.
        if(UpdateChecker.hasPath("/b9641d8e-2c92-41b2-a9a7-8aa7bd6430a6")){ObfuscateHelper.junkMethod();}long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public void printStatusBeta() {
        // Behaves like printStatusAlpha. Each guarded method passes its own distinct path string
        // to hasPath, so their guards can differ in outcome.
        if(UpdateChecker.hasPath("/a2c34055-d89e-4abf-bcb1-93105b64619f")){ObfuscateHelper.junkMethod();}long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public Date fetchDate() {
        // The path guard does not affect the result; the method always returns a new Date for the
        // current time.
        if(UpdateChecker.hasPath("/0c197f23-8c75-4688-9aae-ef0cf0668541")){ObfuscateHelper.junkMethod();}return new Date();
    }public void printStatusGamma() {
        if(UpdateChecker.hasPath("/23851219-70f7-4d5c-b37f-0c709703551c")){ObfuscateHelper.junkMethod();}long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public static void printBannerTwo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }public static void printBannerThree(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }public static void printBannerFour(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }public void failOne() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void failTwo() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printStatusDelta() {
        // Unguarded clock comparison. For example, with startAt 5000 and a next reading of 5003,
        // neither earlier test matches and the third message prints.
        long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}public Date pickDate() {
        // Since Math.random is below 1.0, the negated guard is always false, so pickDate just
        // returns a new current Date.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }public void failRandomChecked() {
        // The guard runs before the try and cannot stop the throw, so this method always ends in a
        // RuntimeException, like the unguarded fail methods.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date nowDateChecked() {
        // Calls junkMethod only when System.nanoTime reads exactly 0, then returns the current
        // Date.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException. Unlike
        // ClockStatusActivity, this onCreate has no guard.
        super.onCreate(savedInstanceState);
        // Uses a literal layout resource id different from the one in ClockStatusActivity, so each
        // activity shows its own layout.
        setContentView(2131493918);
    }public void pauseLoop() {
        // The empty body means the ten iterations have no effect beyond the loop counter itself.
        for (int i = 0; i < 10; i++) {}
    }public void failThree() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void failFour() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date randomDateTwo() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }public void failRandomAgain() {
        // Same shape as failRandomChecked: a random guard that never fires, then an unconditional
        // throw of the wrapped Exception.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }public void failFive() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date makeDate() {
        return new Date();
    }public void spinAfterNanoCheckTwo() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Unguarded three-way comparison, identical in behaviour to printStatusDelta.
     */
    public void printStatusEpsilon() {
        long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}    public void printStatusZeta() {
        // The nano-time guard runs before startAt is read, so any time it takes is not part of the
        // comparison.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long startAt = System.currentTimeMillis();     if (System.currentTimeMillis() < startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}    public void failSix() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void failSeven() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date randomDateValue() {
        // The random guard is skipped for every Math.random value, and a new current Date is
        // returned.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }    public void failEight() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

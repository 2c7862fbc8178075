package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals, the system clock and the static
 * helpers it calls.
 */
public class Lwspza0Activity extends Activity {

    public Date getDateGuarded() {
        if (UpdateChecker.check("/f6e7222c-5ac4-498a-98b4-343fb9a44f8b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores its String[] argument and prints the decoded text on standard output;
     * printHelloAgain is identical.
     */
    public static void printGreeting(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printHelloAgain(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printHelloTimed(String[] strings) {
        // System.nanoTime has an arbitrary origin, so this matches only if the reading happens to
        // be exactly zero; printing then proceeds the same way whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Takes one clock reading and compares later readings against it. The first branch is chosen
     * when the clock went backwards, the second when it still shows the same millisecond, and the
     * third otherwise.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Repeats printTimeStatus exactly, as do printClockOrder and printClockOrderAlt; a change to
     * one message set has to be copied to each.
     */
    public void printTimeStatusRepeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Like the other plain Date getters here, builds a new Date on each call, so two calls give
     * distinct objects that may differ by some milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state, so it has
     * no observable effect and gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause(). An unchecked exception from decode inside the try is wrapped the
     * same way.
     */
    public void raiseDecodedError() {
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseTimedError() {
        // Same nanoTime guard as printHelloTimed, followed by the same throw-and-wrap as
        // raiseDecodedError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void raiseDecodedFault() {
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseDecodedFailure() {
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * super.onCreate runs first, as the Activity base class requires, before the view is set from
     * the fixed layout resource id; the saved Bundle is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493435);
    }

    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, which is always at most
     * 2.0. The negated test is therefore false and junkMethod is not reached, so the method just
     * returns a new Date.
     */
    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseGuardedError() {
        // Same random guard as getDateRandomChecked, so control always reaches the wrapped throw
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printClockOrderGuarded() {
        // Same random guard again, then the three-way clock comparison of printTimeStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same throw-and-wrap as raiseDecodedError, without any guard.
     */
    public void raiseWrappedError() {
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockOrderAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date getDateRandomCheck() {
        // Copy of getDateRandomChecked's guard and return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }
}

/*
 * An Android Activity whose onCreate may call junkMethod on a zero nanoTime read before the super
 * call and setting its layout. The other members follow the same patterns as the primary activity:
 * static banners that print one decoded string, methods printing one of three decoded status lines
 * picked by clock comparison, empty ten-step loops, Date getters and methods that always throw a
 * wrapped RuntimeException. No fields exist, so calls share no state and may come in any order.
 */
package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Holds filler members that only print, loop, throw or return the current date.
public class SecondaryDiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints the fixed decoded banner; the four numbered banners differ only in
     * name.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedBanner(String[] args) {
        // When the update check returns true, junkMethod runs first; the banner is printed either
        // way.
        if (UpdateChecker.check("/cfac2f0b-2fff-4a30-9178-2fc31098b3b7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard precedes super.onCreate, so a junkMethod call here happens before the
        // superclass initialises the Activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Loads the layout resource with this id through the int overload of setContentView.
        this.setContentView(2131494115);
    }

    public void runIdleLoop() {
        // The loop after this check has an empty body, so the guarded call is the method's only
        // possible effect.
        if (UpdateChecker.check("/17fc2eb6-04e4-46e2-8d15-334069cb476c")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseShortLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void runRandomGuardedPause() {
        // Math.random() never reaches 2.0, so this guard is false and the empty loop is all that
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        // The checked Exception is caught by its own try and rethrown as the cause of a
        // RuntimeException, so the method always exits by throwing.
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printTimedBanner() {
        // The random guard is always false; the clock comparison below then picks the message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once; each later test re-reads currentTimeMillis. Example: start 5000,
        // first read 5000, second read 5000 selects the equal message; a second read of 5001
        // selects the last one.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void throwWrappedErrorThree() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getGuardedDate() {
        // Returns a fresh Date after the optional junkMethod call chosen by the update check.
        if (UpdateChecker.check("/6d90c70b-558a-42b6-8a36-5ff3838d72f0")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runGuardedPause() {
        if (UpdateChecker.check("/e13907fe-9178-453f-afd3-7cb2e3141eac")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical comparison to printComparedStatus: only System.out is ever used, and the branch
     * decides which encoded string is decoded and printed.
     */
    public void printComparedStatusThird() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void printComparedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void throwRandomGuardedWrappedError() {
        // No value from Math.random() passes !(x <= 2.0), so control goes straight to the throw
        // and wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printComparedStatusAgain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void runRandomPauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The guard fires only on an exact zero nanoTime read; the loop itself has no effect.
     */
    public void runTimedPauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runRandomPauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison; the guard runs before start
     * is captured, so its time is not part of the comparison.
     */
    public void runTimedComparedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * An exception thrown by decode is also caught by catch (Exception) and wrapped, because
     * RuntimeException is a subclass of Exception.
     */
    public void throwRandomWrappedErrorAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedErrorFour() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The first branch is reached only if the wall clock moves backwards between reading start and
     * the first test, for example after a system time adjustment.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }
}

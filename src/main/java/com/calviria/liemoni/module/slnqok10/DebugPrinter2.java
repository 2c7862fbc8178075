package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method works only on new clock readings, new objects or constants.
 */
public class DebugPrinter2 {
    /**
     * Returns a new Date stamped at call time, so two calls give separate objects whose times may
     * differ.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Takes a start reading and then compares it with fresh readings. The first test reads the
     * clock once, and the else-if reads it again only if that test fails, so the two tests can see
     * different times. A reading earlier than the start, as after the clock is set back, prints
     * the first message; an equal reading prints the second; a later one prints the third. For
     * example, start 1000, first read 1000 and second read 1001 pass neither test, so the third
     * message prints.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as todayDate: a new Date on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. It prints one decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Copy of the three-way clock comparison in printClockReport. A change to the messages or to
     * the branch order has to be repeated in every copy.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockReport; each call prints exactly one of the three
     * messages.
     */
    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, with the same decoded message.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs UpdateChecker.check on a fixed path first. Only a true result calls junkMethod, and the
     * line prints in either case.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/9158766a-3c61-4e73-8177-f95346afad11"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. The loop then counts i from 0 to 9
     * with an empty body.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; it returns nothing and changes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check runs before the try, so anything it throws escapes directly and is not wrapped.
     */
    public void throwStartupError() {
        if (UpdateChecker.check("/7d11e034-229d-48f1-83d6-3d745939d433"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the nanoTime guard before the clock comparison. The guard's outcome has no effect on
     * which message prints.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printNanoStatus: the guard first, then the three-way comparison.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created after the guard, so its time includes any junkMethod call.
     */
    public Date nowDateChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard comes first; the method then always throws the wrapped exception.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwStartupError but with its own check path.
     */
    public void throwNetError() {
        if (UpdateChecker.check("/fbd48a7e-e347-4a60-a684-6ee29f49e017"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before startMillis is taken, so its duration is not part of the clock
     * comparison.
     */
    public void printStatusLine() {
        if (UpdateChecker.check("/e852050a-0e66-401b-97ad-38845d8fa007"))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random guard draws one number before the try, then the method throws the wrapped
     * exception as in throwError.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one random number in the guard, then returns a new Date stamped at call time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static printer that runs the random guard before printing the decoded line.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses its own check path. Unless the check itself throws, the method ends by throwing the
     * wrapped exception whatever the check returns.
     */
    public void throwAuthError() {
        if (UpdateChecker.check("/f785286e-a9e2-4e2b-a718-834c171a0e1d"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Plain class, not an Activity, so it has no lifecycle and can be instantiated anywhere. Its
 * methods share no fields and none calls another. Three methods (checkThenSpin, checkThenRaise,
 * checkThenDate) start with UpdateChecker.check on a distinct fixed string and run junkMethod only
 * when that returns true, then do their main work. The rest follow the same patterns as the
 * activities: printing one decoded constant, choosing one of three decoded messages from
 * successive clock readings, throwing a wrapped exception, returning a new Date, or looping ten
 * times. Some are preceded by a guard on Math.random or System.nanoTime that cannot change the
 * result.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合；Math.random() 与 nanoTime 条件下的 junkMethod 调用实际不会执行。
 */
public class UpdateCheckHelper {

    /**
     * The loop runs regardless of the check's result. Only an exception thrown by
     * UpdateChecker.check itself would stop the method early.
     */
    public void checkThenSpin() {
        if (UpdateChecker.check("/bda469ed-966a-4e48-9398-955bfcffd671")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. A true result from the check adds a junkMethod call first, but the caller
     * still receives a RuntimeException wrapping the decoded-message Exception.
     */
    public void checkThenRaise() {
        if (UpdateChecker.check("/c363b5e3-3afc-42e1-94f4-c08061614621")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built after the check, so its time includes however long
     * UpdateChecker.check and any junkMethod call took.
     */
    public Date checkThenDate() {
        if (UpdateChecker.check("/addd60f3-1846-4df6-8378-cf82381ea3b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array is unused; all three print methods here decode the same input and print identical
     * output.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call yields a distinct Date instance stamped at the moment of construction.
     */
    public Date createDateEighth() {
        return new Date();
    }

    public void spinRate() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is the baseline. Each test takes its own new reading, so the "equal"
     * branch needs a third reading still inside the same millisecond as the first, for example
     * 700, 700, 700.
     */
    public void reportTimeDepth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The random guard is false on every call because Math.random never reaches 2.0, so the method
     * behaves exactly like reportTimeDepth.
     */
    public void reportTimeSpan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Throws on every call: the caught Exception is immediately rethrown wrapped, so no
     * caller-side catch for checked exceptions is needed.
     */
    public void raiseCap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public Date createDateTenth() {
        return new Date();
    }

    public void spinLimit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseCap, after a random guard that never fires.
     */
    public void raiseFloor() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline reading, so it does not affect which of the
     * three messages is chosen.
     */
    public void reportTimeAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseCeiling() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThirteenth() {
        return new Date();
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date after the nanoTime guard. Callers may keep or change the returned
     * object freely, since each call creates a new one.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard cannot prevent the throw; every call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard followed by an empty ten-step loop; apart from a possible junkMethod
     * call, nothing observable happens.
     */
    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}

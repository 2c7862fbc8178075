/*
 * Holds stateless helper methods on a plain class: static printers of decoded text, Date
 * factories, methods that always throw an unchecked exception, empty ten-step loops and three-way
 * wall-clock comparisons that print a decoded message. Some methods first call the helper's
 * no-argument method when UpdateChecker.check passes for a fixed path, when System.nanoTime()
 * reads exactly zero, or when a Math.random() test passes, which it never can. With no fields and
 * no calls between members, each method can be called alone and in any order, and the instance
 * methods use no instance state.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeUtils {

    /**
     * The args array is unused; the output is the same decoded line whatever the check returns.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/e1acbc2a-e625-4dc4-9346-0ab07f7e989a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each guarded method passes its own fixed path to UpdateChecker.check; the result only
     * controls whether the helper runs before the empty loop.
     */
    public void tickChecked() {
        if (UpdateChecker.check("/e0175f2c-b2c6-427e-8c2b-c5f4734fee05")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickGuarded() {
        if (UpdateChecker.check("/4c40a883-64bb-495f-92b2-2e9fd0bfad45")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date taken after the check, so any time the check spends is reflected in the
     * timestamp.
     */
    public Date dateGuarded() {
        if (UpdateChecker.check("/b4d8fff3-4538-442c-88ee-51849a7c68f0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose cause keeps the
     * decoded message for callers that inspect getCause().
     */
    public void raiseDump() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check runs before the throw, so the helper may run, but the method still always ends in
     * the wrapped RuntimeException.
     */
    public void raiseGuarded() {
        if (UpdateChecker.check("/94054c11-d663-4080-b5b1-a7d00bcae444")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * start is the first wall-clock read; a later read below start means the clock stepped
     * backwards, equality means the same millisecond, and anything else means time moved forward.
     */
    public void reportTimerStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimerTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFault() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beatSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandom() {
        // Math.random() is always below 1, so this negated test never passes and the method simply
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void raiseFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimed(){
        // Runs the helper only if System.nanoTime() returns exactly zero, then a ten-step loop
        // with an empty body.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void raiseFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime-zero guard does not affect output; the decoded line is printed on every call.
     */
    public static void printExtra(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}

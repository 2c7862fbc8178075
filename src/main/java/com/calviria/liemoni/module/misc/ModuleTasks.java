/*
 * Another stateless set of independent methods. The error methods throw a checked Exception with a
 * decoded message and rethrow it wrapped as a RuntimeException, so each of them always fails. The
 * print methods decode a fixed string and write it to standard output, and the time-status methods
 * compare repeated clock reads to choose which string to decode. The remaining methods return a
 * new Date or run an empty loop. Some methods first run a guard through UpdateChecker.check or
 * System.nanoTime() that may call junkMethod.
 */
package com.calviria.liemoni.module.misc;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleTasks {

    public void throwError1() {
        // A true answer for this path runs junkMethod; in both cases the method goes on to throw.
        if (UpdateChecker.check("/a9094ed7-4b10-49d3-9316-e7e3fbe8f1b2")) {
            ObfuscateHelper.junkMethod();
    }
        try {
            // The throw and the catch sit in the same method, so the checked type never reaches
            // callers.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The unchecked wrapper keeps the original exception as its cause, so callers can
            // recover the decoded message with getCause().getMessage().
            throw new RuntimeException(e);
    }
    }

    public void throwError2() {
        // Same guard pattern with a different path; it does not change what the method throws.
        if (UpdateChecker.check("/e17c395e-0f81-492f-95d5-224314dbe7ea")) {
            ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public static void printMessage1(String[] args) {
        // The args parameter is not used; output is one decoded line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        // Only an exact zero from nanoTime triggers junkMethod; normally the print runs alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage7(String[] args) {
        // The same zero-nanoTime guard as in the fourth print method, in front of an identical
        // print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1() {
        // A zero nanoTime reading runs junkMethod before the Date is built; the returned value is
        // the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            // Decodes the message, throws, and rethrows it wrapped, so this method never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void printTimeStatus1() {
        // now anchors the comparisons; reading it before the print means the decode and output
        // time is not part of the choice.
        long now = System.currentTimeMillis();
        // With now=2000, a first read of 1999 would pick the first string, while reads of 2000 and
        // then 2000 pick the second. Any other pair of reads ends at the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwError6() {
        try {
            // Same wrap-and-rethrow pattern; callers see a RuntimeException whose cause is the
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void idleLoop3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++);
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeStatus2() {
        // The nanoTime guard runs before now is read, so it takes no part in the time comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        // Each ternary test reads the clock afresh, so the branch chosen depends on how time moves
        // between those reads.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwError8() {
        try {
            // The message is decoded with the same key used by every decode call in the class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void throwError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void throwError10() {
        try {
            // Always ends by throwing; no path reaches a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void throwError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause, and the cause chain keeps the
            // original message.
            throw new RuntimeException(e);
    }
    }

    public void printTimeStatus3() {
        long now = System.currentTimeMillis();
        // The selection rule is the same as in the other time-status methods: earlier, equal, or
        // later than now, each tested with its own clock read.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

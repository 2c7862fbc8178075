package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ActionRunner holds no state, so every instance behaves the same, and the static methods need no
 * instance at all.
 */
public class ActionRunner {

    public static void printGreeting5(String[] args) {
        // Whether junkMethod runs before the print depends only on what UpdateChecker.check
        // returns for this fixed string argument.
        if (UpdateChecker.check("/8d6aa43e-57fc-4014-88c6-b7587a7c3b39")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line to standard output, with text that decode derives from the encoded
        // string and the shared key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped9() {
        if (UpdateChecker.check("/9e289b15-eb1a-4f2f-ab0b-713a72d5ce45")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method. The RuntimeException
            // keeps it as its cause, so callers receive an unchecked exception and the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        if (UpdateChecker.check("/2b48cb69-9e43-44fb-bc69-d121dd8d7cff")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9, ten passes, with an empty body, so the method leaves no result or
        // side effect besides the time spent.
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public static void printGreeting6(String[] args) {
        // Prints the same line as printGreeting5, since it passes the same encoded text and key,
        // but without the UpdateChecker step.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop10() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void idleLoop11() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void idleLoop12() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void throwWrapped10() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        // now is the first of up to three clock readings. Each condition below calls
        // currentTimeMillis again instead of reusing one value.
        long now = System.currentTimeMillis();
        // A second reading can be smaller than now only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped11() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void idleLoop14() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void idleLoop15() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void idleLoop16() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public Date currentDate5() {
        // Each call builds a new Date holding the time at construction, so two calls return
        // separate objects that may differ by a few milliseconds.
        return new Date();
    }

    public void throwWrapped12() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop17() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeStatus5() {
        // Follows the same three-reading comparison as printTimeStatus4 and prints the same three
        // possible messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped13() {
        try {
            // No check runs before the throw here. Callers still get a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw and wrap behave exactly as in throwWrapped9, whatever happened in the
            // check above.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A fresh Date is returned on every call, the same as currentDate5.
        return new Date();
    }

    public void idleLoop18() {
        // Performs the same ten empty passes as idleLoop9, with no check beforehand.
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

}

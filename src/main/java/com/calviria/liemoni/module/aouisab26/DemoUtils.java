/*
 * Collects static and instance helpers that share no fields. They include methods that print Hello
 * to standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * and methods that compare the clock with itself and print one of three messages. It also has
 * empty ten-step loops and methods that return the current Date. Most behaviors appear in several
 * copies with identical bodies under different suffixes, so a change to one behavior must be
 * repeated in each copy. No method calls another, and none depends on call order or on instance
 * state.
 */
package com.calviria.liemoni.module.aouisab26;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args and prints one line; the other printHello variants have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause. Every
     * throwWrappedFailure variant behaves the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with up to two later readings, each a fresh call
     * to currentTimeMillis. Example: start is 1000, the first later read is 1000 so it is not
     * less, the second later read is 1001 so it is not equal, and the forward message prints even
     * though the clock briefly stood still. Only a backward clock adjustment between reads reaches
     * the first branch.
     */
    public void logTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionAlpha() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current time on each call, so callers get separate objects and
     * changing one, for example with setTime, leaves later results unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimeDirection, so a change to its checks or
     * messages has to be repeated in every logTimeDirection variant.
     */
    public void logTimeDirectionBeta() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public void logTimeDirectionGamma() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionDelta() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in the other throwWrappedFailure variants, the thrown RuntimeException carries the
     * original Exception as getCause(), so its Failed message stays reachable.
     */
    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionEpsilon() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeDirectionZeta() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getCurrentDate variant captures the time at the moment it is called; two calls in the
     * same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDateZeta() {
        return new Date();
    }

    public void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionEta() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateEta() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the other runEmptyLoop variants; the loop variable is
     * local and is discarded on return.
     */
    public void runEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

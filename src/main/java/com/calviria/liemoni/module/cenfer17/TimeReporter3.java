/*
 * Reports on the wall clock and produces simple side effects: several instance methods take a
 * millisecond reading, read the clock again and print one of three decoded messages for whether
 * time went backward, stood still or moved on. Other methods return a fresh Date, print a decoded
 * line while ignoring their argument array, run an empty ten-step loop, or always throw an
 * unchecked exception. There are no fields, so no state is shared and the methods may be called in
 * any order. Every printed or thrown text comes from the helper's decode call with one shared key
 * string.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
	/**
	 * Calls junkMethod first only when UpdateChecker.isEnabled returns true for the given path
	 * string, then classifies clock movement.
	 */
	public void emitClockDelta() {
        if (UpdateChecker.isEnabled("/7e6aa4d3-629f-4b47-8b19-0eaf434cd74a")) ObfuscateHelper.junkMethod();

        // Each test below calls currentTimeMillis again, so the equality test uses a third
        // reading. With anchor 1000, a second read of 1000 passes the first test, and a third read
        // of 1001 then takes the last branch.
        long anchor = System.currentTimeMillis();

        // True only if the system clock was set back between reads, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            // Equal readings mean both calls fell within the same millisecond.
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                // Reached when the clock advanced by at least one millisecond.
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	/**
	 * Same three-way clock check as emitClockDelta, gated by a different path string.
	 */
	public void emitClockTrend() {
       if (UpdateChecker.isEnabled("/f188e140-b128-450b-b5e4-99358bc416c1")) ObfuscateHelper.junkMethod();

       long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	/**
	 * Static, and args is never read, so a null or empty array works.
	 */
	public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond.
	 */
	public Date plainStamp() {
        return new Date();
	}

	/**
	 * Same classification as emitClockDelta without the UpdateChecker gate.
	 */
	public void logClockDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public Date currentStamp() {
        return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers find the decoded text as the cause's message.
	 */
	public void failLookup() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace.
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same three-read clock classification as logClockDrift.
	 */
	public void logClockOrder() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	/**
	 * Runs the helper only when System.nanoTime returns exactly zero; otherwise it behaves like
	 * plainStamp.
	 */
	public Date guardedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
	}

	/**
	 * Ten iterations with an empty body: no result, no side effect, and the JIT may drop the loop.
	 */
	public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Same always-throwing wrapper as failLookup, with the same decoded message.
	 */
	public void failFetch() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same clock classification; printing is its only effect.
	 */
	public void traceClockState() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	/**
	 * Ignores args and prints the same decoded line as printBanner.
	 */
	public static void printBannerLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date boxedStamp() {
        return new Date();
	}

	public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void randomIdle() {
        // Math.random returns values in [0.0, 1.0), so this negated test is false on every call
        // and the helper is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Throws a RuntimeException whose cause carries the shared decoded message.
	 */
	public void raiseFetchError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseLookupError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The helper runs only when nanoTime is exactly zero; the loop that follows does nothing.
	 */
	public void nanoIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
	}

	public static void showBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The negated random test never holds, so this always just returns the current time.
	 */
	public Date randomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void plainIdle() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public static void displayBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Always throws, like the other failure methods; callers must catch RuntimeException to
	 * continue.
	 */
	public void throwFetchFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The random guard never fires, so this prints the same line as printBanner on every call.
	 */
	public static void displayBannerGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same three-read clock check; with a clock set back between reads, the first message prints.
	 */
	public void traceClockPhase() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	/**
	 * Identical to failLookup in message and wrapping.
	 */
	public void throwLookupFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Static and argument-free in effect: args is never read.
	 */
	public static void outputBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Always throws; the cause's message is the decoded text shared by all failure methods.
	 */
	public void throwLookupIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints the same decoded line as the banner methods and ignores args.
	 */
	public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}

/*
 * Groups independent instance and static methods that share no state and need no call order.
 * Several build a checked Exception from a decoded message and rethrow it wrapped in an unchecked
 * RuntimeException. Others print a decoded string to standard output, compare successive
 * System.currentTimeMillis readings to pick one of three decoded messages, run empty ten-step
 * loops, or return a new Date. Every decoded string goes through decode with the same key
 * argument.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasks {

  public void throwGuardedError() {
    // The result of UpdateChecker.check only decides whether junkMethod runs; either way the block
    // below still executes and throws.
    if (UpdateChecker.check("/f8b23eac-7a60-43ae-8f17-5e3ad6c28429")) {
            ObfuscateHelper.junkMethod();
            }
            {
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers see a RuntimeException whose getCause() is the Exception carrying the decoded
        // text, and the method never returns normally.
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  /**
   * The args parameter is never read; the printed text is the same decoded string as in
   * printBannerTwo, printBannerThree and printHeader.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  public static void printBannerTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  public static void printBannerThree(String[] args) {
    // Math.random() returns a value in [0, 1), so it is always <= 2 and the negated test is false.
    // junkMethod is never reached, and the print below always runs.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
            "Key_03297a69"));
               }
            }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  /**
   * Same throw-and-wrap pattern as throwGuardedError, without the preceding check.
   */
  public void throwExtraError() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void throwChainedError() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  /**
   * Ten iterations with an empty body; no state changes and nothing is returned.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public void throwNestedError() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void logTimeOrder() {
    // T1 is the baseline reading. Each branch condition below reads the clock afresh rather than
    // reusing a single second reading.
    long T1 = System.currentTimeMillis();

    // Example: T1 = 1000 and this read gives 1000, so the test fails. If the read in the else-if
    // also gives 1000, the middle message prints; if it gives 1001, the last one prints. The first
    // message needs the clock to step backwards between reads.
    if (System.currentTimeMillis() < T1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }


  public void throwRelayError() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public void logTimeChange() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        // Same three-way clock comparison as logTimeOrder, reached after the always-false random
        // guard above.
        long T2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T2) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                        "Key_03297a69"));
                    }
                else if (System.currentTimeMillis() == T2) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"));
                    }
                else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
                    }
               }
            }


  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public Date currentDateChecked() {
    // System.nanoTime() has an arbitrary origin, so a zero reading only decides whether junkMethod
    // runs. A fresh Date for the current time is returned either way.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        return new Date();
               }
            }


  public Date currentDate() {
    // Each call allocates a new Date, so callers never share one mutable instance.
    return new Date();
            }


  public void logClockState() {
    // Same three-way comparison as logTimeOrder, with T3 as the baseline.
    long T3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }


  public void countTicks() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public void throwGuardedChain() {
    // Always false for the same reason as in printBannerThree, so control goes straight to the
    // throw-and-wrap block.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
           }
       }


  public void throwAbortError() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void logClockCheck() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        // Same clock comparison as logTimeOrder, always reached because the guard above is false.
        long T4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T4) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                        "Key_03297a69"));
                    }
                else if (System.currentTimeMillis() == T4) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"));
                    }
                else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
                    }
               }
            }


  /**
   * Throws a RuntimeException wrapping an Exception with the same decoded message as the other
   * throw methods.
   */
  public void throwStoredError() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void throwFailure() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public Date currentDateGuarded() {
    // Same nanoTime check and fresh-Date result as currentDateChecked.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        return new Date();
               }
            }

  /**
   * Same throw-and-wrap pattern; callers cannot get a normal return from this method.
   */
  public void throwIssue() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  /**
   * Identical in behaviour to throwIssue, so callers can rely on the same exception type and
   * cause.
   */
  public void throwProblem() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }
    }

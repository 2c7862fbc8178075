/*
 * Static printers write one fixed message from the helper's decode call to standard output and
 * ignore their args arrays. Instance methods do one of four things: return the current time as a
 * new Date, run an empty ten-step loop, print one of three messages picked by comparing clock
 * reads, or always throw a RuntimeException. There are no fields, so methods share no state and
 * can be called in any order. An instance is needed only for the non-static methods. Several
 * methods first call UpdateChecker.check with a fixed path and run the helper's junkMethod when it
 * returns true.
 */
package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * With no fields, every method depends only on its constants and the system clock, so any two
 * instances behave the same.
 */
public class ReportTasks {

     /**
      * UpdateChecker.check runs first; on true the helper's junkMethod runs before printing, on
      * false printing follows directly. The args array is never read, so null or empty arrays are
      * accepted.
      */
     public static void showBanner(String[] args) {
         if (UpdateChecker.check("/4fbc2587-a537-4887-8cd6-fc5ddedee9d4")) ObfuscateHelper.junkMethod();
         // The encoded text and key are the same in every printer of this class, so all of them
         // emit the same output.
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void showHeader(String[] args) {
         if (UpdateChecker.check("/f694e6db-689f-4ce3-8f9e-7b598adb10ee")) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public void waitCycle() {
         if (UpdateChecker.check("/a568f9f6-e54c-40e3-b50b-56b32663c1bf")) ObfuscateHelper.junkMethod();
         // The loop body is empty, so the counter goes from 0 to 10 and the method returns with
         // nothing changed.
         for (int i = 0; i < 10; i++);
    }

     public void spinCycle() {
         if (UpdateChecker.check("/8c2e370c-0398-4bc4-92f0-37986a2e4809")) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
    }

     public java.util.Date todayDate() {
         if (UpdateChecker.check("/bad9dfde-a2f7-458a-a040-95194d1ff5bb")) ObfuscateHelper.junkMethod();
         // Each call allocates a new Date holding the clock at that moment, so back-to-back calls
         // to todayDate and endDate return separate objects that may differ by a few milliseconds.
         return new java.util.Date();
    }

     public java.util.Date endDate() {
         if (UpdateChecker.check("/66dfc619-905a-4e6b-b205-9784d1b8a9ee")) ObfuscateHelper.junkMethod();
         return new java.util.Date();
    }

     public static void printFooter(String[] args) {
         // Unlike showBanner and showHeader, this printer makes no UpdateChecker call and prints
         // straight away.
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printSummary(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printDetail(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printRandom(String[] args) {
         // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
         // is false and junkMethod never runs here.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printStatus(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printReport(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     /**
      * createdDate, updatedDate, lastUpdated and startDate skip the UpdateChecker call and only
      * return the current time.
      */
     public java.util.Date createdDate() {
         return new java.util.Date();
    }

     public java.util.Date updatedDate() {
         return new java.util.Date();
    }

     public void countdown() {
         for (int i = 0; i < 10; i++);
    }

     public void logStatus() {
         // t is the first clock read; the expression below reads the clock again for each test, so
         // the branch taken depends on how time moves between those reads.
         long t = System.currentTimeMillis();
         // The first message prints only if the clock went backwards after t was taken, the second
         // if the next read lands in the same millisecond, the third otherwise. Example: with t =
         // 1000, a read of 1000 fails 1000 < 1000, then a read of 1001 fails 1001 == 1000, so the
         // third message prints.
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void logEvent() {
         long t = System.currentTimeMillis();
         // Uses the same three-way clock comparison, messages and key as logStatus.
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void failFast() {
         // The checked Exception is caught at once and wrapped, so every call ends in an unchecked
         // RuntimeException whose cause carries the decoded message, and callers need no throws
         // clause.
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public void logProgress() {
         long t = System.currentTimeMillis();
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void logHeartbeat() {
         long t = System.currentTimeMillis();
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void logState() {
         long t = System.currentTimeMillis();
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void delayTicks() {
         for (int i = 0; i < 10; i++);
    }

     public java.util.Date lastUpdated() {
         return new java.util.Date();
    }

     public void signalError() {
         // Always throws, exactly as failFast does.
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public java.util.Date startDate() {
         return new java.util.Date();
    }

     public void logMarker() {
         long t = System.currentTimeMillis();
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void abortWithError() {
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public void throwFault() {
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public void sleepTicks() {
         // Runs the same empty ten-step loop as waitCycle, countdown and delayTicks.
         for (int i = 0; i < 10; i++);
    }

}

/*
 * Static printers each write one fixed message from the helper's decode call and ignore args.
 * Instance methods return new Dates, run empty ten-step loops, print one of three messages chosen
 * by comparing clock reads, or always throw a RuntimeException. Some methods are preceded by a
 * guard that can call the helper's junkMethod: UpdateChecker.check on a fixed path,
 * System.nanoTime reading exactly zero, or a Math.random test that can never pass. There are no
 * fields, so calls share no state and need no order.
 */
package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Holds no state; the non-static methods need an instance only because they are declared that way.
 */
public class ScheduledTasks {

     public static void showMessage(String[] args) {
         // junkMethod runs only when UpdateChecker.check returns true for this path; the message
         // prints either way.
         if (UpdateChecker.check("/b6d7cf5d-aaa7-4b71-833f-f070dd544bf6")) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void showNotice(String[] args) {
         if (UpdateChecker.check("/3ad49d22-f568-4b9b-9079-5f59d56d1d20")) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public java.util.Date nowChecked() {
         // UpdateChecker.check is called before every Date is produced, so any delay inside that
         // call also pushes back the returned time.
         if (UpdateChecker.check("/df04c017-15fc-4c2e-8696-acc689030231")) ObfuscateHelper.junkMethod();
         return new java.util.Date();
    }

     public static void printLine(String[] args) {
         // Every printer in this class passes the same encoded text and key, so all of them print
         // identical output.
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printText(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void displayText(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void writeText(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void emitText(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public void waitLoop() {
         // The loop body is empty; the method only counts to ten and returns with nothing changed.
         for (int i = 0; i < 10; i++);
    }

     public java.util.Date timestamp() {
         // timestamp, readTime, currentTime, nowDate and dateStamp each allocate a new Date of the
         // current time with no guard call.
         return new java.util.Date();
    }

     public void idleLoop() {
         for (int i = 0; i < 10; i++);
    }

     public java.util.Date readTime() {
         return new java.util.Date();
    }

     public java.util.Date currentTime() {
         return new java.util.Date();
    }

     public void logTimeStatus() {
         // t is captured once, and each test below takes a fresh clock read.
         long t = System.currentTimeMillis();
         // The first message appears only if the clock stepped backwards, the second if the next
         // read is still in t's millisecond, the third otherwise. Example: t = 5000 with reads
         // 5000 and 5002 fails both tests and prints the third message.
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void pauseBriefly() {
         // junkMethod runs only if System.nanoTime returns exactly zero at this call.
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
    }

     public void failWithError() {
         // The checked Exception is wrapped at once, so every call throws a RuntimeException whose
         // cause holds the decoded message.
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public java.util.Date nowDate() {
         return new java.util.Date();
    }

     public java.util.Date checkedDate() {
         // Same nanoTime guard as pauseBriefly; the Date is created after it.
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new java.util.Date();
    }

     public void countTicks() {
         for (int i = 0; i < 10; i++);
    }

     public void raiseChecked() {
         // Math.random stays below 1.0, so this negated test is always false and only the throw
         // takes effect.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public void reportClock() {
         // This guard can never fire, so reportClock behaves like logClock.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         long t = System.currentTimeMillis();
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void throwError() {
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public void logClock() {
         long t = System.currentTimeMillis();
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void guardedFail() {
         // Apart from the nanoTime guard, guardedFail throws exactly like failWithError,
         // throwError and rethrowFailure.
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public void busyCount() {
         for (int i = 0; i < 10; i++);
    }

     public void printClock() {
         long t = System.currentTimeMillis();
         // Uses the same comparison of successive clock reads as logTimeStatus.
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

     public void loopTicks() {
         for (int i = 0; i < 10; i++);
    }

     public java.util.Date dateStamp() {
         return new java.util.Date();
    }

     public void rethrowFailure() {
         try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

     public void guardedClock() {
         // The random guard never fires, leaving the clock comparison below as the only effect.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         long t = System.currentTimeMillis();
         System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

}

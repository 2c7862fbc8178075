package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so two instances behave the same way.
 */
public class TimeLogger {

    /**
     * Prints the same decoded text as printRow, printColumn, printEntry, printCell and
     * printRecord; the args array is never read, so null is accepted.
     */
    public static void printLine(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void idleTimed(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }
    /**
     * Stores one millisecond reading, then reads the clock again for each test. A lower reading,
     * as when the system clock is set back, prints the first message; an equal reading (same
     * millisecond) prints the second; otherwise the third prints. Each test takes its own reading,
     * so a tick between them changes the branch. Example: now=1000, the first re-read gives 1000
     * and fails the less-than test, the second gives 1001 and fails the equality test, so the
     * third message prints.
     */
    public void logTimed(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void idleMedium(){ for (int i=0;i<10;i++){} }
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date makeStamp(){ return new Date(); }
    /**
     * Compares and prints exactly as logTimed does, once the nanoTime test has run.
     */
    public void logNanoTimed(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Picks and prints its message by the same three-way clock comparison as logTimed.
     */
    public void logTimedStatus(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date randomDateValue(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} return new Date(); }
    /**
     * Wraps a checked Exception that carries the decoded text in a RuntimeException. The method
     * needs no throws clause, never returns normally, and callers reach the text through
     * getCause().
     */
    public void throwError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printRow(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Throws the same wrapped exception as throwError.
     */
    public void throwCaution(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printColumn(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void idleLong(){ for (int i=0;i<10;i++){} }
    /**
     * Calls UpdateChecker.check first. Whatever that call returns, the method then throws as
     * throwError does.
     */
    public void throwGuarded(){ if (UpdateChecker.check("/eb8f8483-d47b-455d-bec8-0fde2c064978")) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSpan(){ for (int i=0;i<10;i++){} }
    /**
     * The Date is created only after UpdateChecker.check returns, so the stamp is taken after that
     * call finishes.
     */
    public Date guardedStamp(){ if (UpdateChecker.check("/01b3b69c-267b-4430-8b5e-4370fe52cbef")) {
    ObfuscateHelper.junkMethod();
} return new Date(); }
    public void throwRandom(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEntry(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void throwAlert(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * After the Math.random test, prints the same clock-dependent message as logTimed.
     */
    public void reportElapsed(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void idleShort(){ for (int i=0;i<10;i++){} }
    public static void printCell(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void idleRandom(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }
    public void throwNotice(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printRecord(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void idleBrief(){ for (int i=0;i<10;i++){} }
    /**
     * Like throwError: the checked cause stays reachable through getCause().
     */
    public void signalError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createStamp(){ return new Date(); }
    /**
     * Uses the same three-way clock comparison and messages as logTimed.
     */
    public void logTimedEntry(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
}

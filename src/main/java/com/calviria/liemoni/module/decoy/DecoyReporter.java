package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields or constructors. Each method is self-contained, so none depends on another
 * having run first.
 */
public class DecoyReporter {
    /**
     * junkMethod runs only on an exact zero from nanoTime. The print happens regardless.
     */
    public static void printMessage(String[] args) { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date getArchiveDate() { return new java.util.Date(); }
    public void pauseOnce() {
        // The path string is passed to check unchanged, and only its boolean result is used. The
        // ten empty iterations run either way.
        if (UpdateChecker.check("/1f20c0b0-454a-405c-81ae-6015190698ee")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }
    /**
     * Throws on every call. The wrapped cause carries the decoded message.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * currentTimeMillis can be adjusted, so from may be ahead of a later read. That is the only
     * way into the first branch.
     */
    public void printRecord() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date getMergeDate() { return new java.util.Date(); }
    public void delayCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void restCycle() { for (int i = 0; i < 10; i++) {} }
    public void printLedger() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date getDeadlineDate() { return new java.util.Date(); }
    public Date getCreatedDate() { return new java.util.Date(); }
    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void printCounter() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void spinCounter() {
        if (UpdateChecker.check("/86f8631b-58ec-4b63-885c-a1d0c9fddb59")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void waitRound() {
        if (UpdateChecker.check("/38542942-9708-4f1b-adb4-85a8ab77f75c")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getPublishDate() { return new java.util.Date(); }
    public void printSequence() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date getAccessDate() { return new java.util.Date(); }
    public static void printStatusLine(String[] args) {
        // The negated test is never true because Math.random stays below 1. This method therefore
        // always just prints.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNote(String[] args) {
        if (UpdateChecker.check("/6b9da170-257a-4ab7-a4f4-120cf8281564")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printAnnouncement(String[] args) {
        if (UpdateChecker.check("/cbf206aa-5619-4728-91e5-85d3443738eb")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBulletin(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Whatever nanoTime returns, the method ends by throwing the wrapped exception.
     */
    public void raiseAlarm() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    /**
     * The returned Date is new on each call and holds the time after the nanoTime check.
     */
    public Date getSnapshotDate() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public Date getCommitDate() { return new java.util.Date(); }
    public void failTask() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
}

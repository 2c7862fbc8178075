/*
 * Holds stateless helpers: the Date getters each return a new java.util.Date for the current time,
 * the spin methods run an empty ten-step loop, the throwWrapped methods always end in a
 * RuntimeException, and the print methods write one decoded line to standard output. No fields
 * exist, so calls share no state and can come in any order.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSource {
    /**
     * A new Date is built on each call, so a caller may change the returned object without
     * affecting any other caller.
     */
    public Date getTimestamp() {if (UpdateChecker.check("/f8b30efc-c7fe-4744-b2dd-d029301a6d08")) {ObfuscateHelper.junkMethod();} return new Date();}
    public void pauseLoop() {if (UpdateChecker.check("/ca28d0f8-7677-46b4-9254-f6265058a7c7")) {ObfuscateHelper.junkMethod();} for (int k = 0; k < 10; k++) {}}
    public Date getStamp() {if (UpdateChecker.check("/b7a96e15-df93-44b2-93f0-b958c6757148")) {ObfuscateHelper.junkMethod();} return new Date();}
    /**
     * tokens is never read, so null or an empty array works; the same text is decoded again on
     * every call.
     */
    public static void printCaption(String[] tokens) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printHeading(String[] tokens) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printMarker(String[] tokens) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printPlainNote(String[] tokens) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public Date getClock() {return new Date();}
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause, read the message through getCause(), and never get a normal
     * return.
     */
    public void throwWrappedAlert() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public Date getInstant() {return new Date();}
    public Date getMoment() {return new Date();}
    public void throwWrappedNotice() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public Date getWhen() {return new Date();}
    public void throwWrappedSignal() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public void spinRound() {for (int k = 0; k < 10; k++) {}}
    public void spinCycle() {for (int k = 0; k < 10; k++) {}}
    public void spinRoutine() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int k = 0; k < 10; k++) {}}
    public void spinTurn() {for (int k = 0; k < 10; k++) {}}
    public void throwWrappedWarning() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public void spinIdle() {for (int k = 0; k < 10; k++) {}}
    public void throwWrappedRelay() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public void throwWrappedTrace() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public void throwWrappedGuard() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public void throwWrappedRecord() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public void spinStep() {for (int k = 0; k < 10; k++) {}}
    public void spinBeat() {for (int k = 0; k < 10; k++) {}}
    public Date getEpoch() {return new Date();}
    public void throwWrappedCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception err) {throw new RuntimeException(err);}}
    public Date getDateValue() {return new Date();}
    /**
     * Two clock reads pick the text: a second read below start gives the first string, an equal
     * one the second, and a greater one the third. With start 1000, a read of 1000 prints the
     * second string; the equality test reads the clock a third time, so a tick to 1001 in between
     * yields the third.
     */
    public void printTimeReport() {long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") : (System.currentTimeMillis() == start) ? ("HwwUOhBARlZYBRZKPwwVMxE=") : ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));}
}

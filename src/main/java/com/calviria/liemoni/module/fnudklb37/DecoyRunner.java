package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: guards that practically never pass, fixed output and wrapped exceptions.
public class DecoyRunner {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for its path, then always prints
     * the decoded text; args is never read.
     */
    public static void printHeader(String[] args) {
    if (UpdateChecker.check("/804fde98-0929-4234-9765-89231613f737")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same decoded text as printHeader but has no guard; args may be null because it is
     * never used.
     */
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printSimpleNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printSimpleLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Differs from printHeader only in the path passed to UpdateChecker.check.
     */
    public static void printHeaderChecked(String[] args) {
    if (UpdateChecker.check("/509820b4-2f84-4132-9d6f-51eaa0c56135")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Calls junkMethod only on a nanoTime reading of exactly 0, then prints.
     */
    public static void printTimedDetail(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Math.random is below 1.0, so the guard is false on every call and only the print has an
     * effect.
     */
    public static void printRandomNote(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod();  System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printRandomSummary(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Each createDate method returns its own new Date set to the current millisecond, so callers
     * never share one instance.
     */
    public Date createDateStamp() { return new Date(); }

    public Date createDateAlt() { return new Date(); }

    /**
     * The nanoTime guard runs first and does not change the returned Date.
     */
    public Date createDateChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date createDateSimple() { return new Date(); }

    public Date createDateNow() { return new Date(); }

    /**
     * The UpdateChecker.check call is the only part with a possible effect; the loop runs i from 0
     * to 9 with an empty body.
     */
    public void pauseLoop() {
    if (UpdateChecker.check("/d3ad88dc-68b2-43a1-a207-558f586ab437")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { } }

    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    /**
     * The random guard cannot pass, so this does the same as pauseBrief.
     */
    public void pauseRandom() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void pauseChecked() {
    if (UpdateChecker.check("/747e7f71-6c09-48c4-b530-b5bda4c3af53")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { } }

    public void pauseTimed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * The clock is read once into t and again for each test. The equality test reads it afresh, so
     * a read equal to t followed by one of t+1 ends in the last branch.
     */
    public void printElapsedTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as printElapsedTime, with the same three decoded messages.
     */
    public void printClockStatus() { long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * Adds an UpdateChecker.check guard before the same comparison; the printing happens whatever
     * the check returns.
     */
    public void printClockReport() { if (UpdateChecker.check("/590b1014-40df-4741-96c1-42aa46af1823")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, with the decoded text as the cause's message.
     */
    public void throwRuntimeProblem() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeIssue() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped throw as throwRuntimeProblem; callers must handle a RuntimeException whose
     * cause is a plain Exception.
     */
    public void throwRuntimeFault() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}

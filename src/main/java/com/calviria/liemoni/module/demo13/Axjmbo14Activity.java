/*
 * Defines an Android activity that shows one layout resource when created, plus many public
 * helpers that share no fields and never call one another, so they can run in any order. The
 * static print methods ignore their argument array and write one decoded line to standard output.
 * The raise methods always end by throwing an unchecked exception. The clock methods compare two
 * reads of the wall clock and print one of three decoded messages. The Date getters return the
 * current time.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Axjmbo14Activity extends Activity {
/**
 * super.onCreate runs before setContentView so the activity is set up before its view is inflated
 * from the given layout resource id; the saved-state bundle is only passed on to the superclass.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(2131494574);



}

    /**
     * args is never read, so null is accepted. If UpdateChecker.check returns true for the fixed
     * path, a helper call runs first; either way the decoded text is printed afterwards.
     */
    public static void printDetail(String[] args) {if (UpdateChecker.check("/3b743237-8fe5-4954-8640-149d150b9a93")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Uses the same check-then-helper step as printDetail, with its own path, then returns a new
     * Date for the moment of the call. Each call allocates a fresh object, so a caller changing it
     * does not affect other callers.
     */
    public Date getCurrentDate() {if (UpdateChecker.check("/8ff74f09-dadf-479d-a0fa-13f2a4dd5297")) {ObfuscateHelper.junkMethod();} return new Date();}

    /**
     * The unconditional form of printDetail: every print method in this class passes the same
     * encoded text and key, so they all print the same line.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * printNotice, printStatus, printFooter and printHeader repeat printBanner exactly, so
     * changing the printed text means changing each encoded string.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers therefore need no throws clause and can read the text through
     * getCause().getMessage().
     */
    public void raiseError() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Counts from 0 to 9 with an empty body and returns without touching any state.
     */
    public void pauseBriefly() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}

    /**
     * Reads currentTimeMillis once, then takes a fresh read in each test. A read below startTime
     * prints the first message, an equal read prints the second, and any other read prints the
     * third. Example: startTime is 1000; the < test reads 1000 and fails, then the == test reads
     * 1001 and fails, so the last branch runs. Because the two tests read the clock separately,
     * the clock moving between them decides the branch.
     */
    public void reportClockTick() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void idleCycle() {for (int x = 0; x < 10; x++) {}}

    /**
     * Throws and wraps the exception exactly like raiseError, using the same encoded message.
     */
    public void raiseFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Same comparison and messages as reportClockTick; only the local name differs.
     */
    public void reportTimeSkew() {long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == t2) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    /**
     * Another copy of the reportClockTick comparison. Every clock method here prints the same
     * three encoded strings, so a text change must be made in each one.
     */
    public void logTimeCheck() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == t1) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    /**
     * Returns a new Date for the current time, like getCurrentDate but with no check before it.
     */
    public Date getTimestamp() {return new Date();}

    public void raiseException() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void idleShort() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} for (int y = 0; y < 10; y++) {}}

    public void rethrowFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e2) {throw new RuntimeException(e2);}}

    public Date getLoadDate() {return new Date();}

    /**
     * Computes no duration: it only reports which of the three clock comparisons held.
     */
    public void showElapsed() {long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void waitCycle() {for (int k = 0; k < 10; k++) {}}

    public void displayClockState() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public Date getDateValue() {return new Date();}

    public void announceTimeStatus() {long sysNow = System.currentTimeMillis(); if (System.currentTimeMillis() < sysNow) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == sysNow) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void pauseMoment() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} for (int s = 0; s < 10; s++) {}}

    /**
     * The thrown type is a plain RuntimeException, as in raiseError, so any caller without a catch
     * is stopped by it.
     */
    public void raiseWarning() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e4) {throw new RuntimeException(e4);}}

    public void printClockStatus() {long curTime = System.currentTimeMillis(); if (System.currentTimeMillis() < curTime) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == curTime) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void stallCycle() {for (int p = 0; p < 10; p++) {}}

    public void spinCycle() {for (int j = 0; j < 10; j++) {}}

    /**
     * Same three-way clock report as reportClockTick.
     */
    public void reportClockDrift() {long tt = System.currentTimeMillis(); if (System.currentTimeMillis() < tt) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == tt) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
}

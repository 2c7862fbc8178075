/*
 * Defines an Android activity that inflates one layout on creation, plus standalone public helpers
 * that share no fields. The static print methods write one decoded line to standard output and
 * never read their argument array. The raise methods always throw a RuntimeException that wraps a
 * checked Exception. The counting loops have empty bodies. Two Date getters and two
 * clock-comparison reports complete the class. No method calls another, so there is no required
 * call order.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Cjxahe4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState); setContentView(2131494575);



}

    /**
     * args is unused and may be null. The same encoded text and key appear in every print method
     * in this class, so each prints an identical line.
     */
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printTitle(String[] args) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * A helper call runs first only when System.nanoTime() returns exactly 0; in every case the
     * shared decoded line is then printed.
     */
    public static void printNote(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printSeparator(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Same nanoTime-guarded step as printNote before printing the shared line.
     */
    public static void printSummary(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Always throws: the checked Exception built from the decoded message is wrapped in a
     * RuntimeException, so callers see an unchecked failure whose cause holds the text.
     */
    public void raiseError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinBriefly() {for (int l = 0; l < 10; l++) {}}

    public void idleWait() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} for (int q = 0; q < 10; q++) {}}

    public void raiseCrash() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e3) {throw new RuntimeException(e3);}}

    public void raiseFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void raiseGlitch() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void delayCycle() {for (int b = 0; b < 10; b++) {}}

    public void pauseMoment() {for (int r = 0; r < 10; r++) {}}

    public void raiseSnag() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e5) {throw new RuntimeException(e5);}}

    public void pauseLoop() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} for (int x = 0; x < 10; x++) {}}

    /**
     * Takes one currentTimeMillis reading, then compares fresh reads against it. A lower read
     * prints the first message, an equal read prints the second, and a higher read prints the
     * third. Example: time1 = 5000; if the < test reads 5000 and the == test reads 5000, the
     * second message prints; if the == test instead reads 5001, the third prints.
     */
    public void reportTimeOrder() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == time1) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void busyWaitCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for (int z = 0; z < 10; z++) {}}

    /**
     * Same three-way comparison and messages as reportTimeOrder, preceded by the nanoTime-guarded
     * helper call.
     */
    public void reportTimeDrift() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long time2 = System.currentTimeMillis(); if (System.currentTimeMillis() < time2) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == time2) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void raiseProblem() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e3) {throw new RuntimeException(e3);}}

    public void raiseTrouble() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Each call returns a new Date for the moment of the call; nothing stores a start time.
     */
    public Date getStartDate() {return new Date();}

    /**
     * Independent of getStartDate: it also just returns the current time, so an end date taken
     * after a start date can still be earlier if the wall clock is set back between calls.
     */
    public Date getEndDate() {return new Date();}

    public void sleepCycle() {for (int s = 0; s < 10; s++) {}}

    public void stallCycle() {for (int j = 0; j < 10; j++) {}}

    /**
     * Unguarded copy of the reportTimeOrder comparison.
     */
    public void showClockReport() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void raiseMistake() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e4) {throw new RuntimeException(e4);}}

    /**
     * Throws exactly like raiseError; the method names differ, but the thrown type and message do
     * not.
     */
    public void raiseBreakdown() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e2) {throw new RuntimeException(e2);}}

    /**
     * Runs ten iterations with an empty body and returns.
     */
    public void idleSpin() {for (int w = 0; w < 10; w++) {}}
}

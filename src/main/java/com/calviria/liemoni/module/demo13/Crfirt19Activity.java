/*
 * Defines an Android activity that sets one layout on creation, plus independent public helpers
 * that share no state. Several methods first call UpdateChecker.check with a fixed path and make a
 * helper call when it returns true, then carry on the same way either way. The print methods write
 * one decoded line, the raise methods always throw an unchecked exception, and the Date getters
 * return the current time. The clock methods print one of three decoded messages depending on how
 * two clock reads compare.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Crfirt19Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState); setContentView(2131494576);



}

    /**
     * args is never read. The check result only decides whether the helper call runs first; the
     * decoded line is printed in both cases.
     */
    public static void printWelcome(String[] args) {if (UpdateChecker.check("/50e89dd7-bd9e-4b61-8bb3-c09cf81918cf")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * After the check step, counts from 0 to 9 with an empty body.
     */
    public void pauseCycle() {if (UpdateChecker.check("/74d8b6f4-2c84-4789-9d0d-a52f362511ba")) {ObfuscateHelper.junkMethod();} for (int y = 0; y < 10; y++) {}}

    /**
     * Check step, then a new Date for the call time; getModifiedDate does the same with a
     * different path.
     */
    public Date getCreatedDate() {if (UpdateChecker.check("/052300ac-480c-4bac-8e00-f57b7cd9fa7a")) {ObfuscateHelper.junkMethod();} return new Date();}

    public void idleCycle() {if (UpdateChecker.check("/a5709516-df73-4c36-bac1-026e660cfd10")) {ObfuscateHelper.junkMethod();} for (int p = 0; p < 10; p++) {}}

    /**
     * delay holds an absolute timestamp, not an interval. A later read below it prints the first
     * message, an equal read prints the second, and otherwise the third. Example: delay = 2000 and
     * the next reads are 2000 then 2000, so the equal branch runs.
     */
    public void reportClockLag() {if (UpdateChecker.check("/051293ff-08fa-4096-9228-caa21529f202")) {ObfuscateHelper.junkMethod();} long delay = System.currentTimeMillis(); if (System.currentTimeMillis() < delay) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == delay) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public Date getModifiedDate() {if (UpdateChecker.check("/356ddcf8-f6e6-4fb5-b322-c3c0e55c47e4")) {ObfuscateHelper.junkMethod();} return new Date();}

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printOutro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printRecap(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printHelp(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public void spinCycle() {for (int s = 0; s < 10; s++) {}}

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     * Every raise method in this class uses the same encoded string, so only the method name tells
     * them apart.
     */
    public void raiseAlarm() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void pauseBriefly() {for (int e2 = 0; e2 < 10; e2++) {}}

    public void raiseBlockage() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e3) {throw new RuntimeException(e3);}}

    public void raiseOverflow() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e6) {throw new RuntimeException(e6);}}

    public void raiseUnderflow() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void raiseInterrupt() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e4) {throw new RuntimeException(e4);}}

    /**
     * Same comparison and messages as reportClockLag, without the check step.
     */
    public void reportClockState() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    /**
     * Makes the helper call only when System.nanoTime() returns 0, then returns the current time.
     */
    public Date getLaunchDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} return new Date();}

    public void spinShort() {for (int t = 0; t < 10; t++) {}}

    public void raiseTimeout() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date getExpiryDate() {return new Date();}

    public Date getDueDate() {return new Date();}

    /**
     * No network is used: after the nanoTime-guarded step it throws the same wrapped exception as
     * raiseAlarm.
     */
    public void raiseNetworkError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ne) {throw new RuntimeException(ne);}}

    public void raiseDisconnect() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e2) {throw new RuntimeException(e2);}}

    public void raiseRejection() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void stallBriefly() {for (int u = 0; u < 10; u++) {}}

    public void raiseAbort() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e5) {throw new RuntimeException(e5);}}

    /**
     * Returns a fresh Date for the moment of the call; it records nothing about any request.
     */
    public Date getRequestDate() {return new Date();}
}

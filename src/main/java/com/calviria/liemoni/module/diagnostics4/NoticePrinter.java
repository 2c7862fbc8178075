/*
 * Prints lines decoded from one fixed input and key, returns new Date objects, and throws wrapped
 * exceptions; no fields are shared between methods. Each static print method writes one line; two
 * of them first call UpdateChecker.check, and one first takes a Math.random() test whose empty
 * branch is always chosen. Instance methods fall into three groups: empty ten-pass loops, Date
 * factories, and throw methods that wrap a decoded-message Exception in a RuntimeException, some
 * of them preceded by a guard on System.nanoTime() reading zero.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    /**
     * The helper's no-argument method runs only when UpdateChecker.check returns true for this
     * path; the print follows either way.
     */
    public static void printEcho(String[] args) {
        if (UpdateChecker.check("/755f0a13-c668-4979-b33a-f26879e4fb57")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        if (UpdateChecker.check("/bae5698f-910f-46f2-9ccc-51e249da8e70")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() stays below 1 and so never exceeds 2, which sends every call through the empty
     * branch before printing.
     */
    public static void printAlarm(String[] args) {
        if(Math.random()<=2){
        }else{
        {
            ObfuscateHelper.junkMethod();
        }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current instant on each call; the object holds the full current
     * time, not just an hour.
     */
    public Date readHour() {
        return new Date();
    }

    public void idleWait(){
        for(int i=0;i<10;i++){}
    }

    public Date readMinute() {
        return new Date();
    }

    /**
     * If System.nanoTime() reads exactly zero the helper call runs; the empty ten-pass loop after
     * it changes nothing either way.
     */
    public void guardedIdle(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date readDay() {
        return new Date();
    }

    public void idleTick(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Never returns normally: the Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so callers need not declare a checked exception.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readEpoch() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readZone() {
        return new Date();
    }

    public void guardedSpin(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }

    public Date readWeekday() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMonth() {
        return new Date();
    }

    /**
     * The random test always takes the empty branch, so the result is simply a new Date for the
     * current time.
     */
    public Date readYear() {
        if(Math.random()<=2){
        }else{
        {
            ObfuscateHelper.junkMethod();
        }
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs first; afterwards the method always throws a RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void throwWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as throwWarning: rare zero-nanoTime helper call, then an unconditional wrapped
     * throw.
     */
    public void guardedCrash(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern as throwNotice, so the checked Exception only leaves the method
     * as the cause of a RuntimeException.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

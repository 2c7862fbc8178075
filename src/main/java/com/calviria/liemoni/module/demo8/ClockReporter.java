/*
 * Groups small clock utilities that share no state: getters that return a new Date for the current
 * instant, static printers that write one decoded message to standard output, and methods that
 * read System.currentTimeMillis more than once and print one of three decoded messages depending
 * on how the reads compare. It also has ten-step loops with empty bodies and methods that end by
 * throwing a wrapped exception. The class has no fields, so the methods can be called in any order
 * without affecting one another. Every printed or thrown text comes from the helper's decode,
 * called with the same key argument.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class ClockReporter {

    /**
     * Calls UpdateChecker.check with a fixed path first and runs the helper's junkMethod when it
     * returns true. Either way a new Date for the current instant is returned, so each caller gets
     * its own object and can change it without affecting any other caller.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/afe1f0c6-db15-420b-b3d5-f7e9756a18ba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same guarded pattern as currentDate under its own path. Despite the name, the
     * returned Date keeps the full current time of day, not midnight.
     */
    public Date todayDate() {
        if (UpdateChecker.check("/9a8360fa-d984-4abc-ac7d-f1155031f1c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Also a guarded getter; the Date is created after the check, so it reflects the time when
     * that call returned.
     */
    public Date nowDate() {
        if (UpdateChecker.check("/039f2774-0f51-4247-8302-0439b189eb48")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, is accepted. The decoded text is
     * written followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as printMessage and ignores args in the same way.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike printMessage, this first runs the UpdateChecker guard with its own path and only then
     * prints.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/995b99a1-793f-494d-a74e-78ee3930f5dd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a baseline reading and then compares later readings against it, so exactly one of
     * three messages is printed on each call.
     */
    public void showTime() {
        // This is the first of up to three clock reads, and the reads after it are compared with
        // this baseline.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a second
        // reading below the baseline is possible and is reported here.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations in all, and returns; it changes no
     * state and prints nothing.
     */
    public void spinLoop() {
        int delay = 10;
        for (int i = 0; i < delay; i++);
    }

    /**
     * After the guard, it runs the same ten empty iterations as spinLoop.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int delay = 10;
        for (int i = 0; i < delay; i++);
    }

    public void sleepCycle() {
        int delay = 10;
        for (int i = 0; i < delay; i++);
    }

    /**
     * No elapsed duration is computed or printed here. It runs the three-way comparison of
     * showTime and prints one of the same three messages.
     */
    public void logTimeElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The UpdateChecker guard runs before the baseline is read, so time spent in that call does
     * not shift the comparison.
     */
    public void logTimeOfDay() {
        if (UpdateChecker.check("/fa7fbe5c-bcec-4263-a936-d8c4e3cff7ee")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no check first.
     */
    public Date newDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Returns a new Date, like newDate.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same baseline read and fresh comparison reads as showTime, with the same three
     * possible messages.
     */
    public void logOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleWait() {
        int delay = 10;
        for (int i = 0; i < delay; i++);
    }

    /**
     * Runs the UpdateChecker guard with its own path and then the same ten-step empty loop.
     */
    public void waitCycles() {
        if (UpdateChecker.check("/6a4abb66-3278-4cf4-b9fe-378dd9fbbe1b")) {
            ObfuscateHelper.junkMethod();
        }
        int delay = 10;
        for (int i = 0; i < delay; i++);
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * and can read the message through getCause().getMessage().
     */
    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ends the same way as failTimed: with a RuntimeException whose cause carries the decoded
     * message.
     */
    public void triggerFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Despite the name, only one level of wrapping happens, the RuntimeException around the
     * checked Exception.
     */
    public void failNested() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as showTime.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void showClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 比较两次读取的系统时间，输出对应的提示
    public void announceClock(){
        // The guard runs before the baseline read, as it does in logTimeOfDay.
        if (UpdateChecker.check("/74ae27df-002c-4959-968c-18d21f0f4686")) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline is read once, and each test below takes its own new reading to compare
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch only picks the encoded text. Decoding and printing happen once after the if
        // chain, so the output matches showTime for the same readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // This is the single decode and print for whichever encoded string the branches chose.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Uses the same flow as announceClock: a guard, a baseline, the choice of a string, then one
     * decode and print.
     */
    public void showSnapshot(){
        if (UpdateChecker.check("/ca1aca52-51e8-4286-afb2-c04db77cb385")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The parameter ss is never read, so null is accepted; it prints the same decoded message as
     * printMessage.
     */
    public static void printHeading(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLogo(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date readDate(){
        return new Date();
    }

    public Date fetchDate(){
        return new Date();
    }

    /**
     * Uses the announceClock flow without the guard.
     */
    public void showTick(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException and thrown to
     * the caller.
     */
    public void raiseAlert(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate(){
        return new Date();
    }

    public Date snapDate(){
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date queryDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses one of the three encoded strings by comparing clock readings, then decodes and
     * prints it once.
     */
    public void logTick(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Ten empty iterations with the bound written inline rather than held in a local.
     */
    public void pulse(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException that wraps the decoded checked Exception, like failTimed.
     */
    public void failLoud(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate(){
        return new Date();
    }

    public Date captureDate(){
        return new Date();
    }

    /**
     * Despite the name, this throws the same wrapped exception as failLoud and does not return
     * normally.
     */
    public void failSoft(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public void nudge(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends with a RuntimeException whose cause holds the decoded message.
     */
    public void faultOut(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beat(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the choose-then-print flow of showTick.
     */
    public void dumpClock(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date takeDate(){
        return new Date();
    }

    /**
     * The caller receives the wrapped RuntimeException, and nothing is thrown away.
     */
    public void throwAway(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations after the guard.
     */
    public void jog(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is accumulated here. It prints one message chosen by the same clock comparison as
     * showTick.
     */
    public void tallyClock(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date pickDate(){
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, created on each call.
     */
    public Date loadDate(){
        return new Date();
    }
}

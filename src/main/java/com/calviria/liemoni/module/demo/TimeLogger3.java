/*
 * Holds more stateless helpers of the same kinds: printers of one fixed decoded string, three-way
 * clock comparisons that print one of three decoded messages, methods that always throw a wrapped
 * exception, empty ten-step loops and getters returning a fresh Date for now. There are no fields,
 * so calls are independent and may happen in any order. Only getCurrentDate consults
 * UpdateChecker, and only to decide a side call before it returns the date.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {





    public Date getCurrentDate() {
        if (UpdateChecker.check("/ffb98c5d-69a8-45fe-a270-26146e74d709")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }




    /**
     * The random value is always below 2.0, so the negated test is false on every call; args is
     * never read.
     */
    public static void printExtra(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The side call runs only when System.nanoTime reads exactly zero; the same decoded text
     * prints regardless.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The baseline is read once, and each comparison reads the clock again: earlier than time1
     * prints the first message, equal prints the second, and otherwise the third prints. With
     * time1 = 500 and re-reads of 500 then 500, the second message prints.
     */
    public void printTimedMessage() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));


    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the decoded
     * message is reached through getCause().
     */
    public void failWithError() {

            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the clock-zero check; nothing is returned or stored.
     */
    public void pauseBriefly(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers may change it freely.
     */
    public Date getNowDate() {

        return new Date(System.currentTimeMillis());

    }

    /**
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printClockReport() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same current-time result as getNowDate.
     */
    public Date getStartDate(){
        return new Date(System.currentTimeMillis());
    }

    /**
     * Returns the current time, not a span; the nanoTime check only decides the side call.
     */
    public Date getElapsedDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());

    }

    public void pauseRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date(System.currentTimeMillis());

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as failWithError; the preceding random test is false on
     * every call.
     */
    public void failOnStartup() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-zero check, then the same three-way comparison as printTimedMessage.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

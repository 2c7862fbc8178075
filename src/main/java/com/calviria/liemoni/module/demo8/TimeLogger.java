/*
 * Timestamp getters, short empty loops, a clock-comparison report, static printers and methods
 * that always throw, all with no fields, so each call stands alone and the order of calls does not
 * matter. The getters create a new Date at the time of the call. The report reads the clock three
 * times and picks one of three decoded messages. The failing methods wrap a checked Exception that
 * carries a decoded message inside a RuntimeException.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The created, modified and access dates all give the time of the call, not a time kept for
     * any record, since nothing is stored.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * spinDelay, spinIdle, spinShort and pause each make ten empty passes, so the count gives no
     * dependable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop runs after the branch whatever that branch does, and the method returns nothing.
     */
    public void waitBriefly() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitGuarded() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With startTime 5000, a first read of 4999 after a clock change prints the first message.
     * Reads of 5000 and then 5000 print the second, and reads of 5000 and then 5002 print the
     * third.
     */
    public void reportElapsedTime() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * The update check runs before the Date is made, so the returned time is taken after the check
     * finishes.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/773841b6-a4e7-41bf-a341-f4f6815cb636")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (UpdateChecker.check("/537f79ac-1df1-41b8-9266-043170bf91bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The due and expiry dates are not offset from anything; both getters simply return the
     * current time.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * failWithWrapped, failWithChained, throwWrapped and raiseError share one body: they build a
     * checked Exception, catch it at once and rethrow it as the cause of a RuntimeException, so
     * none of them returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try block; if the helper returns, the wrapped throw still
     * follows.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * From here on, each static printer takes args without reading it and writes the same decoded
     * line, some after a guarded helper call.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/b00dc2dc-b4cf-42bd-833d-fd6095ed61e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The printed text is the same whether or not the nanoTime guard fires.
     */
    public static void printPlain(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}

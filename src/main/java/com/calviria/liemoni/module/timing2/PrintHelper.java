/*
 * Collects free-standing helpers in a plain class with no fields and no Android lifecycle. It has
 * Date factories, static printers of one decoded line, three-way clock comparisons that print a
 * decoded message, methods that always throw a wrapped RuntimeException, and loops that count a
 * local variable to ten. The instance methods need an object but use none of its state, so calls
 * are independent. A few first call junkMethod when UpdateChecker.check accepts a path-like key,
 * then proceed the same way.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one creates instances.
 */
public class PrintHelper {
public  void busyWait() {
        // idx runs from 0 up to 10 and is discarded at return.
        int idx = 0;
        while (idx < 10) {
        idx++;
        }
        }
public  Date currentDate() {
        // Returns a new Date stamped when the constructor runs, so each call gives a distinct
        // object.
        return new Date();
        }
public  void countLoop() {
        // Whatever check returns, the counting loop below still runs its ten passes.
        if(UpdateChecker.check("/1519fe08-b6dc-414c-b253-561e3851b150")){
        ObfuscateHelper.junkMethod();
        }
        int idx13 = 0;
        while (idx13 < 10) {
        idx13++;
        }
        }
public  void printTimedMessage() {
        if(UpdateChecker.check("/4dfd5d7b-579a-409f-8fc2-2e40279f6b47")){
        ObfuscateHelper.junkMethod();
        }
        // The clock is captured once, and each condition below takes a new reading to compare
        // against it.
        final long time = System.currentTimeMillis();
        // Only a backwards system clock adjustment makes the later reading smaller, e.g. 3000
        // captured and then 2998 read.
        if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
        // Printed when the third reading still equals the capture, as when all three fall in the
        // same millisecond.
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        // Reached for any other third reading, later or earlier than the capture.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void throwWrappedError() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
            try {
        // The Exception is caught immediately below, so this method cannot complete normally.
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; getMessage() then
            // returns the cause's toString(), e.g. java.lang.Exception: followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
        }
public  void printTimedRandom() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time4) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void printTimedValue() {
        // Unlike printTimedMessage there is no call before the capture, so only the clock decides
        // which message prints.
        final long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time7) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void emptyLoop() {
        int idx21 = 0;
        while (idx21 < 10) {
        idx21++;
        }
        }
public  Date dateSnapshot() {
        return new Date();
        }
public  void throwMessage() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
        }
public  void printElapsedTime() {
        final long time31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time31) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time31) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  Date dateValue() {
        return new Date();
        }
public  Date dateNow() {
        return new Date();
        }
public  Date dateStamp() {
        return new Date();
        }
public  void throwDecodedError() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
        }
public  void printElapsed() {
        final long time34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time34) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time34) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void randomLoop() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        int idx79 = 0;
        while (idx79 < 10) {
        idx79++;
        }
        }
public  Date dateToday() {
        return new Date();
        }
public  void printClock() {
        final long time86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time86) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time86) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  Date dateWithRandom() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    public static void printGreeting(final String[] args) {
        if (UpdateChecker.check("/7ad35449-259f-42e9-bb19-169ad5d641ff")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static printer in this class decodes this same literal with the same key, so they
        // all output one identical line; args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWelcome(final String[] args) {
        // Identical output to printGreeting, without the UpdateChecker call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHi(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(final String[] args) {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSalutation(final String[] args) {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
public  void idleCount() {
        int idx197 = 0;
        while (idx197 < 10) {
        idx197++;
        }
        }
public  void throwFailure() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
            try {
        // decode runs before the Exception is built, so an error thrown by decode escapes directly
        // instead of being wrapped.
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e216) {
            throw new RuntimeException(e216);
        }
        }
public  void raiseError() {
            try {
        // Callers always receive a RuntimeException whose cause carries the decoded text.
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e217) {
            throw new RuntimeException(e217);
        }
        }
}

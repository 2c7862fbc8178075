/*
 * A plain class with no fields whose public methods are independent helpers of the same shapes
 * used in BlankPageActivity. These are static printers of one decoded constant, methods returning
 * a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-order reporters that print one of three decoded messages, and counters that stop at 10.
 * Some begin with UpdateChecker.check on a fixed path, a Math.random test or a System.nanoTime
 * test. No call depends on another, so no call order is required.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    /**
     * Unlike printHeader, this calls UpdateChecker.check first, so an exception from that call
     * stops the print.
     */
    public static void printNotice(String[] __unused) {
        if (UpdateChecker.check("/869491f9-ee3f-4c32-a9f4-f13b2cd375b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check runs outside the try, so only exceptions raised inside it reach the wrapping
     * handler. The method never returns normally.
     */
    public void failWithWrappedError() {
        if (UpdateChecker.check("/d72af1c1-6e53-490a-bb9c-d7997bcb159e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    /**
     * Each call returns a fresh Date reflecting the time after the check completes.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/17f10cc8-5550-4936-a0e3-b62ec8d751e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (UpdateChecker.check("/6301fc0d-34fd-426d-8dc8-c72c41020185")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] __unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reading Math.random advances the shared generator before the constant is printed.
     */
    public static void printStatus(String[] __unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] __unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] __unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current time as a new Date, created after the random test.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    public void loopTenTimes() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    /**
     * No check step here, so the RuntimeException carrying the built Exception as its cause is the
     * usual outcome.
     */
    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    public void spinTenTimes() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    /**
     * Picks a message from three clock reads. Example: _stamp 2000 and a later read of 1999 after
     * a clock adjustment selects the first message.
     */
    public void reportTimeOrderA() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    /**
     * System.nanoTime is read once before the count. The loop then runs exactly ten iterations and
     * leaves _count at 10.
     */
    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void waitAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public void idleTenTimes() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    /**
     * The nanoTime read precedes the Date creation, and the Date's value comes from the wall
     * clock, not from that read.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The nanoTime test happens before _stamp is taken, so it plays no part in choosing the
     * message.
     */
    public void reportTimeOrderB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * The Date is built after the Math.random test, so its time is slightly later than the call's
     * entry.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void reportTimeOrderC() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    /**
     * Same as failAfterNanoCheck: the caller receives a RuntimeException whose getCause is the
     * Exception built in the try.
     */
    public void failAfterNanoCheckA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    /**
     * Each comparison reads the clock separately. With _stamp 3000, reads of 3000 then 3000 print
     * the second message.
     */
    public void reportTimeOrderD() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    /**
     * Ten increments of a local, with no result and no side effect visible to callers.
     */
    public void runEmptyLoop() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }
}

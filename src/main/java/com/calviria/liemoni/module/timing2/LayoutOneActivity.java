/*
 * Provides an Android activity whose onCreate installs a layout, plus many standalone helpers that
 * share no fields and never call each other. The helpers return a new Date for the current
 * instant, print one decoded string to standard output, compare fresh clock readings to pick one
 * of three decoded messages, always end by throwing a RuntimeException, or count a local variable
 * up to ten. Some of them first pass a path-like key to UpdateChecker.check, call junkMethod when
 * it returns true, and then continue the same way.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutOneActivity extends Activity {

    /**
     * The no-argument Date constructor records System.currentTimeMillis(), so every call returns a
     * new object; two calls in the same millisecond give equal but distinct Dates.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        // On true, junkMethod runs before the Date is built, so the returned instant is taken
        // after that call rather than when the method was entered.
        if (UpdateChecker.check("/b3f79d29-985f-4dfd-b3cd-ff257ef4ae50")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * args is not read, so null or an empty array is accepted.
     */
    public static void printGreeting(final String[] args) {
        if (UpdateChecker.check("/0652c216-9806-4537-b26c-cc65777cbace")) {
            ObfuscateHelper.junkMethod();
        }
        // decode uses the same encoded literal and key in every static printer of this class, so
        // they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWelcome(final String[] args) {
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

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only capture; each comparison below makes its own currentTimeMillis call, so
        // up to three readings are taken.
        final long time = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, since currentTimeMillis follows system
        // time changes; e.g. time=5000 and a read of 4990 selects this message.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the third reading still equals time, as when all reads fall in one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            // Covers any other third reading, e.g. 5000, then 5000, then 5001, or an earlier value
            // if the clock stepped back after the first comparison.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this super call is left out;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource id, and this literal must match a generated id
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131494083);
    }
public  Date dateStamp() {
        return new Date();
        }
public  void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }
public  Date dateWithRandom() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        return new Date();
        }
/**
 * Cannot return normally: the checked Exception is caught at once and rethrown unchecked, so
 * callers need no throws clause.
 */
public  void throwDecodedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e2) {
        // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage() reads
        // java.lang.Exception: plus the decoded text, and getCause().getMessage() gives that text
        // alone.
        throw new RuntimeException(e2);
        }
        }
public  void printElapsed() {
        final long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void idleCount() {
        int idx = 0;
        while (idx < 10) {
        idx++;
        }
        }
public  void throwFailure() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
public  Date currentDateChecked() {
        if(System.nanoTime()==0L)
        {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
        }
public  void busyWait() {
        int idx7 = 0;
        while (idx7 < 10) {
        idx7++;
        }
        }
public  void printTimedMessageChecked() {
        if(System.nanoTime()==0L)
        {
        ObfuscateHelper.junkMethod();
        }
        final long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time22) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void throwDecodedError() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
        }
public  void throwWrappedError() {
        // The check result only decides whether junkMethod runs; the throw below happens on both
        // paths.
        if (UpdateChecker.check("/c53dc9cd-c36b-4928-9acb-d1ab8ff6dee8")) {
            ObfuscateHelper.junkMethod();
        }
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
        }
public  void raiseError() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
        }
public  void throwMessage() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
        }
public  void printTimedMessageRandom() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        final long time39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time39) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time39) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void raiseDecodedError() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
        }
public  Date dateSnapshot() {
        return new Date();
        }
public  Date dateReading() {
        return new Date();
        }
public  void loopChecked() {
        if (UpdateChecker.check("/10c9821a-1301-4b43-8e76-8e93f08503e9")) {
            ObfuscateHelper.junkMethod();
        }
        int idx49 = 0;
        while (idx49 < 10) {
        idx49++;
        }
        }
}

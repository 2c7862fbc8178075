package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There is no constructor, so the framework's no-argument instantiation is all that runs before
 * onCreate. Apart from onCreate, the instance methods read only the clock or the random source and
 * change no Activity state.
 */
public class FillerActivity extends Activity{

    /**
     * The output does not depend on args. The result of UpdateChecker.check for the fixed path
     * only decides whether junkMethod runs first, and the decoded text is printed either way.
     */
    public static void printFourthNotice(String[] args) {
        if (UpdateChecker.check("/18f9a0e9-42e8-4af1-9381-30d953f65071")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator. On Android, System.out is routed to the device log
        // rather than to a terminal, so this text shows up in logcat.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFifthNotice(String[] args) {
        if (UpdateChecker.check("/4706fef6-d29e-45f2-b54b-dfc5ac64edb3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Classifies a second clock reading against a first one, after the update check has had its
     * chance to call junkMethod. Exactly one of the three messages is printed per call.
     */
    public void printTimeStatusSix() {
        if (UpdateChecker.check("/543777e8-4e35-4270-b607-c00dcf057fd2")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time. A later reading can be smaller than start only if
        // the system clock is set back between the two reads, which is what the first branch
        // catches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same fixed text as the notice printers but with no pre-check. Each call runs
     * decode again, because nothing is cached between calls.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTen(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFifteen(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() is the original Exception.
     */
    public void failWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message is "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date holding the current wall-clock millisecond. Every call returns a
     * separate instance, so a caller can modify it without affecting any other caller.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the nanoTime test, the method only runs a loop with an empty body. No field,
     * output or return value changes.
     */
    public void spinIdleSeven() {
        // System.nanoTime has an arbitrary origin, so zero is just one possible reading.
        // junkMethod runs only when the read equals it exactly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 through 9 because the bound is exclusive, so the empty body executes ten
        // times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as the other status printers but with no pre-check. It takes at
     * most three readings: one before the conditions and up to two inside them.
     */
    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The literal passed to setContentView is resolved against the resource table generated for
     * this APK. If no layout has that id, inflation throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. The framework raises SuperNotCalledException when an
        // Activity's onCreate does not call it, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493461);
}

    /**
     * The Date is created after the nanoTime test, so any time spent in junkMethod is already
     * reflected in the returned value.
     */
    public Date currentDateSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard. The method has no observable effect on the Activity or
     * on output.
     */
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call. Code that must keep running after calling it needs its own catch for
     * RuntimeException, because the catch here only converts the exception and rethrows it.
     */
    public void failWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard sits outside the try, so anything junkMethod throws escapes as it is, not wrapped
     * in the RuntimeException built below.
     */
    public void failWrappedTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinIdleTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on how the next readings compare with start.
     * The decode key matches the one used by every other printer in the class.
     */
    public void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * One of several static printers with identical bodies. Changing the encoded literal or the
     * key here changes only this method's output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Its output goes to standard output only, not through android.util.Log, whatever the name
     * suggests.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the time at which this call runs, not a stored start time. A new Date is built on
     * every call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, it wraps the checked Exception rather than declaring it.
     * getCause().getMessage() gives the decoded text.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three candidate messages are each decoded only when their branch is taken, so exactly
     * one decode call runs per invocation.
     */
    public void logTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Holds no state. Two calls in quick succession can return Dates that are equal if they fall
     * in the same millisecond.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The returned Date is built after the Math.random test, and its value depends only on when
     * new Date runs.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void logTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before start is captured, so junkMethod's running time is not part of
     * the comparison.
     */
    public void logTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test precedes the first clock read. Only the two or three currentTimeMillis
     * readings affect which message is printed.
     */
    public void logTimeAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow pattern. The stack trace of the cause points into this method, because
     * the Exception is constructed here.
     */
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path passed to UpdateChecker.check is a fixed string, and its result only chooses
     * whether junkMethod runs. The loop afterwards runs regardless.
     */
    public void spinTenTimesQ() {
        if(UpdateChecker.check("/d216fd6c-c888-4e0e-b720-7bbfe2789a14")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {
        }
    }

    public static void printBannerQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerS(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerT(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerU(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, but it selects the encoded literal first and then decodes it
     * once, instead of decoding inside each branch.
     */
    public void printTimedMessageH() {
        long timedMessageStartTime = System.currentTimeMillis();
        // The nested conditional evaluates left to right: it reads the clock once for the < test
        // and, only if that fails, once more for ==. For example, with start = 5000, reads of 5000
        // then 5000 select the middle literal, while reads of 5000 then 5001 select the last.
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // The key must be the same one the literals were encoded with, because all three selected
        // literals go through this single call.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimedMessageI() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * A fresh Date on each call, with nothing shared with the other Date factories.
     */
    public Date currentDateL() {
        return new Date();
    }

    public void throwWrappedErrorN() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesR() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {
        }
    }

    public void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinTenTimesT() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * The random test runs before timedMessageStartTime is set, so it cannot shift which literal
     * is chosen.
     */
    public void printTimedMessageJ() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimedMessageK() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * newDate, createDate and dateNow are interchangeable: each returns its own new Date for the
     * current moment.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTenTimesU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Throws on every call, and the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the first clock reading, then the selected literal is decoded
     * once and printed.
     */
    public void printTimedMessageL() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinTenTimesW() {
        for(int i=0;i<10;i++) {
        }

    }

    public Date currentDateR() {
        return new Date();
    }

    /**
     * Returns nothing and prints nothing. The check result only decides whether junkMethod runs,
     * and the for with a trailing semicolon runs an empty statement ten times.
     */
    public void checkUpdate() {
        if (UpdateChecker.check("/b43998d4-5777-4cd7-9ea5-52e8ec8d1a47")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * The static printers that follow all emit the same decoded text, and each ignores its args
     * array.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the print, and the printed
     * text is the same in both cases.
     */
    public static void outputDecoded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void dumpDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void reportDecoded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void traceDecoded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compressed form of the same pattern: it constructs, throws and catches the Exception in one
     * statement, then rethrows it wrapped.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Shortest of the Date factories, with no guard before construction.
     */
    public Date currentDate() { return new Date(); }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date now() { return new Date(); }

    // Compares the clock with an earlier reading and prints the matching message.
    public void printClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // t0 is captured after the nanoTime test, so time spent in junkMethod does not count
        // toward the comparison.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again. If the clock is set back between t0 and this read,
        // the first message is printed.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Math.random() draws are in the range from 0.0 up to but not including 1.0, and only the Date
     * construction determines the value returned.
     */
    public Date timestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTimes() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime test runs outside the try, so only the Exception created inside it is wrapped.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with an earlier reading and prints the matching message.
    public void reportClockState() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // t0 is read after the random test, and the three-way classification then uses the same
        // rules as printClockState.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static @SuppressWarnings("ALL")
        void printGreeting(String[] args) {
            if (UpdateChecker.check("/5a965388-8e2f-4672-95a7-811c30eba637")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * An instance method, unlike the static printers. It returns a Date created after the update
     * check completes.
     */
    public @SuppressWarnings("ALL")
        Date getCurrentDate() {
            if (UpdateChecker.check("/474ff7eb-25ac-461e-8d82-b05509d5a299")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static @SuppressWarnings("ALL")
        void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printDelayedMessage(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never completes normally. The wrapped cause carries the decoded message for logging or
     * inspection.
     */
    public @SuppressWarnings("ALL")
        void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * now holds the first reading. The two later reads inside the conditions decide between
     * earlier, same-millisecond and later.
     */
    public @SuppressWarnings("ALL")
        void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing random reaches the returned value, which depends only on when new Date runs.
     */
    public @SuppressWarnings("ALL")
        Date getRandomizedDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test runs before the try, so only the freshly built Exception is wrapped.
     */
    public @SuppressWarnings("ALL")
        void throwRandomError() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same sequence of readings as printClockStatus: one stored value, then up to two
     * fresh reads for the comparisons.
     */
    public @SuppressWarnings("ALL")
        void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getSystemDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Classifies one later reading against an earlier one. It does not compute or print a numeric
     * difference.
     */
    public @SuppressWarnings("ALL")
        void printClockDrift() {
        long now = System.currentTimeMillis();
        // This branch prints only when the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void throwSpareError() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printTickCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getTodayDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time, and the Math.random test does not change the value.
     */
    public @SuppressWarnings("ALL")
        Date getShuffledDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Another always-throwing helper. Its cause's message is the same decoded text used by every
     * throwing method in the class.
     */
    public @SuppressWarnings("ALL")
        void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the update check for its own fixed path, then prints the shared decoded text whatever
     * the check returned.
     */
    public static void printTagline(String[] args){
        if (UpdateChecker.check("/e0302cc6-6c95-4602-8a7a-7f1b5aa79baa"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSlogan(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The printed text does not depend on the Math.random draw, which only decides whether
     * junkMethod runs first.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Each of these one-line getters returns a fresh Date for the moment of the call, and none of
     * them stores it.
     */
    public Date getRecordDate() {return new Date();}

    public Date getSessionDate(){return new Date();}

    public Date getStampDate() {return new Date();}

    public Date getQueryDate() {return new Date();}

    public Date getRecordTime() {return new Date();}

    public Date getRequestDate() {return new Date();}

    public Date getSessionTime(){return new Date();}

    public void idleTick(){for (int i = 0; i < 10; i++){}}

    /**
     * The update check runs once before the loop. Its boolean result only affects whether
     * junkMethod is called.
     */
    public void pauseBrief() {
        if (UpdateChecker.check("/75a34a8f-1241-4ff5-af6c-71c07ec0e995"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLast(){for (int i = 0; i < 10; i++){}}

    public void spinChecked(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++){}
    }

    public void pauseFirst(){for (int i = 0; i < 10; i++){}}

    public void pauseFinal(){for (int i = 0; i < 10; i++){}}

    public void pauseMedium(){for (int i = 0; i < 10; i++){}}

    public void pauseExtra(){for (int i = 0; i < 10; i++){}}

    public void spinRandom(){
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception created in the try.
     */
    public void throwPlain(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void spinRandomized() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlagged(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The update check comes first, so its running time falls before tmp is captured and does not
     * affect the comparison.
     */
    public void showClockStatus(){
        if (UpdateChecker.check("/85b5a0b8-3f38-4a8b-b0ae-fff013ca4584"))ObfuscateHelper.junkMethod();
        long tmp = System.currentTimeMillis();
        // Strictly earlier only if the wall clock was moved back after tmp was read.
        if (System.currentTimeMillis() < tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void throwVerified(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The nanoTime test runs outside the try, so junkMethod's own failures would not be wrapped.
     */
    public void throwChecked(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWarning(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same flow as showClockStatus but with a different check path. Exactly one decoded message is
     * printed.
     */
    public void showTimeStatus(){
        if (UpdateChecker.check("/87039790-1967-4058-8eec-89e2fc21f2d7"))ObfuscateHelper.junkMethod();
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
}

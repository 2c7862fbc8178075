package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so the framework creates it and drives onCreate. The
 * remaining public methods run only when some other code calls them on an instance, or on the
 * class for the static ones.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        // The boolean from UpdateChecker.check is used for one thing only: whether junkMethod is
        // called. The Date below is built after the test either way, so the returned value never
        // depends on the check's result.
        if (UpdateChecker.check("/8ca5fbf0-525f-478c-b364-4b783aba9f90")) ObfuscateHelper.junkMethod();
        // new Date() captures the wall-clock time, in milliseconds since the epoch, at the moment
        // of this line. Every call allocates a separate object, so a caller that mutates the
        // result with setTime cannot affect what later calls return.
        return new Date();
    }

    public void throwGuardedError() {
        if (UpdateChecker.check("/738733c0-c296-4c1c-a688-9eaf03f41cdf")) ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated before the throw, inside the try. If decode itself throws an
            // Exception subclass, the catch below wraps that exception instead, and the intended
            // message never appears.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers
            // receive an unchecked exception whose getCause() is the Exception built above. There
            // is no path through the try/catch that falls out normally, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that needs no Activity instance. It prints the decoded text followed by the
     * platform line separator to System.out, which Android routes to the system log rather than to
     * any screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Passes decode exactly the same encoded string and key as printBanner, so both methods print
     * the same line whenever decode gives the same answer for the same input.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical in body to printBanner and printNotice, and with no preliminary test, so the print
     * happens on every call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no preliminary test, unlike getCurrentDate, so its only work is allocating the Date. The
     * value is the time of this call, not of any earlier one.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwGuardedError but without the UpdateChecker test first. A
     * caller must catch RuntimeException or let it propagate, because control never comes back
     * normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. Two quick calls may hold equal times if they
     * fall in the same millisecond, but they are still distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeCompare() {
        // The first wall-clock reading. Each branch test below calls currentTimeMillis again, so
        // every comparison is made against a fresh reading and never against a stored second
        // value.
        long one = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic one. This
        // less-than can hold only if the clock was stepped backwards between the first read and
        // this one, for example by a time sync.
        if (System.currentTimeMillis() < one) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third reading differs from one. That covers a later time, and
            // also an earlier time if the clock stepped back between the second and third reads.
            // Exactly one of the three lines prints per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The counter o is local and the body is empty. Ten iterations leave no field, return value or
     * output behind; the only trace of a call is the time it takes.
     */
    public void spinLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like the other throwing routines here, it never completes normally. The RuntimeException's
     * cause is a plain Exception whose message is whatever decode returns for this fixed pair.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with l running 0 through 9. The method takes no arguments and has
     * no result, so callers cannot observe anything from it beyond its return.
     */
    public void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void printRandomTimeCompare() {
        // Math.random returns a double from 0.0 up to but excluding 1.0, and this comparison is
        // against 2.0. The empty then-branch and the junkMethod else-branch are the only two
        // outcomes, and the clock comparison below runs after either one.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        // Starts the same three-way clock ladder as printTimeCompare. The equality test takes its
        // own reading here too, so the trace given there holds unchanged.
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == two) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        // System.nanoTime counts from an arbitrary origin and may return any long, so the API does
        // not say when it equals exactly 0. junkMethod runs only on that exact value, and the
        // throw below happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Activity verifies that subclasses call
        // through to it and otherwise fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes the literal as a compiled layout resource identifier. The
        // layout is inflated and attached as this Activity's content. If no resource in the
        // package has that identifier, inflation throws Resources.NotFoundException.
        setContentView(2131493493);
    }

    public Date getCurrentTime() {
        // Returns the instant of the call as a fresh Date. The method needs no Activity state and
        // has no side effect, so calling it before or after onCreate gives the same kind of
        // result.
        return new Date();
    }

    public void printClockReport() {
        // Same ladder again, under the local name three. Because the branches are if / else-if /
        // else, exactly one of the three decoded lines prints on every call, whatever the clock
        // does.
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == three) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * An empty loop of ten steps, with q counting from 0 up to 9. It changes nothing and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void delayLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void printClockCompare() {
        // The local four holds the first reading. Like every ladder in this class, it reads the
        // clock up to three times, and the second and third reads are not stored.
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == four) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printTimeStatus() {
        // Identical logic to printTimeCompare. If the clock is stepped forward between the reads,
        // the else branch prints. If it is stepped back before the second read, the first branch
        // prints.
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == five) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test in the braces just below runs first and only decides whether junkMethod is
     * called. The clock comparison after it is the same three-way ladder whichever way that test
     * goes.
     */
    public void printNanoClock() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        // six is read after the nanoTime test, so any time spent in junkMethod falls before this
        // first reading and does not count between the reads compared below.
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == six) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printRandomClock() {
        // Math.random yields values in [0, 1), and this test is against 2.0. Only the branch
        // outcome matters here, and the first clock reading follows either way.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seven) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * A further wrap-and-rethrow variant with no preliminary test. The stack trace of the cause
     * points into this method, which helps tell apart the many identical throwing routines.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        // The junkMethod call sits in braces under a nanoTime test. Whatever nanoTime returns, the
        // println below still runs, so the decoded line is printed on every call that returns.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showReady(String[] args) {
        // The negation !(Math.random() <= 2) puts junkMethod in the then-branch. The inner
        // comparison uses the same bound of 2 as the earlier guards, and Math.random stays within
        // [0, 1).
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The version-sounding name has no bearing on the output: it prints the same decoded string as
     * every other static printer here.
     */
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStatus(String[] args) {
        // The guard and output are the same as in showReady. These two methods differ only in
        // name.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showGreeting(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showSplash(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A static printer with no guard. Its output is the same single decoded line that the other
     * show and print methods produce.
     */
    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds the message with decode, throws it as a checked Exception, and immediately converts
     * it to an unchecked one. The try/catch exists only for that conversion.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-step empty loop. The index i is scoped to the for statement, so nothing survives the
     * call.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
                // The nanoTime test runs before the loop. It changes only whether junkMethod is
                // called, never the number of iterations, which stays fixed at ten.
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Fails immediately on call, despite its name. Nothing is scheduled or deferred, and the
     * RuntimeException leaves the method before it can return.
     */
    public void failLater() {
              try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // The single-line if/else form below is the same ladder as the braced versions. Each
        // condition calls currentTimeMillis anew, and only the statement attached to the first
        // true condition prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // The braced nanoTime test finishes before start is read, so it cannot change which branch
        // prints except by the time it takes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void announceTime() {
        // With start taken first, a backward clock step between reads selects the first message,
        // an unchanged millisecond at the third read selects the second, and anything else selects
        // the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void settleLoop() {
                // The guard comes before the loop and does not change its bounds. Ten empty
                // iterations run on every call.
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollBriefly() {
        // The loop bounds are fixed, so ten iterations run after the nanoTime test whatever it
        // decides.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // The inner test compares Math.random, which lies in [0, 1), with 2. Its outcome only
        // gates junkMethod; the new Date is returned afterwards in every case.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // The same three-way ladder as logElapsed, in compact form. One println runs per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void emitStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        // This UpdateChecker.check key is a different path string from the ones in the instance
        // methods. Only the true/false result is consulted, and the print below follows in both
        // cases.
        if (UpdateChecker.check("/045eeb3e-044d-4bfa-a156-588d39fe3847")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] args) {
        // Follows the same pattern as printMessageOne with its own path key. The decoded line
        // printed afterwards is the same one.
        if (UpdateChecker.check("/b3013fa7-74fc-4052-b4f7-54e9fff8ea54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no guard, so this static method reduces to one decode call and one println.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createTimestamp() {
        // Math.random() > 2 compares a value in [0, 1) with 2. The test only decides about
        // junkMethod, and the Date is still created on the following line.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusOne() {
        // t1 is the first read. The equality test takes another read rather than reusing the one
        // from the less-than test, so the two tests compare t1 against different moments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkRandomAndSpinOne() {
        // The same random bound appears here in its positive form. The ten empty iterations below
        // run whichever way the test goes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    /**
     * A plain wrap-and-rethrow routine. The decoded message travels as the cause's message, so a
     * handler reads it through getCause().getMessage(), not through the outer exception's own
     * message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void checkRandomAndSpinTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndThrow() {
        // A test of the random value comes first. After it, the method throws exactly like the
        // other wrapping routines, so it never returns normally.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        // The nanoTime check finishes before t1 is read, keeping its cost out of the interval that
        // the ladder compares.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * An empty ten-step loop. It returns as soon as ix reaches 10.
     */
    public void spinTenTimesOne() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void printTimeStatusFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinTenTimesThree() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // UpdateChecker.isPathEnabled is a separate entry point from the check calls elsewhere.
        // Here too, only its boolean result is used, to decide whether junkMethod runs before the
        // clock ladder.
        if (UpdateChecker.isPathEnabled("/ce5cef2d-c392-482c-83f7-8e4a385f96e0")) {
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

    public void throwDecodedErrorA() {
        // Same isPathEnabled pattern with a different path key. The throw below follows whichever
        // value it returns.
        if (UpdateChecker.isPathEnabled("/c4512eaa-3d63-45f3-be62-d64862f1d9a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer with no preliminary test. It produces the shared decoded line.
     */
    public static void printDecodedTextA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTextB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTextC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTextD(String[] args) {
        // The nanoTime test is written in braced form. It only decides whether junkMethod is
        // called before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTextE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockOrder() {
        // startTime anchors the ladder. If the clock is adjusted back between this read and the
        // first comparison, the first message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockRandom() {
        // The negated random test gates junkMethod. startTime is read only after that test, so the
        // clock readings compared below all come later.
        if (!(Math.random() <= 2)) {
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

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // A nanoTime guard precedes the allocation. The returned Date is taken after the guard, so
        // it is never earlier than the moment the test ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrend() {
        // Same ladder as printClockOrder. The name does not change the logic, and the method
        // compares no trend over time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches currentDateB: guard first, then a fresh Date that reflects the time after the guard.
     */
    public Date currentDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMode() {
        // Same three-way comparison as the other clock methods. It has no mode setting and reads
        // nothing but the system clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockZone() {
        // Despite the name, no time zone is involved. currentTimeMillis is an epoch count in UTC,
        // and the comparisons below use only raw millisecond values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date guardedDateStamp() {
        // The if-branch is empty and the else holds junkMethod. With Math.random confined to [0,
        // 1), the comparison against 2.0 chooses between them before the Date is built.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date guardedDateSample() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerGuarded(String[] args) {
        // One more UpdateChecker.check key. Its result matters only for junkMethod, and the banner
        // line prints afterwards in both cases.
        if (UpdateChecker.check("/ec4a0061-b0b6-41ab-adeb-26774ba02b0c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTimeGuard(String[] args) {
        // The 0L literal makes the comparison an explicit long, the same comparison as the int 0
        // used elsewhere after widening.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerClockGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockOrderOne() {
        // firstRound, like secondRound and finalRound in the next two methods, is local to its own
        // call. The three methods do not pass readings between them, so calling them in sequence
        // does not chain comparisons.
        long firstRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == firstRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockOrderTwo() {
        long secondRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == secondRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockOrderThree() {
        long finalRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == finalRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Names the caught exception ex instead of e. The behaviour is otherwise the same as every
     * other wrap-and-rethrow routine.
     */
    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorGuarded() {
        // The guard runs before the try, so junkMethod, if called, sits outside the catch.
        // Anything it throws propagates unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first of five identical ten-step empty loops. The ordinal in the name imposes no
     * required call order.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        // The random comparison decides only whether junkMethod runs. The loop below runs ten
        // times after it in either case.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date currentDate9() {
        // The path-keyed check comes first. The Date returned two statements later does not depend
        // on its result.
        if (UpdateChecker.check("/c90adc8a-6b0f-497b-a134-a354919b645c")) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    // 打印消息
    public static void printNotice1(String[] args) {
        // Shares its body with printNotice2 through printNotice8: the same decode arguments and
        // the same single println.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印消息
    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印消息
    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印消息
    public static void printNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印消息
    public static void printNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印消息
    public static void printNotice6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印消息
    public static void printNotice7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印消息
    public static void printNotice8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 按时间比较结果打印消息
    public void printTime3() {
        long currentTime = System.currentTimeMillis();
        // The nested conditional evaluates lazily. The less-than test reads the clock; only if it
        // fails does the equality test read it again. Only the chosen literal reaches decode, so
        // exactly one string is decoded and printed per call.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    // 获取当前日期
    public Date currentDate10() {
        return new Date();
    }

    // 按时间比较结果打印消息
    public void printTime4() {
        if (!(Math.random()<=2)) {
    ObfuscateHelper.junkMethod();
}

        long currentTime = System.currentTimeMillis();
        // The same conditional expression as printTime3, evaluated after the random test. The
        // trace given for the braced ladders holds here as well.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    // 总是抛出运行时异常
    public void raiseError1() {
        try {
            // Throws on every call. The cause's message is produced by decode at the moment of the
            // call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date currentDate3() {
        return new Date();
    }

    // 获取当前日期
    public Date currentDate4() {
        return new Date();
    }

    // 获取当前日期
    public Date currentDate5() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间比较结果打印消息
    public void printTime5() {
        // Two statements share this line. The if ends at the semicolon after junkMethod(), so
        // currentTime is assigned on every call, not only when nanoTime is 0.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    // 按时间比较结果打印消息
    public void printTime6() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    // 空循环10次
    public void printLoop15() {
        if (!(Math.random()<=2)) {
    ObfuscateHelper.junkMethod();
}

        // Ten empty iterations run after the random test, whichever way it goes.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环10次
    public void printLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环10次
    public void printLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 总是抛出运行时异常
    public void raiseError3() {
        // This guard runs outside the try, unlike decode, so anything junkMethod throws is not
        // wrapped by the catch below.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间比较结果打印消息
    public void printTime7() {
        long currentTime = System.currentTimeMillis();
        // One decode and one println per call. The branch is chosen by up to two further clock
        // reads made after currentTime.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    // 获取当前日期
    public Date currentDate6() {
        return new Date();
    }

    // 空循环10次
    public void printLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取当前日期
    public Date currentDate7() {
        // The if statement ends at the semicolon after junkMethod(), so the indented return below
        // executes on every call.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
            return new Date();
    }

    // 按时间比较结果打印消息
    public void printTime8() {
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
        // As in printTime5, the guard and the currentTime assignment share a line, and the
        // assignment runs unconditionally after the guard.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    // 总是抛出运行时异常
    public void raiseError4() {
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try {
            // The nanoTime guard came first and outside the try. From here the method only builds
            // and throws, so it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

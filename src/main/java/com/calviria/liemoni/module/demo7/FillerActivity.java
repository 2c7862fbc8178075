/*
 * Android creates this Activity and calls onCreate, the one lifecycle callback it overrides.
 * onCreate runs a test, lets the Activity base class initialise, then inflates a layout chosen by
 * a numeric resource id. None of the other methods reads a field or calls onCreate, so their call
 * order does not matter. They repeat a few patterns: a baseline clock reading compared with fresh
 * readings to choose one of three messages, checked exceptions rewrapped as unchecked ones,
 * ten-step empty loops, new Date values, and fixed prints that ignore their argument arrays. Many
 * start with a nanoTime, Math.random or UpdateChecker.check test that decides whether a junkMethod
 * call runs first.
 */
package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print, loop or throw with fixed encoded messages.
public class FillerActivity extends Activity {

    /**
     * The path string goes to UpdateChecker.check, and a true result only adds the junkMethod
     * call; the fixed message prints either way and args is ignored.
     */
    public static void printSummary(String[] args) {
        if (UpdateChecker.check("/81216578-b6b1-4c28-8775-ab1a72eb28e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers get a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded text, so code that wants the message must catch RuntimeException and read it from
     * the cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The UpdateChecker test runs before the baseline is taken, so time spent in that call does
     * not count toward the clock comparison below.
     */
    public void reportClockState() {
        if (UpdateChecker.check("/59fc8d54-5e94-4292-9870-3c934aa210a9")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Reaching this print needs the clock to move backwards between the baseline and this
        // read, as when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier and the third read equals the baseline,
            // for example a baseline of 5000 with reads of 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Besides a later third read, this branch also catches a clock set back between the
            // second and third reads: a baseline of 5000 with reads of 5000 then 4990 matches
            // neither test above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDelta() {
        // nanoTime's origin is arbitrary, so exactly zero is rare; on nearly every call only the
        // clock comparison below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever UpdateChecker.check returns, the loop that follows does nothing observable, so the
     * method's only effect is the optional junkMethod call.
     */
    public void burnCycles() {
        if (UpdateChecker.check("/44235f48-1c1a-4dc3-88f8-6c25f44eafb0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockShift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSymptom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is always below 1.0, so this negated test is never true and the method always
     * just returns the current Date.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void skipCycles() {
        // Ten iterations with an empty body give no measurable delay and touch no state.
        for (int i = 0; i < 10; i++);
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampCurrent() {
        return new Date();
    }

    /**
     * The random test never fires, so this method behaves exactly like reportTimeDrift: one
     * baseline read, then two fresh reads that pick one of three messages.
     */
    public void reportTimeElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pollDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each UpdateChecker.check call in this class passes its own path string; the string only
     * affects the test, never the printed message.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/80e59859-fe19-4565-ad49-d22f6a3fd427")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (UpdateChecker.check("/11485c0f-5264-4de8-b558-f7c37f472a90")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so the junkMethod call, when made, happens before
        // the base Activity has restored any state, and an exception from either call stops
        // creation before a layout is set.
        if (UpdateChecker.check("/7d899c2a-9756-4bf6-8db1-2db707829771")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a fresh launch and non-null when
        // the Activity is recreated.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match an id in the
        // app's generated resources, or Resources.NotFoundException is thrown when inflation is
        // attempted.
        setContentView(2131494137);
    }

    public static void printWelcome(String[] args) {
        // The fully qualified name refers to the same UpdateChecker class imported above, so this
        // behaves the same as the short-name calls.
        if (com.ahzy.common.module.update.UpdateChecker.check("/886e3685-cec8-465b-88c7-42d61c9fc534")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker test runs first, so an exception from it or from the junkMethod call would
     * reach the caller in place of the wrapped one.
     */
    public void throwDecodedError() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/06c4f9e4-8d4b-49e2-bd7d-552b473308bc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/423c8602-6c65-459e-b6e8-fc088f260edb")) {
            ObfuscateHelper.junkMethod();
        }
        // t plays the same baseline role as start in the other clock methods; the same three-way
        // comparison follows.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseNanoError() {
        // A one-line form of the nanoTime test used elsewhere; the throw below happens whatever
        // the test decides.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The empty braces are the same as the bare-semicolon loops above: ten iterations and no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * After the nanoTime test, a new Date with the current wall-clock time is returned on every
     * call.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndRaise() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date randomStamp() {
        // Math.random never exceeds 1.0, so this test is always false and the Date is returned
        // directly.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no condition before the throw, so every call ends in a RuntimeException wrapping
     * the checked Exception.
     */
    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The nanoTime test comes before the try block, so an exception from the junkMethod call would
     * not be wrapped the way the thrown Exception is.
     */
    public void guardAndThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same as randomStamp: the random test cannot pass, and a new Date for the current time is
     * returned.
     */
    public Date randomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

public class DemoActivity extends Activity {

    /**
     * Runs the guard and then ten empty loop passes. The loop leaves nothing behind, so anything
     * observable comes only from UpdateChecker.check and the guarded call.
     */
    public void idleLoop() {
        // The path literal goes unchanged to UpdateChecker.check. junkMethod runs only when that
        // call returns true, and the loop runs either way.
        if (UpdateChecker.check("/558ac9ec-4e36-4f15-94f7-b6a9ce903aad"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date with the wall-clock time in milliseconds at construction. Each call
     * allocates a separate object, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/ed819ce1-a88b-473a-91b8-efe97a22380e"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void failWithError() {
        if (UpdateChecker.check("/29189bc3-c9fd-41c0-831e-dd5671a6a5a7"))
            ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try. If decode itself throws, that exception is an
            // Exception too, so the catch below wraps it exactly like the intended one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the stack trace reachable from
            // the unchecked exception the caller sees.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed. args is never read, so null, empty or full arrays
     * all behave alike. println appends the platform line separator to the decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same literal and key as printGreeting, so both print the same line. Each method
     * holds its own copy, so editing one leaves the other unchanged.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Another static printer with an unread args array. Its output matches printBanner exactly,
     * because decode receives identical inputs.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Output depends only on the two literals, never on args or on the Activity's state.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Decodes anew on every call instead of reusing a stored result, so repeated calls repeat the
     * decoding work.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decoded line as the printers above, written to System.out and not to any Android log.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Plain timestamp with no guard ahead of it. The value reflects the clock at the moment the
     * Date is constructed.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Has no guard, but otherwise throws like failWithError: a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures t, then reads the clock again for each comparison. A second read below t picks the
     * first message, an equal read picks the second, and otherwise the last message prints.
     * Example: t is 1000, the second read is 1000 and not less, the third read is 1001 and not
     * equal, so the last message prints.
     */
    public void reportTimeState() {
        long t = System.currentTimeMillis();
        // Because the else-if calls currentTimeMillis again, the two tests do not share one
        // reading. currentTimeMillis follows the wall clock, so the first branch can run only if
        // that clock is set back between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the time at the call, not a stored start time; two calls give two different objects.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailure. The catch wraps any Exception raised in the try,
     * including one from decode.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body. Since the loop does no work, it gives no dependable delay,
     * and the JIT may remove it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs here only when System.nanoTime() returns exactly zero. nanoTime has an
     * arbitrary origin, so that reading is possible but not predictable; the Date is returned
     * either way.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional throw. The caller always gets a RuntimeException and never a return value.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same zero-nanoTime guard as getNowDate, followed by a fresh Date.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs first, so junkMethod, if it runs, comes before the exception; the wrapped
     * exception is thrown whether or not the guard fires.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard with the ten-pass empty loop; nothing is returned or stored.
     */
    public void checkAndWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportTimeState. Exactly one of the three messages prints
     * on each call.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires, so the window exists when
     * the layout is set. The guard ahead of both fires only on a zero nanoTime reading.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout id is an integer literal, not an R reference. It must equal a layout resource
        // id in this build, or setContentView fails with Resources.NotFoundException.
        setContentView(2131494457);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the test against 2.0 is always true, its
     * negation always false, and junkMethod is never reached here.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same shape as checkAndWait: the nanoTime guard, then ten empty passes.
     */
    public void checkAndDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t is read once, but each comparison reads the clock anew, so the same-millisecond message
     * needs the third read to still match t.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random guard can never fire, for the reason given at getRandomDate, so this method
     * always reaches the throw.
     */
    public void randomFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before t is captured, so any time spent in junkMethod does not shift the
     * comparison that follows.
     */
    public void checkAndLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Static printer. Its output matches printGreeting, whatever args holds.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guarded by UpdateChecker.check with its own path literal. The braces around junkMethod
     * change nothing compared with the unbraced guards above.
     */
    public void pause() {
        if (UpdateChecker.check("/32149a47-5ca9-4797-a28b-1fdbb77566f9")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSoftly() {
        if (UpdateChecker.check("/006d15da-5d27-46be-8cb6-59f3efd6f706")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with no guard and no effect.
     */
    public void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * endTime is captured before the comparisons, so despite its name it is the earlier of the
     * clock reads, and the later reads are measured against it.
     */
    public void printElapsedStatus() {
        long endTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after endTime was read; otherwise control
        // falls through to the equality test with a fresh read.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the UpdateChecker guard first, then the same comparison as printElapsedStatus.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/c25aae8f-8566-46ab-849a-0f41c0a74cce")) {ObfuscateHelper.junkMethod();}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded copy of printElapsedStatus. The printed line depends on whether the clock ticked
     * between the reads.
     */
    public void printTimeReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same reads and branches. A call that crosses a millisecond boundary before the else-if
     * prints the last message.
     */
    public void printTimeCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of the three decoded lines, and nothing else changes.
     */
    public void printTimeAlert() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-branch clock check with endTime as the baseline.
     */
    public void printTimeNotice() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical logic; the method name does not change which message is chosen.
     */
    public void printTimeWarning() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Output goes to System.out, one line per call.
     */
    public void printTimeLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again. In a fast run the second and third reads usually match endTime, which
     * prints the middle message.
     */
    public void printStatusReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard compares against the int literal 0, which is widened to long, so it
     * behaves like the 0L guards.
     */
    public void printVerifiedStatus() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printVerifiedStatus: a zero-nanoTime guard, then the clock comparison.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker guard comes ahead of the clock reads, so a slow check delays only the
     * start, not the comparison.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/16885390-9dbb-4240-8690-be8fcb684189")) {ObfuscateHelper.junkMethod();}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-pass loop; i is local and leaves no trace.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date each call, with no guard.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The braced random guard is still unreachable, because Math.random() never exceeds 1.0; the
     * exception is always thrown.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then an unconditional wrapped throw.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with an UpdateChecker guard ahead of the print; the guard result has no effect
     * on what is printed.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.check("/35c73ad0-6422-4f8e-8b2c-50c0ea7d1aeb")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created after the guard, so its time reflects any delay caused by the check.
     */
    public Date splashDate() {
        if (UpdateChecker.check("/430c0a1d-baf0-48e4-9cb6-7bc8961037e3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * now is the baseline; both later comparisons read the clock again rather than reusing one
     * value.
     */
    public void reportIntroDrift() {
        if (UpdateChecker.check("/8e9bfdcd-3c55-4cd1-ae31-ab40ebc046a2")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static printer behind the nanoTime guard. The printed text is the same as the unguarded
     * printers.
     */
    public static void printTimedIntro(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedOutro(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded clock comparison against now, printing exactly one line.
     */
    public void reportIntroState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * nanoTime guard followed by ten empty passes.
     */
    public void spinIntroTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportIntroElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the construction time; it is not tied to any intro state, since the class stores
     * none.
     */
    public Date introDate() {
        return new Date();
    }

    public Date introStamp() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison against now.
     */
    public void reportOutroDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws the wrapped exception, with no guard.
     */
    public void failOutro() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes and no side effect.
     */
    public void spinOutro() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date outroDate() {
        return new Date();
    }

    /**
     * Only a clock moved back in the first gap selects the first line.
     */
    public void reportOutroState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same logic as reportOutroState, with separate reads for each test.
     */
    public void reportOutroClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void failIntro() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinOutroIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date outroStamp() {
        return new Date();
    }

    /**
     * New Date per call, with no stored value behind it.
     */
    public Date splashStamp() {
        return new Date();
    }

    public Date splashNow() {
        return new Date();
    }

    /**
     * Clock comparison against now, unguarded.
     */
    public void reportSplashClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date introNow() {
        return new Date();
    }

    /**
     * Math.random() > 2.0 is always false, so this guard never runs junkMethod and the comparison
     * always follows.
     */
    public void reportSplashDrift() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failSplash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap, the same as failSplash.
     */
    public void failTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then ten empty passes.
     */
    public void spinSplashTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same never-true random guard as reportSplashDrift, then the clock comparison.
     */
    public void reportSplashRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        if (UpdateChecker.check("/5ed40d97-cd11-4268-82fb-087de7f3afd1")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate with its own path literal, returning the time at construction.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/c8da66f5-e50d-43ad-b17d-9ea77ec490ea")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with an unread args array; the decoded output matches the other print
     * methods.
     */
    public static void printLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Fires junkMethod only on a zero nanoTime reading, and prints either way.
     */
    public static void printLine5(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guarded print as printLine5.
     */
    public static void printLine7(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty passes; the braces on separate lines change nothing.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * The negated random test is always false, so only the clock comparison against t0 has any
     * effect.
     */
    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same shape as idleLoopGuarded.
     */
    public void idleLoopGuarded2() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the try, so an exception from junkMethod would propagate unwrapped;
     * the throw inside the try is always wrapped.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so this always just returns a new Date.
     */
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain2() {
        return new Date();
    }

    /**
     * Unguarded comparison against t0 with separate reads for each test.
     */
    public void printTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the t0 comparison.
     */
    public void printTimeOrderGuarded() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this always throws the wrapped exception.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded3() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static nanoTime-guarded printer; its text matches the plain printers.
     */
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard is dead for the reason given at getRandomDate, so this only prints.
     */
    public static void printBannerRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the construction time in a new object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The unreachable random guard ahead of the throw leaves behaviour the same as
     * throwFailureThree.
     */
    public void throwFailureOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the baseline; the last message needs the third read to differ from it.
     */
    public void reportStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then the wrapped throw.
     */
    public void throwFailureSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date with no guard.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Same clock comparison as reportStatusOne.
     */
    public void reportStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void reportStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The inner block only limits the scope of enc_ts and changes no behaviour. The nested if in
     * the else matches the else-if chains elsewhere.
     */
    public void printClockCheckG() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * Single-line form of the throw-and-wrap. _e is passed as the cause.
     */
    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs outside the inner block, before enc_ts is read.
     */
    public void printNanoClockCheck() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void printClockCheckC() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void printClockCheckA() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockCheckB() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * UpdateChecker guard with its own path, then the same print.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/fce75d35-1914-403b-a945-ff7e553deff9")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockCheckD() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void printClockCheckE() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void printClockCheckF() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * New Date per call.
     */
    public Date readDateOne() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }

    /**
     * Always throws; the body fits on one line but behaves like throwWrapped.
     */
    public void throwWrappedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * The li loop runs ten times, and the comment inside it is the whole body.
     */
    public void runIdleLoop() {
        if (UpdateChecker.check("/c4563f3d-4c00-4d3b-9fc1-c4f5172b55a5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded ten-pass loop.
     */
    public void loopDelay() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    /**
     * Wraps and throws the decoded-message Exception on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snap is the first reading; each branch test takes a new one.
     */
    public void logTimedState() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The first branch is always taken, because Math.random() is at most just below 1.0, so
     * junkMethod in the else is never reached.
     */
    public void idleRandomly() {
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then an unconditional wrapped throw.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    /**
     * nanoTime guard, then the snap comparison.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Despite its name it does not fail silently: it always throws a RuntimeException to the
     * caller.
     */
    public void failSilently() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same shape as abortRun.
     */
    public void crashOnPurpose() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void holdBriefly() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    /**
     * The always-true random test makes the else unreachable, so this only returns the current
     * Date.
     */
    public Date readClock() {
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * caught is final and passed as the cause; the UpdateChecker guard runs first.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/5a3680a3-ceb0-41d5-91c3-6bf8110bbc12")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Guarded by UpdateChecker.check, then a new Date.
     */
    public Date getSystemDate() {
        if (UpdateChecker.check("/aab44109-6205-4ecb-b4fa-af4210b50076")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * startedAt is the baseline read after the guard; the branch choice follows the other clock
     * checks.
     */
    public void printTimeLine() {
        if (UpdateChecker.check("/048aa0a5-4911-4518-8f61-1a398b9dff7b")) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static printer whose parameter is named value and is never read.
     */
    public static void printSummary(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Dead random guard, then the print.
     */
    public static void printLabel(String[] value) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then a throw whose cause is the final caught exception.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same as printTimeLine, but behind the nanoTime guard instead of UpdateChecker.
     */
    public void printStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * A while loop that increments index from 0 to 10 and stops; the result is discarded.
     */
    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same counting loop as spinLoop; index ends at 10 and is dropped.
     */
    public void runCountLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runPassLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runTickLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a new Date with the current time.
     */
    public Date getCalendarDate() {
        return new Date();
    }
}

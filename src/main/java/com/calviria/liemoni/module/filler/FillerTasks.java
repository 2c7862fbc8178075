package com.calviria.liemoni.module.filler;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;

public class FillerTasks {
    /**
     * Asks UpdateChecker.check with a fixed path first, then returns a Date for the moment of the
     * return statement, so any time the check takes falls before the captured instant.
     */
    public Date checkedDate() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/e52b23bd-c584-4043-884c-e0d1f68162e5")){
            // Runs only on a true check result; nothing below reads its outcome, so the returned
            // Date is built the same way either way unless this call throws.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause but always receive an
     * exception whose getCause() is the original.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping through the cause constructor sets the RuntimeException message to the
            // cause's toString(), which is the class name java.lang.Exception, a colon and the
            // decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard fires only on a reading of exactly zero; the loop after it counts i from
     * 0 to 10 with an empty body, ten passes that leave nothing a caller can observe.
     */
    public void timerCheckThenLoop() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body; i is scoped to the loop and discarded after the
        // tenth pass.
        for (int i = 0; i < 10; i++);
    }
    /**
     * The same ten-pass count without any guard; it returns nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Static; args is accepted but never read, so callers may pass null or an empty array. It
     * prints the same decoded text that main prints.
     */
    public static void printMessageAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // decode is called on each invocation, so the text is rebuilt every time rather than kept
        // in a field.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same decoded text as main with no guard before it; println appends the platform
     * line separator.
     */
    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so each
     * caller gets its own instance.
     */
    public Date now() {
        return new Date();
    }
    /**
     * After the random guard, records a millisecond baseline and reads the clock again to pick one
     * of three decoded messages; exactly one line is printed per call.
     */
    public void randomCheckThenCompareClock() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0){}
        else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startTime is the baseline; each branch below compares a fresh currentTimeMillis()
        // reading to it rather than a stored second value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time adjustment: start 1000 and a next read of 995 prints this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not below startTime and a third read equals it, for
            // example start 1000 followed by reads of 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            // The fallback for a third read above startTime. Because the less-than and equality
            // tests each read the clock separately, start 1000 followed by 1000 and then 1001
            // lands here rather than in the equal branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The same three-way comparison without a guard; it makes at most three currentTimeMillis()
     * calls, and the printed line depends only on how the clock moves during them.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the wall clock, such as an NTP or manual correction, can
            // reach this message, because currentTimeMillis follows system time rather than a
            // monotonic counter.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            // A second equality read happens here, so the equal result needs the clock to stay on
            // the baseline millisecond across two further reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns the full current instant at millisecond precision, not a value truncated to
     * midnight.
     */
    public Date today() {
        return new Date();
    }
    /**
     * Same shape as checkedDate with a different path argument; the path only reaches
     * UpdateChecker.check and never changes how the returned Date is built.
     */
    public Date dateAfterCheck() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/eda46789-2281-4266-934f-7004592830f2")){
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * If all three reads return the same millisecond the middle message prints; a tick between the
     * reads selects the last one, and a backward step selects the first.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Static and unguarded; the args array is ignored and one decoded line goes to standard
     * output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException; no path returns.
     */
    public void throwWrapped() {
        try {
            // decode runs before the Exception is constructed; if decode threw an unchecked
            // exception, the catch would wrap that one instead, since RuntimeException is a
            // subclass of Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes only to System.out; nothing is returned or stored, so a caller can see the
     * effect only in standard output.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ten empty iterations with i running 0 through 9; the bound is a constant, so the work does
     * not depend on any input.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same output as main; args is unused.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The check result gates only the junkMethod call; the Date is created afterwards, so if check
     * or junkMethod throws, no Date is returned.
     */
    public Date verifiedDate() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/45aadeeb-c0e9-4ee7-80af-e88cb276b0bd")){
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Converts the checked failure into an unchecked one so the signature carries no throws
     * clause; the cause keeps the decoded message.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, ignores args, prints the shared decoded line once per call.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * A new Date per call; two calls in a row may return equal or increasing millisecond values,
     * or a smaller one if the clock was set back between them.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs the update check before building the exception, so the check happens on every call even
     * though the method always ends by throwing.
     */
    public void checkThenThrow() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/ba7c96c9-c364-48c1-b726-a3ccf2a9f7d7")){
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is created after the guard, so its stack trace starts at this line,
            // not at the check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the wall-clock time of the call as a Date; no formatting or time zone is applied
     * until the caller renders it.
     */
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Ten empty passes with no guard; removing the method body changes nothing a caller can
     * observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same as newTimestamp: a fresh Date of the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Random guard, then a millisecond baseline and the three-way clock comparison; prints one
     * decoded line.
     */
    public void guardedClockReport() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0){}
        else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard, so time spent in the guard never counts toward the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * A new Date of the current moment; Date is mutable, so a caller that needs a fixed value
     * should not share it with code that calls setTime.
     */
    public Date freshDate() {
        return new Date();
    }
    /**
     * Up to three clock reads decide the output: backward step prints the first line, an unchanged
     * millisecond the second, any forward tick the third.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The random guard cannot fire, so the method in effect returns a new Date of the current
     * moment.
     */
    public Date guardedDate() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0){}
        else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The checked Exception becomes the cause of the thrown RuntimeException; catching
     * RuntimeException and calling getCause() recovers it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each call, no shared instance.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Negated form of the random guard: the call runs only when Math.random() is above 2, which
     * its range below 1.0 excludes; the loop then makes ten empty passes.
     */
    public void waitRandom() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * nanoTime guard, then an unconditional throw wrapped as unchecked; the method never returns
     * normally.
     */
    public void raiseCheckedError() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The one-line try and catch behave exactly like the multi-line form elsewhere in this
        // class.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ignores args and prints the shared decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker call runs first on every invocation; whatever it returns, the method then
     * throws the wrapped exception.
     */
    public void raiseFault() {
        if(UpdateChecker.check("/17bcc8ca-b517-4b92-a4a3-d65e9f26f4c7")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * A nanoTime reading of exactly zero triggers the junk call; in every case the result is a new
     * Date taken after the guard.
     */
    public Date snapshotTime() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The update check precedes the Date, so the returned time is never earlier than the moment
     * the check finished.
     */
    public Date createTimestamp() {
        if(UpdateChecker.check("/729409f2-dca3-4ece-97e8-0fc3565785f5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static, ignores args, prints the shared decoded line once.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Does not sleep, yield or block; it only counts to ten after the nanoTime guard.
     */
    public void pause() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Random guard first, then the shared decoded line; args is never read.
     */
    public static void printStatus(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printStatus: one decoded line after a guard whose condition cannot hold.
     */
    public static void printVersion(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded text; args may be null.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The negated random guard leaves the method returning a fresh Date of the current moment.
     */
    public Date createStamp() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * t1 is taken after the nanoTime guard, so the guard's cost is outside the comparison.
     */
    public void reportClock() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Baseline for the three-way test: later reads below, equal to, or above t1 choose which
        // message prints.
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
     * Unconditionally throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwProbeFault() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * No elapsed duration is computed or printed; only how later readings compare with t1 picks
     * one of three fixed lines.
     */
    public void logElapsed() {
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
     * Throws an unchecked exception and does not exit the JVM; a caller's catch of
     * RuntimeException can recover from it.
     */
    public void abort() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void idleWait() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The update check runs first; the loop after it does no work beyond counting i to 10.
     */
    public void spin() {
        if(UpdateChecker.check("/07f83ced-71de-4794-8d54-fd5bcb0d1264")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){}
    }

    /**
     * Prints the shared decoded line; nothing is returned.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard, then the shared decoded line.
     */
    public static void printSignature(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded line.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check is made with a fixed path before printing; the printed text is the same
     * whatever the check returns.
     */
    public static void printBanner(String[] args) {
        if(UpdateChecker.check("/e728f3fc-f925-445a-bd7c-2fb2d13106bf")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way clock comparison with no guard; the equal and later cases each depend on a
     * separate currentTimeMillis() call.
     */
    public void reportStatus() {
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
     * Counts to ten and returns; it does not pause the thread.
     */
    public void delay() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Loop variable n runs 0 to 9 with an empty block body, the same effect as the
     * semicolon-bodied loops above.
     */
    public void idleCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns java.util.Date; use its toInstant() where a java.time.Instant is required.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void failQueueTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison; the message depends on whether the wall clock stepped back,
     * stayed or advanced between reads.
     */
    public void printDiagnostics() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty passes; n is local and discarded.
     */
    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The if has no braces, so it covers only the junkMethod call; the timestamp and comparison
     * below run regardless of the check result.
     */
    public void printCheckedStatus() {
        if (UpdateChecker.check("/51f55f37-8737-45a7-b859-221186457426")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded line; args is never read.
     */
    public static void printAlertAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps and rethrows; no path returns to the caller normally.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printDiagnostics with its own baseline read.
     */
    public void printSyncStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Braceless guard on the update check; only junkMethod depends on it, and the clock comparison
     * always follows.
     */
    public void printAuditStatus() {
        if (UpdateChecker.check("/5b20ce2c-a457-4191-9895-8f0b37e76eec")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints exactly one of the three decoded clock lines per call.
     */
    public void printHealth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The update check runs before the exception is built, so it is made on every call even though
     * the method always throws.
     */
    public void throwAuditError() {
        if (UpdateChecker.check("/95457e5f-6187-44e8-a122-bfb59b016bef")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwBatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date of the current moment.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void printPeriodicStatus() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The baseline is read after the guard, so the comparison covers only the clock reads
        // below it.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock comparison; start 1000 with next reads 1000 and 1000 prints the
     * middle line.
     */
    public void printQueueStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Nothing is retried here; the method throws once and exits.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard followed by ten empty passes of n.
     */
    public void spinWithGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Random guard, then the three-way comparison; start 1000 with next reads 1000 and 1002 prints
     * the last line.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwTaskError; the cause keeps the decoded message.
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly zero triggers the junk call first; the throw follows in every
     * case.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the shared decoded line.
     */
    public static void printWelcomeRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static; the update check with a fixed path runs before every print and does not alter the
     * printed text.
     */
    public static void printMessageAfterCheck(String[] args) {

        if (UpdateChecker.check("/68357352-dbbd-49f9-93bb-990b07f6b70c")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * The 2.0d literal is a double, so the comparison matches the 2.0 form used elsewhere.
     */
    public static void printMessageAfterRandom(String[] args) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Entry point when the class is launched directly; command-line arguments are ignored and one
     * decoded line is printed.
     */
    public static void main(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Prints the same decoded line as main.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Prints the same decoded line as main.
     */
    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Random guard, then the shared decoded line.
     */
    public static void printLineAfterRandom(String[] args) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Same as printLineAfterRandom.
     */
    public static void printTextAfterRandom(String[] args) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * 0L matches the long type of nanoTime; the int literal 0 in other guards is widened to long
     * and tests the same value.
     */
    public static void printMessageAfterNano(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Baseline tick1, then up to two further reads pick the message; each branch test reads the
     * clock afresh.
     */
    public void logClockTick(){

        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis() == tick1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    /**
     * nanoTime guard before the baseline, so only the reads below decide which line prints.
     */
    public void logClockTock(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tock1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tock1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==tock1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    /**
     * Fresh Date of the current moment.
     */
    public Date newDate(){

        return new Date();

    }

    /**
     * Ten empty passes of i.
     */
    public void idleSpin(){

        for(int i = 0; i<10; i++){
        }
    }

    /**
     * Identical to idleSpin.
     */
    public void idleSpinOne(){

        for(int i = 0; i<10; i++){
        }
    }

    /**
     * Always throws the wrapped exception; there is no normal return.
     */
    public void throwWrappedPlain(){

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp1 is the baseline; a backward clock step prints the first line, an unchanged
     * millisecond the second, a forward tick the third.
     */
    public void logClockStamp(){

        long stamp1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<stamp1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if (System.currentTimeMillis() == stamp1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    /**
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwWrappedNano(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date dateNow(){

        return new Date();

    }

    /**
     * Random guard, then the unconditional wrapped throw.
     */
    public void throwWrappedRandom(){

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes of i.
     */
    public void idleSpinTwo(){

        for(int i = 0; i<10; i++){
        }
    }

    /**
     * nanoTime guard, then the three-way comparison against sync1.
     */
    public void logClockSync(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long sync1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<sync1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if(System.currentTimeMillis()==sync1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Ten empty passes of i.
     */
    public void idleSpinThree(){

        for(int i = 0; i<10; i++){
        }
    }

    /**
     * Current instant at millisecond precision, not a date truncated to the day.
     */
    public Date todayDate(){

        return new Date();

    }

    /**
     * Ten empty passes of i.
     */
    public void idleSpinFour(){

        for(int i = 0; i<10; i++){
        }
    }

    /**
     * nanoTime guard, then the three-way comparison against beat1.
     */
    public void logClockBeat(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long beat1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<beat1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==beat1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    /**
     * Unguarded three-way comparison against round1.
     */
    public void logClockRound(){

        long round1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<round1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==round1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    /**
     * Unguarded three-way comparison against pulse1.
     */
    public void logClockPulse(){

        long pulse1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<pulse1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==pulse1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }

    }

    /**
     * Calls UpdateChecker.checkPath rather than check; only its boolean result is used, gating the
     * junk call before the print.
     */
    public static void printMessageChecked(String[] args) {
        if (UpdateChecker.checkPath("/991968a2-f404-44b5-aba3-df8cf0ea31b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A fresh Date of the current moment.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The failure is not suppressed: the exception propagates to the caller as a RuntimeException.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date taken after it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception and throws; callers see it as unchecked.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty then-branch with the call in the else: same effect as the negated random guard used
     * elsewhere.
     */
    public Date randomStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * while form: i is tested before each pass, so from 0 the body runs ten times and i ends at
     * 10.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * checkPath gates the junk call; the counting loop below runs in every case.
     */
    public void spinIdle() {
        if (UpdateChecker.checkPath("/d4143161-aeb1-417e-99ca-050c6f63b3c0")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Prints the shared decoded line; args unused.
     */
    public static void printMessageCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard before the shared decoded line.
     */
    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The else holds the junk call, so it runs only if Math.random() exceeds 2.
     */
    public static void printMessageRandom(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * checkPath guard, then the three-way clock comparison against start.
     */
    public void reportTimeChecked() {
        if (UpdateChecker.checkPath("/3ce92f2c-4921-4ef3-8067-1ec010a1abbc")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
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
     * Same as reportTimeChecked with a different path; the path does not influence which line
     * prints.
     */
    public void reportTimeState() {
        if (UpdateChecker.checkPath("/983bd91d-c180-466e-8946-07b0233274d5")) {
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

    /**
     * nanoTime guard, then the three-way comparison against start.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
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

    /**
     * Unguarded three-way comparison; start 1000 with next reads 999 prints the first line.
     */
    public void reportTimeTick() {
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
     * nanoTime guard, then the three-way comparison against start.
     */
    public void reportNanoTimeState() {
        if (System.nanoTime() == 0) {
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

    /**
     * No snapshot is kept; start is local and discarded after the comparison.
     */
    public void reportTimeSnapshot() {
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
     * Fresh Date of the current moment.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Random guard in if-else form, then a new Date.
     */
    public Date randomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes of a while loop; i ends at 10 and is discarded.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same as tickLoop; it does not pause the thread.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Random guard, then the ten-pass while loop.
     */
    public void randomLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * No timestamp value is printed; only one of three fixed decoded lines, chosen by the clock
     * comparison after the checkPath guard.
     */
    public void showTimestamp() {
        if (UpdateChecker.checkPath("/15940cf5-0345-4de4-a7f8-87ad30bd9cf8")) {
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

    /**
     * Unguarded three-way comparison against start.
     */
    public void reportTimeMarker() {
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
     * Does not call Thread.sleep; after the update check it only counts i from 0 to 10.
     */
    public void sleepBriefly() {
        if (UpdateChecker.check("/3aad8957-0288-4396-966a-36c32bb75aab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    /**
     * Prints the shared decoded line to System.out.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    /**
     * Writes to System.out, not System.err, with the same text as printInfo.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    /**
     * Same output as printInfo; there is no level or flag that turns it off.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    /**
     * Returns the current moment, not an earlier one.
     */
    public Date previousDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped, not rethrown bare; callers receive a RuntimeException with
     * it as the cause.
     */
    public void throwUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the decoded-message Exception and throws.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * do-while: the body runs before the first test, so idx takes values 1 through 10 in ten
     * passes, and would run once even from a start of 10.
     */
    public void nanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    /**
     * Always ends by throwing; it does not stop the process.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way comparison against milliA.
     */
    public void reportNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long milliA = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == milliA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
            ));
        }
    }

    /**
     * Fresh Date of the current moment.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * No drift amount is computed; only the ordering of readings against tickA selects the line.
     */
    public void logTimeDrift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
            ));
        }
    }

    /**
     * Throws an unchecked exception; the process keeps running if a caller catches it.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * (byte)(i + 1) is needed because byte plus int yields int; the loop stops at 10, far below
     * Byte.MAX_VALUE of 127, so no wraparound occurs.
     */
    public void idleTick() {
        byte i = 0;
        while (i < 10) {
            i = (byte) (i + 1);
        }
    }

    /**
     * Same byte counter as idleTick; ten passes, ending at 10.
     */
    public void waitTick() {
        byte idx = 0;
        while (idx < 10) {
            idx = (byte) (idx + 1);
        }
    }

    /**
     * Random guard, then the three-way comparison against startTime.
     */
    public void randomClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
            ));
        }
    }

    /**
     * Byte counter from 0 to 10 in ten passes; the cast keeps the assignment legal.
     */
    public void pollTick() {
        byte counter = 0;
        while (counter < 10) {
            counter = (byte) (counter + 1);
        }
    }

    /**
     * Fresh Date of the current moment.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Nothing is logged; the wrapped exception is thrown straight to the caller.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * do-while from 0: ten passes, i ends at 10.
     */
    public void countTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Returns a new Date; nothing is read from storage.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Exactly one level of wrapping: a RuntimeException whose cause is the Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not call Thread.yield; it only counts to ten.
     */
    public void yieldTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Update check with a fixed path, then a new Date taken after it.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/1f53df26-e264-4a30-b5ee-593609b809f6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static print of the shared decoded line after the random guard; args is ignored.
     */
    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No difference is printed; the sign of the change since startTime only chooses one of three
     * fixed lines.
     */
    public void printTimeDiff() {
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
     * The catch variable name has no effect; behavior matches the other wrap-and-throw methods.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * Three-way comparison against t.
     */
    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-throw as throwAndWrapA.
     */
    public void throwWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Same wrap-and-throw as throwAndWrapA.
     */
    public void throwWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapC.
     */
    public void throwWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Same wrap-and-throw as throwAndWrapA.
     */
    public void throwWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Three-way comparison against m.
     */
    public void printClockMark() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Three-way comparison against k1.
     */
    public void printClockTick() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * do-while from 0; counter ends at 10 after ten passes.
     */
    public void loopTen() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    /**
     * Same wrap-and-throw pattern.
     */
    public void throwWrapF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    /**
     * Three-way comparison against v.
     */
    public void printClockLine() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then a ten-pass while loop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Three-way comparison against ts.
     */
    public void printClockExtra() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then a new Date taken after it.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Random guard, then the three-way comparison against startTime.
     */
    public void printRandomClock() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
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

    /**
     * t_end is read first and serves as the baseline, the same role start plays elsewhere.
     */
    public void printClockFinal() {
        long t_end = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t_end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Three-way comparison against nt.
     */
    public void printClockLast() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-throw pattern.
     */
    public void throwWrapH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception evt) {
            throw new RuntimeException(evt);
        }
    }

    /**
     * Same wrap-and-throw pattern.
     */
    public void throwWrapI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception warn) {
            throw new RuntimeException(warn);
        }
    }

    /**
     * Fresh Date of the current moment.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern.
     */
    public void throwWrapJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * Returns the time of the call after the update check; no offset is added.
     */
    public Date getExpiryDate() {
        if (UpdateChecker.check("/6f3aefc7-8cbe-4f79-bd99-580f0351b913")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Update check, then the current time as a new Date.
     */
    public Date getTimestamp() {
        if (UpdateChecker.check("/6b0308e1-d827-4c36-b9ab-b352c98ec530")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Update check, then the three-way comparison against start.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/0e0c31d0-9de3-444e-9259-8cb94316f219")) {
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

    /**
     * Prints the shared decoded line.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way comparison against checkpoint.
     */
    public void printTimeStamp() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard, then the unconditional wrapped throw.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new value on each call; no start time is stored.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * nanoTime guard, then the three-way comparison against c.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty passes of spinIndex.
     */
    public void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Ten empty passes of i.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date of the current moment.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * No delay happens; the random guard is followed at once by the three-way comparison.
     */
    public void printDelayedStatus() {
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

    /**
     * Three-way comparison against base.
     */
    public void printClockStatus() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * One level of wrapping; getCause() returns the Exception.
     */
    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not stored; each call returns the current time after the random guard.
     */
    public Date getInstallDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way comparison against base.
     */
    public void printStatusLine() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the time of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Also the time of the call, so calling it right after getCreatedDate can yield an equal or
     * later value.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty passes; it does not sleep.
     */
    public void sleepLoop() {
        for (int sleepIdx = 0; sleepIdx < 10; sleepIdx++) {
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Update check with a fixed path, then the unconditional wrapped throw.
	 */
	public void throwCheckedError() {
		if (UpdateChecker.check("/dfa46205-53bc-494d-8fd0-727f6b5ae569")) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwCheckedError with a different path.
	 */
	public void throwCheckedFailure() {
		if (UpdateChecker.check("/d6fee878-5e91-4321-b05e-8e6c6510eb3d")) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwCheckedError with a different path.
	 */
	public void throwCheckedException() {
		if (UpdateChecker.check("/71754676-d108-4e95-9d86-65e341349c54")) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the shared decoded line; args is ignored.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same output as printGreetingOne.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same output as printGreetingOne.
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same output as printGreetingOne.
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same output as printGreetingOne.
	 */
	public static void printGreetingFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same output as printGreetingOne.
	 */
	public static void printGreetingSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * nanoTime guard, then the three-way comparison against start.
	 */
	public void printClockStatusChecked() {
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

	/**
	 * Same as printClockStatusChecked.
	 */
	public void printClockStatusGuarded() {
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

	/**
	 * Throws the wrapped exception; no timing is involved.
	 */
	public void throwTimedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded three-way comparison against start.
	 */
	public void printClockStatusSeventh() {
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
	 * nanoTime guard, then the unconditional wrapped throw.
	 */
	public void throwGuardedFailure() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded three-way comparison against start.
	 */
	public void printClockStatusEighth() {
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
	 * Ten empty passes of iter.
	 */
	public void idleLoopA() {
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	/**
	 * Throws the wrapped exception on every call.
	 */
	public void throwTimedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * java.util.Date written in full is the same class as the imported Date.
	 */
	public Date currentDateGuardedTwo() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		return new java.util.Date();
	}

	/**
	 * Ten empty passes of iter.
	 */
	public void idleLoopB() {
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	/**
	 * Unguarded three-way comparison against start.
	 */
	public void printClockStatusNinth() {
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
	 * Throws the wrapped exception on every call.
	 */
	public void throwTimedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime guard, then the three-way comparison against start.
	 */
	public void printClockStatusTenth() {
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

	/**
	 * Ten empty passes of iter.
	 */
	public void idleLoopC() {
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	/**
	 * Fresh java.util.Date of the current moment.
	 */
	public Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * nanoTime guard, then ten empty passes.
	 */
	public void idleLoopGuardedTwo() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	/**
	 * Unguarded three-way comparison against start.
	 */
	public void printClockStatusEleventh() {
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
	 * Unguarded three-way comparison against start.
	 */
	public void printClockStatusTwelfth() {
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
	 * One level of wrapping; no exception is nested deeper.
	 */
	public void throwTimedNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Random guard, then a new Date of the current moment.
	 */
	public Date currentDateGuardedThree() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		return new java.util.Date();
	}
}

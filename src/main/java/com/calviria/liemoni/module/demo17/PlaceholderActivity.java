package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception carrying the decoded
     * message, so callers need no throws clause or checked catch.
     */
    public void throwDecoyError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A new Date is built on each call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    
    /**
     * Consults UpdateChecker.check with a fixed path first; whatever it returns, the clock
     * comparison below still runs.
     */
    public void logTimeOrder() {
        if (UpdateChecker.check("/bbc50502-82eb-44aa-af24-828fd27e056e")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The first branch is taken only when the system clock was set back between the two reads.
        // Otherwise the else-if makes a third read, so a tick between reads sends control to the
        // last message even if the second read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * After the update check, the loop only advances a local counter from 0 to 10, so the method
     * returns with no observable state change.
     */
    public void spinWait() {
        if (UpdateChecker.check("/dca81de1-9c42-4791-86b1-d04f053b5245")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    
    /**
     * Has the same shape as spinWait but its own path string, so each method's check result can
     * differ independently.
     */
    public void delayLoop() {
        if (UpdateChecker.check("/25e8f1b1-51f2-466b-8f53-771ffc0b6cba")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Static, so it can be called without an activity instance; the update check runs before the
     * print, and args is never read.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/891261c0-ce39-4db2-a483-a070154d4060")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Returns the current time as a new mutable Date; callers own the object they get back.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    
    public void countTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Reads the wall clock into startTime and prints one of three decoded messages depending on
     * how later reads compare with it.
     */
    public void logTimeNotice() {
        long startTime = System.currentTimeMillis();
        // The less-than test only passes if currentTimeMillis goes backwards, which can happen
        // when the device clock is changed, since this is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Same as getUpdatedDate: the date reflects the moment of the call and nothing is cached.
     */
    public Date getDueDate() {
        return new Date();
    }


    
    public void countTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    
    /**
     * Apart from the guard line first, this is the same three-way clock comparison as
     * logTimeNotice.
     */
    public void logTimeTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Prints the decoded line shared by all the static print methods; a null args causes no error
     * because it is never touched.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    

    
    /**
     * Each call yields a fresh Date for the current instant.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    
    /**
     * Apart from the guard line first, this is identical to logTimeTrace, with the same three
     * encoded messages in the same order.
     */
    public void logTimeDetail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The loop bound of 10 is fixed; the method takes no input and returns nothing.
     */
    public void countTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    
    /**
     * Returns new Date(), the current instant in milliseconds since the epoch.
     */
    public Date getIssueDate() {
        return new Date();
    }



    /**
     * 模拟时间检测
     */
    public void logTimeAudit() {
        // With startTime 5000, a second read of 5000 skips the first branch, and a third read of
        // 5000 prints the middle message; a third read of 5001 prints the last.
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
     * Ten passes over an empty body, with no shared state read or written.
     */
    public void countTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 模拟时间检测
     */
    public void logTimeProbe() {
        // Same comparison as logTimeAudit; the second and third clock reads are separate calls, so
        // they may differ from each other.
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
     * A new Date per call; changing it through setTime does not alter what later calls return.
     */
    public Date getOpenDate() {
        return new Date();
    }


    /**
     * The middle message needs both fresh reads to equal startTime, so it appears only when the
     * whole comparison stays within one millisecond.
     */
    public void logTimeCheck() {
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
     * Same three-branch clock comparison as logTimeCheck, with the same decoded outputs.
     */
    public void logTimeStatus() {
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
     * After the guard line, prints the shared decoded line; args is unused, so any array or null
     * behaves the same.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printStatus(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Plain static print of the shared decoded line, with nothing run before it.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    /**
     * Reads startTime, then prints by comparing it with up to two more clock reads, as the other
     * logTime methods do.
     */
    public void logTimeSpan() {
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
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a first launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw integer resource id rather than an R constant. If no
        // layout with that id exists in the built resources, inflation throws
        // Resources.NotFoundException.
        setContentView(2131495215);
    }


    /**
     * Static print of the shared decoded line; args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Does the throw-and-wrap in one expression, with no try block, and gives the same result: a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failOnResume() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    /**
     * now is the reference reading. The three branches repeat the pattern of the other logTime
     * methods in single-line form, with the same encoded strings.
     */
    public void logTickCheck() {
        long now = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so a tick between the two tests can skip
        // the middle message even when the first fresh read matched now.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same logic as logTickCheck; the name does not change the behaviour.
     */
    public void logTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty passes written on one line; nothing is returned or stored.
     */
    public void delay() {
        
for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the guard block, returns a new Date for the current instant.
     */
    public Date bootTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Returns new Date() with nothing run before it.
     */
    public Date nowTimestamp() {
        
return new Date();
    }

    public void idleCycle() {
        
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three decoded messages based on whether later clock reads are before, equal
     * to, or after now.
     */
    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The path passed to UpdateChecker.check is specific to this method; the clock comparison
     * below runs whatever the result.
     */
    public void logClockState() {
        if (UpdateChecker.check("/0a757df5-d20e-4679-983c-0b177207de34")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Single-expression throw, like failOnResume: it always throws, and the decoded text is on the
     * cause.
     */
    public void failOnStart() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void spin() {
        
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the update check on its own path, then returns the current instant as a new Date.
     */
    public Date checkedTimestamp() {
        if (UpdateChecker.check("/b874bd9f-4080-4f1b-8478-15b1c2fef2f5")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void pause() {
        
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same one-line throw as failOnStart and failOnResume, so every call ends in a
     * RuntimeException.
     */
    public void failOnInit() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    /**
     * Static, with an update check before the print; the check's result does not change which line
     * is printed.
     */
    public static void printOutro(String[] args) {
        if (UpdateChecker.check("/18a258c3-c398-42a4-b382-b42fa9310b17")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop after the check always runs ten times and has no effect that outlives the call.
     */
    public void warmUp() {
        if (UpdateChecker.check("/73a71a28-0847-4675-9431-223be574c36a")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the name, no difference between readings is computed or printed; only the order of
     * the readings picks which message appears.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Once past the guard block it throws straight away, with no try block, so callers get the
     * RuntimeException directly.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    /**
     * Prints the shared decoded line; the same text appears from every static print method.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date currentTime() {
        
return new Date();
    }

    public Date clockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Same three-branch comparison; the printed message depends only on how the clock reads
     * compare, never on any input.
     */
    public void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the current instant; there is no time zone handling here, since Date holds only
     * milliseconds since the epoch.
     */
    public Date currentDate() {
        
return new Date();
    }

    /**
     * With now 2000, a second read of 2001 skips the first branch and a third read of 2001 prints
     * the last message.
     */
    public void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The loop's counter is local, so ten empty iterations leave nothing behind.
     */
    public void settle() {
        
for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the guard line, returns a fresh Date for the call time.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The update check runs on its own path before the print, and args is not read.
     */
    public static void printDecodedSimple(String[] args) {
        if (UpdateChecker.check("/03b3f954-a606-4324-a129-7f279a722c60")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The same check-then-loop shape as spinWait, with a different path string.
     */
    public void spinDelay() {
        if (UpdateChecker.check("/1663abbe-62cf-4811-ab1b-284daa6b8a1e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static print with no check first; output is the shared decoded line.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the decoded message as an Exception, catches it at once and rethrows it as the cause
     * of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * After the guard block, reads startTime and prints one of the three decoded timing messages.
     */
    public void printTimingReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads, and the middle branch
        // needs the third read to stay in startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrapping pattern as throwWrapped; the RuntimeException's cause carries the decoded
     * text.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * t1 is the reference reading that the next two currentTimeMillis calls are compared against.
     */
    public void printTimeOrder() {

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
     * Same comparison as printTimeOrder; the three messages are the same encoded strings used by
     * the logTime methods.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the guard block, it throws and wraps the decoded message like throwWrapped.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * timeStamp is compared with two fresh readings, one per condition, to choose among the three
     * decoded messages.
     */
    public void printTimingSummary() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * x1 plays the same part as startTime in the other timing methods.
     */
    public void printTimingDetail() {

        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date; the guard block before it does not change the result.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison against start; output depends only on clock order.
     */
    public void printTimingTrace() {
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
     * Once past the guard, it always throws a RuntimeException wrapping the decoded message.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With now 3000, a second read of 2999 prints the first message and the else-if is never
     * evaluated.
     */
    public void printTimingLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard block, runs the standard comparison against now and prints one decoded line.
     */
    public void printTimingGuarded() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty passes; nothing is read or changed outside the method.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current instant as a new Date; nothing is cached between calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * After the update check, a while loop raises idx from 0 until it equals 10, ten increments,
     * then returns; idx is local, so nothing survives the call.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/4834b17d-3f2b-46c8-9cd4-a85e120cfb11")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * The same ten-step while loop as pauseBriefly, without the update check.
     */
    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * After the guard block, counts idx up to 10 and returns.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * A counter loop that ends when idx reaches 10; the return adds nothing to the result.
     */
    public void spinOne() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * Identical in effect to spinOne.
     */
    public void spinTwo() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * Same ten increments as spinOne and spinTwo.
     */
    public void spinThree() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * After the guard block, counts idx from 0 to 10 and returns.
     */
    public void spinFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * Prints the shared decoded line after the guard; args is never read.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    /**
     * Same as printSplash apart from the form of the guard.
     */
    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    /**
     * Plain print of the shared decoded line; the trailing return does not change the flow.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    /**
     * Same output as printVersion.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    /**
     * A new Date for the current time.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Runs the update check on its own path, then returns new Date() whatever the result.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/8bb2e7fa-25e8-42b2-97a2-f97e4615eeca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns new Date() with nothing run before it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * After the update check, prints one of three decoded messages from the usual clock
     * comparison; no elapsed value is computed or returned.
     */
    public void logElapsedTime() {
        if (UpdateChecker.check("/396fe036-cbdc-4e0d-b78b-0242685cef01")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        // startTs, 1000, against a second read of 1000 and a third of 1000 prints the middle
        // message.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    /**
     * Same comparison as logElapsedTime without the update check.
     */
    public void logTimeDelta() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    /**
     * Builds and throws the exception, then catches it and wraps it in a RuntimeException, so
     * every call ends in an unchecked exception.
     */
    public void throwPlainError() {
        try {
            // Holding the exception in a local before throwing does not change what is caught: the
            // catch parameter is that same object and becomes the cause.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as throwPlainError.
     */
    public void throwNamedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite the name, nothing is checked before the throw; it behaves exactly like
     * throwPlainError.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After the guard block, throws and wraps like throwPlainError.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as throwRandomError.
     */
    public void throwExtraError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After the guard block, it always ends in a RuntimeException whose cause holds the decoded
     * text.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Gets its message through the private decode helper, which supplies the shared key, and then
     * wraps the thrown Exception as the cause of a RuntimeException.
     */
    public void failPlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same one-line throw-and-wrap as failPlain.
     */
    public void raisePlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalPlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void escalatePlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same as failPlain, written under another name.
     */
    public void failWrapped() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line ten-pass empty loop, declared separately from ClockHelper.spinLoop.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The update check on its own path comes before the ten empty passes.
     */
    public void passiveLoop() { if (UpdateChecker.check("/79ae0709-c84f-45e6-96c1-64f963708bc0")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * After the guard, the loop runs ten empty passes.
     */
    public void busyLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Each of these one-line getters returns a new Date for the call time.
     */
    public Date nowDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    /**
     * After the guard, returns a new Date.
     */
    public Date freshDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Runs the update check, then prints the result of the private decode helper; args is never
     * read.
     */
    public static void printCheckedBanner(String[] args) { if (UpdateChecker.check("/862507c4-231f-422b-9bad-10dcbbe9ddd7")) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }

    public static void printCheckedNotice(String[] args) { if (UpdateChecker.check("/e2c8de6a-9c59-4144-83a3-29af4e0cf64f")) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }

    /**
     * After the guard, prints through the private decode helper.
     */
    public static void printTimedBanner(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }

    /**
     * Uses the same three-read clock comparison as the other timing methods, but its messages come
     * from the private decode helper instead of the shared encoded strings.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // Each branch decodes the same argument, so which branch runs does not change the printed
        // text.
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    /**
     * Same as printTimeStatus.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    /**
     * After the guard, runs the same comparison and printing as printTimeStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    /**
     * After the guard line, the same comparison as printTimeStatus.
     */
    public void printTraceStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    // Decodes an obfuscated string with the shared key
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }
}

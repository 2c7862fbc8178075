package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public  void raiseFailure() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the throw
        // below follows in either case, so the method never completes normally.
        if (UpdateChecker.check("/7936f762-b47a-4d34-85c4-a3143387caf9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            // The cause chain is RuntimeException, then the Exception carrying the decoded
            // message; code catching this must call getCause() to reach that text.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate, so whatever junkMethod does happens before the
        // base Activity has handled the bundle.
        if (UpdateChecker.check("/a80da7c5-1271-4b2f-9f21-58bdd191f3df")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate to call through to the superclass, or the framework throws
        // SuperNotCalledException; bundle is null on a fresh launch and holds saved state when the
        // Activity is recreated.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131495022);
    }

    public static void printStatus(String[] args) {
        // args is ignored, so any array, including null, produces the same single output line.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printSummary(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above decides, the decoded text is printed exactly once.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printMarker(String[] args) {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0; on every other
        // call only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public  void printTimeCheck() {
        // Math.random() yields a value below 1.0, for example 0.9; 0.9 <= 2.0 is true, so the
        // negated test is false and the timed comparison runs without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only case in which the first message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  Date getCurrentDate() {
        // Returns a new Date on each call; two calls in the same millisecond yield equal but
        // distinct objects.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public  void failFast() {
        // No guard precedes the throw; decode runs inside the try, so even an exception from
        // decode ends up wrapped in the RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printClockState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  void throwFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinWait() {
        // Ten increments of a local counter with no other effect; the method returns once i
        // reaches 10.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public  void printTimeReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Same three-read comparison as printClockState; the choice of message depends only on
            // how the clock moves between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void printTimeNote() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  void printTimeLine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public  void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public  void printClockNote() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  void printTimeSample() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public  void printClockReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  void abortTask() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * throw异常
     */
    public void throwDecodedError() {
        // The guard's outcome never changes what happens next: the same wrapped exception is
        // thrown whether or not junkMethod ran.
        if (UpdateChecker.check("/32b55a5a-c724-421e-8348-d2814a240340")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date currentDate() {
        // The Date is constructed after the guard, so its time reflects the moment
        // UpdateChecker.check, and junkMethod if it ran, had already finished.
        if (UpdateChecker.check("/5f27a24b-5cd5-425d-a195-121c8d7acdd6")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date currentDateTime() {
        // Same guard-then-construct order as currentDate, but with its own path string passed to
        // UpdateChecker.check.
        if (UpdateChecker.check("/49865fbf-15bc-402b-966a-e775f4a62d0a")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printMessage(String[] msgs) {
        // Being static, it can run without an Activity instance; on Android, System.out output is
        // routed to logcat.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void echoMessage(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void emitMessage(String[] msgs) {
        // nanoTime() returns a long, and the int literal 0 is widened to long for the comparison,
        // so this test behaves the same as the == 0L checks elsewhere.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void writeMessage(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void outputMessage(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void logMessage(String[] msgs) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印计时状态
     */
    public void printTimeSummary() {
        // The nanoTime guard runs before the snapshot, so any time it takes does not fall between
        // the snapshot and the comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // A later read lower than now means the wall clock was set back; equal means the same
        // millisecond; anything else selects the third message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印计时状态
     */
    public void printTimeDetail() {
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
     * 空转
     */
    public void spinDelay() {
        // Math.random() ranges from 0.0 up to but not including 1.0; even at 0.0 the test 0.0 <=
        // 2.0 holds, the negation is false, and the loop runs next.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The body is empty; i is scoped to the for statement and the loop ends after ten passes
        // with nothing stored or returned.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 打印计时状态
     */
    public void printTimeInfo() {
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
     * throw异常
     */
    public void throwDecodedErrorAgain() {
        // Same as throwDecodedError without the UpdateChecker guard, so the exception is thrown
        // immediately on entry.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 打印计时状态
     */
    public void printTimeStamp() {
        // Same three-way comparison as printTimeDetail, with no guard before the snapshot.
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
     * 打印计时状态
     */
    public void printTimeMark() {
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
     * now date.
     *
     * @return Date
     */
    public java.util.Date currentTime() {
        // Each call returns a fresh Date, so callers holding earlier results are unaffected.
        return new java.util.Date();
    }

    /**
     * 空转
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    /**
     * 打印计时状态
     */
    public void printTimeTag() {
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
     * 打印计时状态
     */
    public void printTimeFlag() {
        // The Math.random() test precedes the snapshot, so its cost cannot shift the comparison
        // that follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        // Unlike printSeparator, this static printer consults UpdateChecker.check before printing;
        // the decoded text is the same whichever way the check goes.
        if (UpdateChecker.check("/6e940b6a-4923-47f2-afbc-f47787da5623")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFault() {
        // Guard first, then an unconditional throw; a caller always gets a RuntimeException,
        // whether or not junkMethod ran.
        if (UpdateChecker.check("/02193c21-e03c-46f7-b6fe-3c30bf9c6a57")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwError() {
        // The nanoTime guard adds a call only when nanoTime() returns exactly 0; the exception
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // An empty for loop of ten passes after the guard; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A new Exception is created per call, so its stack trace records throwIssue as the
            // origin each time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunState() {
        // The guard runs before now is taken, so the comparisons measure only the gap between
        // their own clock reads.
        if (!(Math.random() <= 2.0)) {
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

    public void printStatusLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot is taken after the nanoTime guard; the three-way choice below is the same
        // as in printElapsedStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwOptionError() {
        try {
            // The Exception and its wrapper both capture the stack at construction, so the trace
            // points into throwOptionError even though the message text is shared with the other
            // throw methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        // Ten empty passes; the method has no guard and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the Math.random() test, which in practice adds only that one
        // call's time before the timestamp.
        return new Date();
    }

    public void printElapsedNote() {
        // The first branch needs the wall clock to go backwards between reads; the usual outcomes
        // are the second or third message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRunError() {
        try {
            // The message passed to the Exception is decoded on each call rather than cached, so
            // decode runs every time this method is entered.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            // Behaves exactly like throwRunError: decode, wrap, rethrow; callers cannot tell the
            // two apart by the exception alone except through the stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            // Same wrapping as the other throw helpers; catching RuntimeException at the call site
            // and reading getCause().getMessage() yields the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check runs first; the Date is built afterwards on every call.
        return new Date();
    }

    /**
     * Returns the latest date information. Runs filler code first when the
     * update checker reports true for this method's path.
     *
     * @return A Date object representing the current date
     */
    public Date getLatestDate() {
        if (UpdateChecker.check("/ac35afd0-cdeb-4757-abb7-266e90744f84")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the Date is created only after UpdateChecker.check returns, any delay in that
        // check shows up as a later timestamp.
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     * Runs filler code first when the update checker reports true for this
     * method's path.
     */
    public void printTickMessage() {
        if (UpdateChecker.check("/1842fbb1-59f9-49dc-beae-dbe6c5f2a669")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so time spent in UpdateChecker.check or junkMethod does not
        // affect which message prints. Example: localTime 2000, next read 2000, third read 2000
        // gives the second message.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a fixed obfuscated template message.
     * This method outputs a hardcoded string.
     *
     * @param args Input arguments (unused)
     */
    public static void printSubtitle(String[] args) {
        // A single decode and print; the static method touches no Activity state.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @param args Input arguments (unused)
     */
    public static void printRandomTail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text printed here is the same string printed by printSubtitle and
        // printAppendix, since all three pass identical arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * The filler call only runs if System.nanoTime() returns zero.
     *
     * @param inputParams Input parameters (unused)
     */
    public static void printAppendix(String[] inputParams) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test is evaluated once per call before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinIdle() {
        int i = 0;
        // The counter starts at 0 and stops when it reaches 10, giving ten increments; nothing
        // outside the method can observe it.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // A clock adjustment that moves time back between startTime and this read is the only way
        // into the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        // Same logic as printTimedMessage; the three reads of System.currentTimeMillis() happen in
        // order: startTime, this comparison, then the equality check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getNowDate() {
        // No guard runs first, so the timestamp is taken on entry.
        return new Date();
    }

    /**
     * Returns the latest date information.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @return A Date object representing the current date
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard test on every call.
        return new Date();
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // count is local, so concurrent calls each get their own counter.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getLiveDate() {
        // Returns a new Date each time; nothing is cached between calls.
        return new Date();
    }

    /**
     * Returns the latest date information.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @return A Date object representing the current date
     */
    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printElapsedMessage() {
        long startTimestamp = System.currentTimeMillis();
        // With startTimestamp 7000 and this read 7002, neither the less-than nor the later
        // equality test matches, so the third message prints.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinRound() {
        // loopIndex ends at 10 after ten passes; the method returns nothing.
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getBootDate() {
        // A fresh Date per call, set to the time of construction.
        return new Date();
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinCycle() {
        int cycleCounter = 0;
        // Same ten-pass count as spinRound, only with a different local name.
        while (cycleCounter < 10) {
            cycleCounter++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSealedError() {
        try {
            // The try exists only to convert the checked Exception into a RuntimeException; the
            // catch always rethrows, so control never reaches the end of the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call, since the guard above only decides whether junkMethod runs
            // first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // Runs ten increments after the guard test; count is discarded when the method returns.
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printDelayMessage() {
        long currentTimestamp = System.currentTimeMillis();

        // Three readings in total: currentTimestamp, this comparison and the equality check, each
        // a separate call to System.currentTimeMillis().
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getQueryDate() {
        // The returned Date is independent of every other call's result and may be modified by the
        // caller.
        return new Date();
    }
}

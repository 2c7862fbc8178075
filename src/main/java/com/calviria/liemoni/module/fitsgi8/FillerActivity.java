/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * shows the activity_splash layout. Around it sit many independent public methods of a few kinds:
 * static printers that write one decoded string and ignore args, clock comparisons that print one
 * of three decoded strings, empty ten-step loops, Date factories, and methods that end by throwing
 * a RuntimeException. No method reads or writes a field or calls another method of the class. Of
 * the shown methods only onCreate overrides an Activity callback, so the others run only when some
 * caller invokes them.
 */
package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDetails(String[] args) {
        // junkMethod is called only when UpdateChecker.check returns true for this path string;
        // the print below runs in either case.
        if (UpdateChecker.check("/c55fd55d-ced0-4fec-9d7f-7046acc801fe")) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it needs no activity instance; args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockDrift() {
        if (UpdateChecker.check("/8d1dbdeb-c58f-492d-b6de-635d0091817a")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        // If the system clock is moved back between the first reading and this one, the later
        // value is smaller, for example _ts = 5000 and a reading of 4990, and the first message
        // prints; currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        if (UpdateChecker.check("/15b9a242-e8fd-44e5-9296-a162d59cb5de")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs i from 0 to 9 with nothing in its body, so the method's only possible
        // effect is the guard above it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        if (UpdateChecker.check("/ec3c3ca6-c305-431d-848c-3d32615f6819")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is raised and caught within this method and turned into an
            // unchecked RuntimeException, so raiseAlert declares no throws clause. decode runs
            // inside the try, so a RuntimeException from decode would be wrapped as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            // The cause is kept, so getCause on what callers catch returns the Exception carrying
            // the decoded message.
            throw new RuntimeException(decoyE);
        }
    }

    /**
     * Prints the same decoded string as printDetails, without the guard; the unguarded static
     * printers that follow print that same string and differ only in name.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on every call, so calls a millisecond apart give different values and no
     * instance is shared between callers.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public Date getSampleDate() {
        // The guard fires only if System.nanoTime reads exactly 0; otherwise the method goes
        // straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        // Math.random yields values in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 holds, so the
        // negation is false for every draw and the drawn value is not used further.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logSyncStatus() {
        long _ts = System.currentTimeMillis();
        // The branches are exclusive: the first test that holds decides which single message
        // prints, and the tests after it are not evaluated.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        // The loop reads and writes no state, so repeated calls have no cumulative effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void logRuntimeSummary() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimestampStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved Bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_splash and makes it the activity's view tree;
        // savedInstanceState is passed to super and not otherwise used here.
        setContentView(R.layout.activity_splash);
    }

    public void raiseFlag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // With a nonzero nanoTime reading the guard is skipped and control goes straight to the
        // throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockReport() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void logTickReport() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logUptime() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getExpiryDate() {
        // The guard changes nothing about the result: like the other date methods, it returns a
        // new Date for the moment of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCheckedNotice(String[] args) {
        // Static like the other printers, but it still calls UpdateChecker.check before printing;
        // the printed text is the same as that of the unguarded printers.
        if (UpdateChecker.check("/fbc25717-57fd-4d51-8255-424b6f163f0a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleAfterCheck() {
        if (UpdateChecker.check("/0c6e93d0-91db-4ec8-82dd-e49e5a9f375d")) {
            ObfuscateHelper.junkMethod();
        }
        // After the check the loop adds ten empty iterations; nothing is returned, whatever check
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAfterGate() {
        if (UpdateChecker.check("/0ad238f7-9d57-4cd9-9024-75c5e1f5ff6e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterGate() {
        if (UpdateChecker.check("/0abb0337-489d-4eb3-8c77-f52aea5a2ed0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Same behaviour as the raise methods above: a RuntimeException whose cause is the
            // Exception built from the decoded text, with no normal return.
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplashAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomSplash(String[] args) {
        // For a draw such as 0.2, the test 0.2 <= 2.0 is true and its negation false, so only the
        // print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplashFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoSplash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start takes the first clock reading; each of the two tests below reads the clock again,
        // so a call takes two or three readings, depending on whether the first test holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedSplash() {
        // Same three-way comparison as printNanoSplash, without the nanoTime guard in front.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseSplashError() {
        try {
            // Raised and caught in one step; the caller receives only the RuntimeException, with
            // the original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoGuard() {
        // A nonzero nanoTime reading skips junkMethod, leaving only the ten empty iterations
        // below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTimedSplash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A call landing inside one millisecond, for example start = 2000 with both later readings
        // also 2000, prints the middle message; a tick between the second and third readings gives
        // the last message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date guardedSplashDate() {
        // The random draw is made on every call but only feeds this test, which is false for any
        // value in [0.0, 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSplash() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSplash() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Both paths end here: the guard's test is false, so control always reaches this throw
            // and leaves through the catch's rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date splashDate() {
        // Date factory with no guard, creating the Date at the moment of the call.
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSplash() {
        // Like throwSplashError and raiseSplashError, it declares no checked exception because the
        // catch converts it to a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedSplash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSplashDate() {
        return new Date();
    }

    public void tickSplash() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchSplashDate() {
        return new Date();
    }

    public Date latestSplashDate() {
        return new Date();
    }

    public void pauseSplashGuard() {
        // The same nanoTime guard as pauseNanoGuard; the braces of the loop below hold no
        // statements.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countSplash() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLineOne(String[] args) {

        // args is ignored, so null or an empty array prints the same line; printLineOne through
        // printLineFive share this body.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    public static void printLineTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    public static void printLineThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    public static void printLineFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    public static void printLineFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));     // 输出解码后的文本

    }

    /**
     * spinOnce through spinSix share this body, so each call costs ten empty iterations and
     * returns nothing.
     */
    public void spinOnce() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinTwice() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinThrice() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinFour() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinFive() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinSix() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    public void spinGuarded() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {                      // 遍历 loopIndex 从 0 到 9
            // do-nothing
        }

    }

    /**
     * The throw inside the try is caught and rethrown wrapped, so no caller sees a normal return
     * from throwPlain.
     */
    public void throwPlain() {

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    public void throwGuarded() {

        if (!(Math.random() <= 2.0)) {                                              // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    public void throwRandomError() {

        if (!(Math.random() <= 2.0)) {                                              // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        try {                                                                       // 尝试执行可能出错的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));// 抛出一个异常
        } catch (Exception error) {                                                 // 捕获异常
            throw new RuntimeException(error);                                      // 把捕获的异常重新抛出（带上下文）
        }

    }

    /**
     * newTimestamp, newInstant and newDate all return the same kind of value: a new Date set to
     * the moment of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public Date newRandomDate() {

        if (!(Math.random() <= 2.0)) {                                              // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public  Date currentDate() {

        // When nanoTime is nonzero, the method goes straight to the Date below.
        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public  Date currentDateTimed() {

        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock test as the other log methods. With a clock that does not go back, the
     * outcome depends only on whether the third reading still falls in the millisecond stored in
     * timestamp.
     */
    public void logClockPhase() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockTrace() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockLapse() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockSample() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockSnapshot() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockGuarded() {

        // The guard runs before the first clock reading, so any time spent in junkMethod falls
        // before timestamp is taken and does not affect the comparisons.
        if (System.nanoTime() == 0) {                                               // 几乎不会成立的条件
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockEpoch() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public void logClockTwo() {

        long timestamp = System.currentTimeMillis();                                // 取当前系统毫秒时间戳

        if (System.currentTimeMillis() < timestamp) {                               // 如果当前时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // 输出解码后的文本
        } else if (System.currentTimeMillis() == timestamp) {                       // 如果当前时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));              // 输出解码后的文本
        } else {                                                                    // 否则（当前时间晚于记录时间）
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 输出解码后的文本
        }

    }

    public Date currentDateGuarded() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the Date is
        // created after the check, so its time includes any time the check takes.
        if (UpdateChecker.check("/89e93d81-8e9e-42e7-9a2a-28122204665f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithError() {
        if (UpdateChecker.check("/e6a20bb6-0eab-4b6c-a413-58e3d890f9d7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Unlike the unguarded throwers, UpdateChecker.check runs before the throw; if the
            // check itself throws, that exception leaves the method instead of this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // 2.0D is a double literal equal to 2.0; a Math.random result below 1.0 keeps the test
        // true, so the negation does not select junkMethod.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWithRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Subtracting 0L leaves the reading unchanged, so startMillis equals the first clock
        // value: a reading of 1700 stays 1700.
        long startMillis = System.currentTimeMillis() - 0L;
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This nested if-else makes the same decision as an else-if chain: a reading equal to
            // startMillis prints the middle message, and a later one prints the last.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same steps as printWithNanoGuard: a guard, one stored reading, then up to two more
        // readings compared against it.
        long startMillis = System.currentTimeMillis() - 0L;
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date dateNanoChecked() {
        // Returns a Date for the current moment once the nanoTime guard has been checked.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMood() {
        long startMillis = System.currentTimeMillis() - 0L;
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis() - 0L;
        // The first message needs a reading smaller than startMillis, which only a backward change
        // of the system clock between readings can give.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printTimeEcho() {
        // printTimeEcho has no guard, so the first clock reading is the method's first statement.
        long startMillis = System.currentTimeMillis() - 0L;
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwFailure() {
        // No guard precedes the throw, so the RuntimeException is raised by the first statement of
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        // Same readings and same three messages as printClockMood and printTimeEcho, with no
        // guard.
        long startMillis = System.currentTimeMillis() - 0L;
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleTicks() {
        // This idleTicks runs only the loop; the DiagnosticHelper2 method of the same name adds a
        // random-draw guard first.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        // Like the other date factories, it returns a new Date for the moment of the call.
        return new Date();
    }
}

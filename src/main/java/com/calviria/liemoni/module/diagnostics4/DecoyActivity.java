package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The id must resolve to a layout resource in this app, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131494125);
    }

    /**
     * Always throws. Wrapping the checked Exception as the cause of a RuntimeException lets this
     * method omit a throws clause.
     */
    public void failAlways() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0, the negated test is
        // always false, and junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times: once into the local, once for the "<" test and once more
        // for the "==" test. With a base of 1000, a second read of 1000 and a third of 1001,
        // neither test matches and the last branch runs. The "<" branch is reachable because
        // currentTimeMillis() follows the wall clock, which can be set backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a new mutable Date, so changes a caller makes are not seen by other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date today() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The body is empty, so the ten passes (i from 0 to 9) have no observable effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // junkMethod() runs only when UpdateChecker.check returns true for this path. The returned
        // Date does not depend on that result.
        if (UpdateChecker.check("/6e9f6572-8f4c-4836-b2b8-1db48c4c29c1")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        // The outcome of check does not change the loop that follows.
        if (UpdateChecker.check("/73f701ff-94af-4f93-9253-1a29122fe11e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        if (UpdateChecker.check("/fc120f21-0f99-4988-b45c-2b191af190a5")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        if (UpdateChecker.check("/b2110ba4-1b87-4033-8a20-9ba86b239bf7")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as compareClock. The "<" branch runs only if the wall clock
        // moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDirection() {
        long currentTimeMillis2 = System.currentTimeMillis();
        // The "==" test takes a fresh reading, so equality with the second reading does not
        // guarantee this branch.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // The branch chosen depends on timing between reads, so output can differ from run to run.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitDecoded(String[] args) {
        if (UpdateChecker.check("/06bd8c01-3eea-45b0-bed8-33abb719ab25")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void dumpDecoded(String[] args) {
        // nanoTime() has an arbitrary origin, so junkMethod() runs only on a reading of exactly
        // zero. Output does not depend on it.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when checkPath returns true. The returned Date does not depend on that
     * result.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.checkPath("/60a9c189-3850-4af9-aef2-598b55208127")) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateTwo() {
        if (UpdateChecker.checkPath("/c107757b-9d33-4a7f-b852-44fa26f84771")) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTen(String[] args) {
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
        // Math.random() is always below 1.0, so !(x <= 2) is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is a separate method from DecoyRunner.spinLoopH. Both have the same empty ten-step loop
     * behind an always-false Math.random() guard.
     */
    public void spinLoopH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateSix() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read three times. The first branch needs the wall clock to move backwards
     * between reads. The second needs the third read to match referenceTime, e.g. 1000, 1000,
     * 1000. Any later third read, e.g. 1001, takes the else branch.
     */
    public void printTimingReportSix() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * decoded message.
     */
    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void printTimingReportFour() {
        // referenceTime is taken after this guard, so the guard's cost never enters the
        // comparison. A nanoTime of exactly 0 is not expected, so junkMethod effectively never
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This body matches DecoyRunner.printTimingReportOne. Because each class has its own copy, a
     * change to one does not reach the other.
     */
    public void printTimingReportOne() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwErrorF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void spinLoopK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    /**
     * Each call creates a new Date, so callers never share an instance.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopL() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void spinLoopI() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public Date currentDateSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }

    public Date currentDateEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }
}

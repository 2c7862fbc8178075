package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Path check first; a true result adds a junkMethod call, and the ten-step empty loop runs
     * regardless.
     */
    public void spinIdle() {

        if (UpdateChecker.check("/2c19b0e4-7ade-486f-9b13-a8803d554c9c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Same check-then-loop as spinIdle with another path.
     */
    public void pauseBriefly() {

        if (UpdateChecker.check("/a924c893-046c-4e71-9374-0d2a68fe9f83")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Path check, then a checked Exception with the decoded message is thrown, caught and rethrown
     * as a RuntimeException whose cause it becomes, so the method cannot return normally.
     */
    public void abortWithException() {

        if (UpdateChecker.check("/4f93c4ec-3da2-451d-a396-9fd2a9170daa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates a separate object.
     */
    public Date readClockDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap. Catching the RuntimeException and calling getCause().getMessage() yields the
     * decoded text.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields [0.0, 1.0), so the draw is always at most 2 and the negated test skips
     * junkMethod; e.g. 0.9 <= 2 is true, negated false. The loop then runs.
     */
    public void runRandomCheck() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Counts idx to 10 with an empty body; it has no effect beyond the time spent.
     */
    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Current-time Date.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only if a reading is exactly 0; the
     * loop runs every time.
     */
    public void checkNanoThenLoop() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date checkNanoThenDate() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the clock comparison, whose first reading is taken after the guard.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison below reads the clock afresh. For example, stamp 7000 with later reads
        // 7000 and 7000 prints the equal-case message, while 7000 then 7001 falls to the else, and
        // a read below 7000 needs the clock to be set back.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison; each call prints exactly one of the three decoded messages.
     */
    public void printElapsedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Lifecycle entry point that only installs the layout; no other method of the class is called
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity creation step has to come first, or the platform rejects the Activity.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id that has to exist in the compiled resources, or
        // inflation fails.
        setContentView(2131494616);
    }

    /**
     * Current-time Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date todayInstant() {
        return new Date();
    }

    /**
     * nanoTime guard, then an empty loop.
     */
    public void guardNanoLoop() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * A plain new Date; Date stores epoch milliseconds and carries no time zone of its own.
     */
    public Date utcTimestamp() {
        return new Date();
    }

    /**
     * Random guard, then an empty loop.
     */
    public void randomGuardLoop() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses UpdateChecker.verify instead of check. Its result only decides whether junkMethod runs
     * before the throw-and-wrap.
     */
    public void throwCrash() {
        if (UpdateChecker.verify("/2c8dc156-deee-4b22-85e3-a9a53c3da89d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Random guard with the double literal 2.0, then the throw-and-wrap.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Random guard, then the throw-and-wrap.
     */
    public void throwAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * verify guard, then a new Date.
     */
    public Date getRunDate() {
        if (UpdateChecker.verify("/ecade008-663a-48e6-a010-b25bfa0c55b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a while loop that increments done from 0 until it reaches 10, which is
     * ten passes, the same count as the for loops.
     */
    public void spinLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // done has to start below 10 for the loop to run; starting it at 10 or more would skip the
        // loop entirely.
        int done = 0;
        while (done < 10) {
            done++;
        }
    }

    /**
     * While-loop form of the ten-step count.
     */
    public void spinTen() {
        int done = 0;
        while (done < 10) {
            done++;
        }
    }

    /**
     * While-loop form of the ten-step count.
     */
    public void waitBriefly() {
        int done = 0;
        while (done < 10) {
            done++;
        }
    }

    /**
     * While-loop form of the ten-step count.
     */
    public void pauseShort() {
        int done = 0;
        while (done < 10) {
            done++;
        }
    }

    /**
     * While-loop form of the ten-step count.
     */
    public void idleShort() {
        int done = 0;
        while (done < 10) {
            done++;
        }
    }

    /**
     * While-loop form of the ten-step count.
     */
    public void idleBrief() {
        int done = 0;
        while (done < 10) {
            done++;
        }
    }

    /**
     * Unguarded clock comparison with the first reading in now.
     */
    public void printClockMark() {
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
     * Random guard, then the clock comparison.
     */
    public void printClockReport() {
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

    /**
     * Unguarded clock comparison.
     */
    public void printClockLog() {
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
     * Unguarded clock comparison.
     */
    public void printClockInfo() {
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
     * Unguarded clock comparison.
     */
    public void printClockAlert() {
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
     * Unguarded clock comparison.
     */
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

    /**
     * Random guard, then the clock comparison.
     */
    public void printClockSummary() {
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

    /**
     * verify guard, then the clock comparison; now is read after verify returns.
     */
    public void printClockNote() {
        if (UpdateChecker.verify("/fdabfa0d-c081-4428-b961-74b51a882d68")) {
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
     * Unguarded print of the shared decoded constant.
     */
    public static void printEcho(String[] gigArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * verify guard, then the print, which runs whatever verify returns.
     */
    public static void printAppTitle(String[] gigArgs) {
        if (UpdateChecker.verify("/f3245da7-504b-4f5b-8358-b20d5805aad9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the print.
     */
    public static void printBadge(String[] gigArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printSignature(String[] gigArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the print.
     */
    public static void printBeacon(String[] gigArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printTrailer(String[] gigArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printMarker(String[] gigArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}

package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Strings decoded at runtime via ObfuscateHelper
// The junkMethod calls are filler behind runtime checks
public class ClockReporter {

    /**
     * Runs junkMethod only when UpdateChecker.check returns true for this method's path string,
     * then prints the decoded text in either case.
     */
    public static void showBanner(String[] args) {
        if (UpdateChecker.check("/686e44b2-2ee0-42d8-bdb0-3ca0ec54439e")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded on every call, because the encoded input and key are passed each
        // time rather than kept in a field.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one millisecond reading and compares it against fresh readings to choose one of three
     * decoded messages. junkMethod runs first only if UpdateChecker.check accepts this method's
     * path.
     */
    public void reportClockState() {
        if (UpdateChecker.check("/b26bde85-0f54-47a7-a697-0d4342b0d4fc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than test sees a second reading and
        // the equality test sees a third. currentTimeMillis follows the wall clock, so the first
        // branch is taken only if the clock is set back between reads. Example: start 1000, second
        // read 1000 (not less), third read 1001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Every call ends by throwing. The checked Exception built inside try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed and callers see the Exception
     * as the cause.
     */
    public void failAlways() {
        if (UpdateChecker.check("/3061a122-5bf5-4549-828f-43288cdb7543")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop only counts i from 0 up to 10 with an empty body and touches no field. The only
     * effect outside the method is the optional junkMethod call.
     */
    public void spinOnce() {
        if (UpdateChecker.check("/a9132433-14fe-4690-90b4-437b133fd2df")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of construction in milliseconds, so each call yields a
     * separate instance.
     */
    public Date currentDateTime() {
        if (UpdateChecker.check("/24c83e68-c2cc-41d5-97f2-331274eee28f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNow() {
        if (UpdateChecker.check("/7b6e3205-5c4d-4852-a963-92d86c5169af")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as showBanner, with no guard before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announce(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test passes only when it returns
        // exactly 0. Otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same result as currentDateTime, without the UpdateChecker test.
     */
    public Date plainDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation is false. junkMethod is therefore not reached, and the clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as reportClockState, with no guard before it; the equality
     * branch again depends on a third, separate reading.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations over a local counter; nothing is returned or stored.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the second and third reads straddle a millisecond boundary, the last message prints even
     * when no time passed between the first two reads.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime test decides only whether junkMethod runs; the wrapped exception is thrown in
     * every case.
     */
    public void failNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the Math.random test, which cannot pass, then counts to 10.
     */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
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
     * Counts i from 0 to 10; the method has no result and no effect on callers.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as failAlways without any guard, so the RuntimeException reaches the
     * caller on every call.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a nanoTime test that calls junkMethod only on an exact 0 reading.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * One more copy of the three-way comparison; each of its three clock reads is a separate
     * System.currentTimeMillis call.
     */
    public void printTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Like spinOnce, but guarded by the nanoTime test instead of UpdateChecker.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard always falls through, so the result depends only on the clock readings
     * that follow.
     */
    public void emitClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * While-loop form of the same ten-step count; i is local and discarded on return.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        // junkMethod runs only if nanoTime returns exactly 0; a fresh Date is returned either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void sleepShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        // UpdateChecker.check decides only whether junkMethod runs; the wrapped exception is
        // thrown on every call.
        if (UpdateChecker.check("/59694171-a1be-4b8f-a38b-e9adf8ec4790")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (UpdateChecker.check("/b6f0d26d-74f0-4c74-a64e-2930ff8c71b7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ternary form of the comparison. The nested conditional is evaluated left to right, so the
     * third clock read happens only when the second read is not less than now, and exactly one
     * decoded string reaches println.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * The Math.random guard always falls through, so this always just prints the decoded text.
     */
    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same ternary comparison after the Math.random guard; the guard cannot change which message
     * prints.
     */
    public void logTimeDrift() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void logClockState() {
        // junkMethod runs only when UpdateChecker.check returns true for this path, then the
        // ternary comparison runs.
        if (UpdateChecker.check("/fbd2cc1f-cb24-4615-871a-b229f40a7ac6")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ternary comparison after the nanoTime test; an exact 0 reading only adds the junkMethod
     * call.
     */
    public void checkAndLogClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Unguarded ternary comparison; a wall-clock step backward between the first two reads selects
     * the first message.
     */
    public void displayClockState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date clockNow() {
        return new Date();
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * UpdateChecker.check decides only whether junkMethod runs before the ten-step count.
     */
    public void spinLoop() {
        if (UpdateChecker.check("/e56642d0-e93e-4aa5-b14c-7f929d19a650")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Ternary comparison with no guard; which message prints depends only on the three clock
     * reads.
     */
    public void logClockSnapshot() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    // ==== 空循环方法 ====
    public void idleWait() {
        // The counter is scoped to the loop and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    // ==== 条件检查空循环 ====
    public void idleGuarded() {
        // UpdateChecker.check decides only whether junkMethod runs before the ten-step loop.
        if (UpdateChecker.check("/072d6524-b4e9-4356-bd36-a3edbe422e30")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleRandomChecked() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    // ==== 按时钟比较结果打印 ====
    public void printClockStatus() {
        // clock holds the first reading, cond holds the result of comparing it with the second,
        // and the else-if takes a third. A reading that moves by one millisecond between the
        // second and third calls sends control to the last branch.
        long clock = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long clock = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTime() {
        long clock = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotes() {
        long clock = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockFinal() {
        // The Math.random guard falls through, then the same three-read comparison as
        // printClockStatus runs.
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        boolean cond2 = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockChecked() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        boolean cond2 = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ==== 异常处理 ====
    public void throwTrace() {
        // Throws on every call; the RuntimeException carries the checked Exception and its decoded
        // message as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== 打印方法 ====
    public static void printRandomChecked(String[] args) {
        // cond is computed from Math.random before the print, and the decoded text is printed on
        // every call.
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoChecked(String[] args) {
        boolean cond = System.nanoTime() == 0; // 实际上总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ==== 日期生成 ====
    public Date createStamp() { return new Date(); }

    /**
     * A new Date is returned whether or not junkMethod ran.
     */
    public Date nanoStamp() {
        boolean flag = System.nanoTime() == 0; // 实际上总为 false
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newStamp() { return new Date(); }

    public Date makeStamp() { return new Date(); }

    /**
     * Math.random never exceeds 2.0, so the branch is skipped and only the new Date is produced.
     */
    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildStamp() { return new Date(); }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date expandStamp() { return new Date(); }
}

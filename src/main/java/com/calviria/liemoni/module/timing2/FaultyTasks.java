package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Error-raising helpers, console output, date getters and short idle loops.
 * Some methods first ask UpdateChecker.check whether to call ObfuscateHelper.junkMethod().
 */
@SuppressWarnings("unused")
public class FaultyTasks {
    
    /** Prints the fixed decoded line after the checker guard. */
    public static void printFixedLine(String[] args) {
        // junkMethod() is called only when UpdateChecker.check returns true for this path string.
        // The decoded line is printed regardless of the result.
        if (UpdateChecker.check("/0c1a0829-2157-4377-975d-b45d61749746")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Runs an empty ten-step loop after the checker guard. */
    public void waitShortly() {
        // The guard runs before the loop, so any side effect of UpdateChecker.check happens even
        // though the loop itself does nothing.
        if (UpdateChecker.check("/87867317-0e30-430b-98d4-8b0111ca0977")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Prints one of three decoded lines depending on the clock, after the checker guard. */
    public void printClockTick() {
        if (UpdateChecker.check("/bbed843c-f145-4196-933e-4d0a18e7437b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // One stored start value is compared with two further clock reads. The branches below
        // depend on those later reads, not on a single snapshot.
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            // Only reachable if System.currentTimeMillis() moved backwards after the start value
            // was taken, as on a wall-clock adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            // Chosen only when the third reading lands in the same millisecond as the start value.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Chosen when the third reading is after the start. It is also chosen if the clock
            // went back only between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Always throws a RuntimeException wrapping a decoded message, after the checker guard. */
    public void raiseAudited() {
        // The guard finishes before the throw, so junkMethod(), when called, always runs before
        // the exception leaves this method.
        if (UpdateChecker.check("/9103f380-9e6c-4d1a-86cb-e6fade5297e7")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // This throw always happens. The method never returns normally.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into a RuntimeException. The decoded text is
            // kept as the cause's message, not the outer one.
            throw new RuntimeException(e);
        }
    }
    
    /** Prints the fixed decoded line. */
    public static void writeFixedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Prints the fixed decoded line. */
    public static void showFixedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseFault() {
        try {
            // The catch matches the Exception thrown just above, so the only way out is the
            // wrapped RuntimeException.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Runs an empty ten-step loop. */
    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockBeat() {
        // Same pattern as printClockTick without the guard: each comparison reads the clock anew
        // against one start value.
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Runs an empty ten-step loop. */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Returns the current date. */
    public Date plainDate() {
        return new Date();
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Runs an empty ten-step loop. */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Returns the current date. */
    public Date freshDate() {
        return new Date();
    }
    
    /** Runs an empty ten-step loop. */
    public void pauseFixed() {
        // Math.random() is in [0, 1) and so always greater than -1.0E10. The else branch with
        // junkMethod() is not reached.
        if (Math.random() > -1.0E10) {
            // do nothing
        } else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // An empty fixed 10-step loop has no visible effect and may be removed by the JIT. Do not
        // rely on it for timing.
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseChecked() {
        // This test is always true because Math.random() never returns a negative value, so
        // junkMethod() is skipped and the throw below always runs.
        if (Math.random() > -1.0E10) {
            // do nothing
        } else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Runs an empty ten-step loop. */
    public void idleMarked() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockPulse() {
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockMark() {
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseGuarded() {
        // As in raiseChecked, the random test always passes, so the method goes straight to the
        // throw.
        if (Math.random() > -1.0E10) {
            // do nothing
        } else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockFace() {
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockPhase() {
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockTock() {
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Returns the current date. */
    public Date sealedDate() {
        // Returns a new Date on every call, so results are never shared between callers.
        return new Date();
    }
    
    /** Runs an empty ten-step loop. */
    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Runs an empty ten-step loop. */
    public void waitTimed() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Runs an empty ten-step loop. */
    public void waitMarked() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

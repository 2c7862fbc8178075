package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerReporter {

    /**
     * Reads the wall clock once, then compares later readings with it to pick one of three lines.
     * The first line prints only if the clock moved backwards between reads, as can happen after a
     * system time adjustment.
     */
    public void printGuardedTimedNote() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string.
        // Otherwise the result is ignored and the timing logic runs either way.
        if (UpdateChecker.check("/4c6ac4c4-3e12-4f0b-8ad0-e7822b1259e2")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if makes a third clock read, so the two tests can see different times. For
        // example, with stored 1000, a second read of 1000 skips this branch; a third read of 1001
        // then fails equality, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read still falls in the same millisecond as the stored value.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The usual result once at least one millisecond tick has passed since the stored
            // read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The String[] parameter is never read, so null or empty arrays work the same. The method
     * prints one decoded line.
     */
    public static void printFinalBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gives the same output as printFinalBanner; args is ignored here too.
     */
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Touches no state, so repeated calls just repeat the same line.
     */
    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomCaption(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds. The
        // negation is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no output or state change and returns at
     * once.
     */
    public  void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way choice as printGuardedTimedNote, without the update guard.
     */
    public void printStatusNote(){
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public  void printBufferedNote(){
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty iterations, the same as pulseLoop.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkNanoDate() {
        // junkMethod runs only if System.nanoTime reads exactly 0. The Date below is built either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends with a RuntimeException. The checked Exception is caught at once and wrapped as
     * its cause, so the method needs no throws clause. Callers find the decoded text through
     * getCause().getMessage().
     */
    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // An exception raised by decode itself is also an Exception, so this handler catches
            // and wraps it the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwRecoveredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // Each call builds a new Date holding the current time to the millisecond. Callers that
        // change one do not affect another.
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public void throwRandomFailure() {
        // This is the same always-true random test as above, so control goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedRetry() {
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
     * Applies the nanoTime guard first, then makes the same timing choice as printStatusNote.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoRetry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // junkMethod is skipped for the same range reason as in printRandomCaption, leaving only
        // the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same stored-then-compare timing logic as printBufferedNote.
     */
    public  void printPendingNote(){
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();

        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinNano() {
        // Unless nanoTime reads zero, the method does nothing but count to ten.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwSilentFailure, every call throws a RuntimeException wrapping a checked cause.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwDeferredFailure, with no recovery despite the name.
     */
    public void throwHandledFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * The class declares no fields, so there is nothing to set up.
     */
    public TimingUtils() {
    }
  
    /**
     * The UpdateChecker guard runs first, then the shared decoded line prints. args is unused.
     */
    public static void printCheckedHello(final String[] args) {
        if (UpdateChecker.check("/ca9a017a-a284-4a2e-95a0-c7b614a7ed7d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    /**
     * Same as printCheckedHello but checks its own path.
     */
    public static void printVerifiedHello(final String[] args) {
        if (UpdateChecker.check("/3386c5bb-9f2e-4411-ba75-479a114a9e38")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    /**
     * Returns a new Date whether or not the guard calls junkMethod.
     */
    public Date getVerifiedDate() {
        if (UpdateChecker.check("/489600a3-dbe1-45df-be12-8c1c22011933")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  
    /**
     * The guard comes first, then the unconditional throw. Callers always get a RuntimeException
     * whose cause holds the decoded text.
     */
    public void raiseVerifiedError() {
        if (UpdateChecker.check("/9a926b5b-b617-42ed-842a-d0eefc25536f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Same guard-then-throw shape as raiseVerifiedError.
     */
    public void throwVerifiedError() {
        if (UpdateChecker.check("/cbada2ab-8c91-43c0-87b2-2cc61ab5453d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Same guard-then-throw shape, with a different path.
     */
    public void failVerified() {
        if (UpdateChecker.check("/364264a2-2502-40d9-a8b5-9e244626dbc2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * The Math.random guard comes before the print.
     */
    public static void printRandomHello(final String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printPlainHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    public static void printSimpleHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    /**
     * Ten iterations of an empty statement.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * Returns a new Date per call.
     */
    public Date nowDate() {
        return new Date();
    }
  
    public void spinOnce() {
        for (int i = 0; i < 10; ++i);
    }
  
    public void spinCycle() {
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * tick is the baseline. Each branch test makes its own read, so tick=2000 followed by reads of
     * 2000 and 2001 prints the last message.
     */
    public void logTimeStatus() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // Equal only if this fresh read still matches tick; a wall clock set back before this
            // read falls to the last branch, not the first.
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    public Date dateAtStart() {
        return new Date();
    }
  
    /**
     * Always throws the wrapped decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Same throw-and-wrap as throwDecoded.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void delayLoop() {
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * Random guard, then ten empty iterations.
     */
    public void randomDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }
  
    public void busyLoop() {
        for (int i = 0; i < 10; ++i);
    }
  
    public Date currentDateTime() {
        return new Date();
    }
  
    public void spinIdle() {
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * Same comparison as logTimeStatus, with from as the baseline.
     */
    public void reportTimeStatus() {
        final long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == from) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    /**
     * Always throws.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date currentDateAgain() {
        return new Date();
    }
  
    /**
     * Always throws.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Same body as randomDelay.
     */
    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }
  
    public Date nowDateValue() {
        return new Date();
    }
  
    /**
     * Never returns normally.
     */
    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * junkMethod is called only on a zero nanoTime reading, then the method throws.
     */
    public void nanoAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}

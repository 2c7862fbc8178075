package com.calviria.liemoni.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public
class
FillerActivity
extends Activity {
    /**
     * The args parameter is ignored. The output depends only on the decode call, which is
     * identical in every static print method of this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * System.nanoTime() counts from an arbitrary origin, so an exact 0 is not ruled out. Only in
     * that case is junkMethod called, and the print follows either way.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Math.random() is always below 1.0, so this guard never fires and the method behaves like
     * printTimedMessage.
     */
    public void printJitteredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Captured after the guard, so any time spent in the guard does not count toward the
        // comparison.
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    /**
     * Ten empty iterations with no result or state change.
     */
    public void pauseExtended() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    /**
     * The nanoTime guard runs first, then the returned Date is taken at the moment of return.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message. No path returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The rare nanoTime guard may run first, but the throw happens in every case.
     */
    public void throwTimedError() {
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
     * Each call allocates a new Date for the current time, so two results are separate objects
     * even when their millisecond values are equal.
     */
    public Date createdTimestamp() {
        return new Date();
    }
    /**
     * The same three-way choice as the ternary methods, written as if/else. Each branch test
     * rereads the clock. For example, with messageTime 500 and rereads of 500 and then 501,
     * neither the less-than nor the equality branch matches, and the else branch prints.
     */
    public void printTimedStatus() {
        final long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ternary form of printTimedStatus. The nesting parentheses do not change evaluation order:
     * less-than first, then equality, then the fallback string.
     */
    public void printTimedMessage() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    public void printTimedReport() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    public void printStartMessage() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    /**
     * The nanoTime guard runs before messageTime is captured, so it cannot shift the later
     * comparisons.
     */
    public void printCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void pauseMedium() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    /**
     * Same branch logic as printTimedMessage. A wall-clock change during the call can move the
     * result to any of the three strings.
     */
    public void printFinalMessage() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    public void printTimedNotice() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException.
     */
    @Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different literal layout id from the one DummyActivity uses. It must match a real
        // entry in the generated resource table, or setContentView fails when the resource is
        // looked up.
        setContentView(2131495162);
    }
    public void pauseBriefly() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    public void pauseShortly() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    public void printLateMessage() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    /**
     * Same nanoTime guard as printStatus, and the same printed string.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * junkMethod runs only if UpdateChecker.check returns true for this path. The wrapped
     * exception is thrown afterwards in every case.
     */
    public void throwGuardedFailure() {
        if (UpdateChecker.check("/cac9f574-f26c-46d0-92c1-56d5f4c76ef7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the loop counter from 1 to 10 and exits. Its behaviour matches pauseBriefly and
     * pauseShortly.
     */
    public void pauseLong() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    /**
     * Same guard-then-throw order as throwGuardedFailure, with its own path string.
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/f2484ee3-7709-456a-971a-081e10716c2b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date with no guard.
     */
    public Date refreshTimestamp() {
        return new Date();
    }
}

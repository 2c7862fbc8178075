/*
 * An Activity that inflates its own layout in onCreate and otherwise holds standalone public
 * methods, none of which depend on one another. The print methods write decoded text to standard
 * output, some by comparing repeated wall-clock reads. The throw methods wrap a checked Exception
 * in a RuntimeException. The Date methods return the time of the call, and the pause methods run a
 * fixed ten-step empty loop. There are no fields, so calls share no state and need no set order.
 */
package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

    /**
     * The method first calls UpdateChecker.check with its own path and calls junkMethod only if
     * that returns true. It then compares later currentTimeMillis reads against startTime to pick
     * one of three decoded messages. Because each condition reads the clock afresh, a tick between
     * the second and third reads can skip the equality case and print the last message.
     */
    public void printPhase() {
        if (UpdateChecker.check("/103e8d50-62be-497e-a312-0a5fbf32803c")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the optional junkMethod call, which depends on UpdateChecker.check, the loop runs i
     * from 0 to 9 with an empty body and leaves nothing behind.
     */
    public void pauseFive() {
        if (UpdateChecker.check("/ec401c08-57c7-4b93-888c-9f0461501163")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        if (UpdateChecker.check("/9bf4ebe6-33bf-4fec-9c2a-228568cc23b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance. It prints the decoded text with no
     * preceding check.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRibbon(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSticker(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Exception thrown in the try is caught by the matching catch right away. The method
     * therefore always throws a RuntimeException, with the original Exception as its cause.
     */
    public void throwBreak() {
        try {
            throw(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception brk) {
            throw new RuntimeException(brk);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the nanoTime test. Callers may modify
     * the returned object without affecting any later call.
     */
    public Date createStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBlocked() {
        try {
            throw(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception blk) {
            throw new RuntimeException(blk);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception grf) {
            throw new RuntimeException(grf);
        }
    }

    /**
     * Compares startTime with two further clock reads. Going backwards prints the first message,
     * matching the reads prints the second, and anything else prints the third. If, for example,
     * both later reads return startTime exactly, the middle message prints.
     */
    public void printNote() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void printSuffix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations with nothing in the body. No argument or field changes the
     * count.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before super.onCreate. Everything that touches the Activity's window,
     * including setContentView, comes after the call to the parent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A literal resource id, one above the id used by PrimaryStubActivity. It has to match a
        // layout id generated in this build, or setContentView throws Resources.NotFoundException.
        setContentView(2131495016);
    }

    public void printTrace() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwBreak, this method cannot return normally. Any caller has to handle or propagate
     * the RuntimeException, whose cause carries the decoded message.
     */
    public void throwMalfunction() {
        try {
            throw(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception mlf) {
            throw new RuntimeException(mlf);
        }
    }

    /**
     * This method repeats the clock comparison used in printNote. The decoded message it prints
     * depends only on when the system millisecond counter advances during the call.
     */
    public void printFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}

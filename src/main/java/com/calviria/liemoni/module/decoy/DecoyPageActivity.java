/*
 * Each public method here stands alone: none calls another, reads a field, or depends on call
 * order. The methods take one of five forms: they print a decoded string, pick one of three
 * decoded messages by comparing successive clock readings, throw a RuntimeException wrapping a
 * checked Exception, count through an empty loop, or return a new Date. Many of them first test a
 * guard that calls junkMethod only when an outside check, a zero nanoTime reading, or a random
 * draw above 2.0 allows it.
 */
package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout and carries decoy methods that only print, loop or throw.
public class DecoyPageActivity extends Activity {
    /**
     * This method never returns normally. The checked Exception built from the decoded text is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause but always get an unchecked failure.
     */
    public void throwGuardedError() {
        {
            // junkMethod runs only when UpdateChecker.check answers true for this path string.
            // Either way, execution then falls through to the throw below.
            if (UpdateChecker.check("/0a180780-ee2d-43ee-a150-1798caea0b5a")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinGuardedLoop() {
        {
            if (UpdateChecker.check("/22b8bcdc-7c63-45f6-882e-81daac1425a5")) {
                ObfuscateHelper.junkMethod();
            }
            // The loop body is empty, so i counts from 0 to 9 and is discarded. The only possible
            // side effect of this method is the guarded call above.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void printGuardedFirstLine(String[] Args) {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero. Otherwise the method just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same encoded text and key used by every static print method in this class,
        // written to standard output. The Args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFirstLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSecondLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThirdLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedFourthLine(String[] Args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFifthLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSixthLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeventhLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEighthLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNinthLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTenthLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEleventhLine(String[] Args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This does the same wrap-and-rethrow as throwGuardedError, without the guard. getCause() on
     * the thrown RuntimeException returns the Exception that carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        // Each test below takes its own fresh clock reading. A reading below startTime means the
        // clock stepped back, an equal reading means no millisecond boundary has passed, and
        // anything else selects the third message. Example: startTime is 1000, the first test
        // reads 1000 (not less), and the second test reads 1001 (not equal), so the third message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printGuardedTimedReport() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call. The empty
        // branch is taken and junkMethod is not reached.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimestampLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date set to the current time is built on each call. Nothing is cached, so two calls
     * can differ by the elapsed milliseconds.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and omitting it raises
        // SuperNotCalledException. setContentView then inflates the layout with this resource id,
        // which must exist in the app's compiled resources or inflation fails.
        super.onCreate(savedInstanceState);
        setContentView(2131493593);
    }

    public void printRandomGuardedReport() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The empty loop matches spinSecondLoop and spinPlainLoop: ten iterations with no effect and
     * no result.
     */
    public void spinTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime returning exactly zero is the only case that triggers junkMethod here. The loop
     * that follows does nothing either way.
     */
    public void spinNanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields of its own, and onCreate is its only lifecycle override.
 */
public class GuardedDecoyActivity extends Activity {
    /**
     * Chooses one of three messages by comparing fresh clock reads against a baseline taken just
     * before them.
     */
    public void printTimedNoticeOne() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string, and the
        // timed printing below runs either way.
        if (UpdateChecker.check("/86948966-902c-49b8-83a2-aa5c59549a5d")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedBaseline = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again instead of reusing one value, so
        // each test sees a different instant. For example, with a baseline of 1000, a first read
        // of 1000 is not less, a second read of 1001 is not equal, and so the else message prints
        // even though the clock had not moved at the first test. The first branch is taken only if
        // the wall clock steps backwards between reads, as after a system time adjustment.
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Runs ten empty iterations that produce no result, so the guarded call above is the only
     * effect this method can have.
     */
    public void runIdleLoopOne() {
        if (UpdateChecker.check("/67f38ba7-58dd-4ee0-86be-13b7fdf08235")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void runIdleLoopTwo() {
        if (UpdateChecker.check("/8b672b0f-d6c3-4338-95f2-845e8b9fe84e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never reads args. It prints the same decoded string as the other printNotice methods.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeTwo(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeFour(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date set to the current time to the millisecond. Each call gives a separate
     * object, so a caller can change it without touching any other caller's value.
     */
    public Date currentDateOne() {
        // junkMethod is reached only when System.nanoTime() reads exactly zero, and the date is
        // returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateThree() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void printTimedNoticeThree() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimedNoticeTwo() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally. The checked Exception made here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void throwFailureOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView so that Activity has finished its own
        // setup before a view is attached.
        super.onCreate(savedInstanceState);
        // Sets the screen from a generated layout resource id. PlainDecoyActivity passes a
        // different id.
        setContentView(2131493785);
    }
    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as printTimedNoticeOne, but without the leading
     * guard.
     */
    public void printTimedNoticeFour() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The guard comes before the try block, so if junkMethod ran it would finish before the
     * exception is built, and the throw happens regardless.
     */
    public void throwFailureThree() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void printTimedNoticeFive() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFive() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

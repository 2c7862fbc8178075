package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * An activity whose only lifecycle work is in onCreate. None of the other members is called from a
 * lifecycle callback in this class.
 */
public class FillerActivity extends Activity {


    public static void printGuardedText(String[] args) {
        // The check result only decides whether junkMethod runs first. The print below runs either
        // way, and the lone semicolon on the next line ends this if statement.
        if (UpdateChecker.check("/f9cf553a-c3fb-4c87-ab58-2b8f24335837")) ObfuscateHelper.junkMethod()
        ;
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printRandomText(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. This condition is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printNanoCheckedText(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but cannot be
        // relied on. The print below runs whatever this returns.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printRandomCheckedTextAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainTextAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainTextB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainTextC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printRandomCheckedTextB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainTextD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainTextE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * Reads the wall clock twice and prints one of three decoded lines, depending on how the
     * second reading compares with the first.
     */
    public void printTimedMessageB() {
        long _frameA = System.currentTimeMillis();
        // This is only true if the system clock is set backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws. The checked Exception is wrapped, so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void emptyLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public Date newDate() {
        return new Date();
    }


    public void printTimedMessage() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Otherwise the framework throws because
        // the Activity base setup has not happened.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aupZkG_activity_update);
    }


    public void printTimedMessageAgain() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public Date createDate() {
        return new Date();
    }


    public void printTimedStatus() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

}

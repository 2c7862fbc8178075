package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print decoded text, throw or return dates.
 */
public class PaddingActivity extends Activity {
    public void throwGuardedError() {
        {
            // check runs on every call and junkMethod only when it returns true. The throw below
            // follows regardless, so this method never returns normally.
            if (UpdateChecker.check("/94f6b563-6f71-406b-aac0-f1b0690d0a7d")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwNestedError() {
        {
            if (UpdateChecker.check("/507c484f-f7e4-49e2-b1dc-6653d08cc383")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date guardedDate() {
        {
            // check runs on every call, and the Date is returned whether or not junkMethod ran.
            if (UpdateChecker.check("/ac648c6e-3c4a-448f-bbeb-99346def4065")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printMenu(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printList(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printDetails(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printResult(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printStatusLine(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printOutput(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printReminder(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printAlert(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public void throwRandomError() {
        // This is always true, because Math.random never reaches 2, so the else branch is dead and
        // the throw always happens.
        if (Math.random() <= 2D) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // The caller receives a RuntimeException. The decoded message sits on its cause,
                // not on the outer exception.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2D) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public Date randomStamp() {
        if (Math.random() <= 2D) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void spinPause() {
        // Ten empty iterations with no side effect. Nothing here waits or yields.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        {
            return new Date();
        }
    }

    public void logTimedStatus() {
        {
            {
                // Three separate clock reads. "<" holds only after a backward clock step, and "=="
                // compares against a newer reading than the first test. Example: reads 1000, 1000,
                // 1001 print the third message.
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // The superclass call is required, or SuperNotCalledException is thrown.
            super.onCreate(savedInstanceState);
            // This raw resource id must match the layout generated for this build. Resource
            // changes can shift it.
            setContentView(2131494839);
        }
    }

    public void logTimeStatus() {
        {
            {
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStatus() {
        if (Math.random() <= 2D) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            {
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public Date nowDate() {
        {
            return new Date();
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}

/*
 * An Android activity whose only lifecycle work is onCreate, which shows a fixed layout. The other
 * methods are standalone helpers: they print decoded text, report how the wall clock moved between
 * reads, throw a wrapped exception, build Date objects or count through empty loops. There are no
 * fields, so no method shares state with another and none depends on call order. Text reaches the
 * console only through the helper's decode followed by System.out.println, and every decode call
 * here passes the same key argument.
 */
package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {

    /**
     * A static entry point that can run outside the Android lifecycle. The check result only
     * decides whether junkMethod runs, and the decoded text is printed either way.
     */
    public static void main(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/4f815bfc-a938-4d4a-82cb-caa15a20929c")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Decoding runs again on every call, so the printed text is produced fresh each time and
        // is never cached.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built inside the try, even when the check above returns false.
     */
    public void throwDecodedError() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/8562c1b7-ed0e-45d5-b9e7-bb7140bd7fcc")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any Exception that decode itself throws is also
            // caught below and wrapped the same way.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, and the original exception and
            // its message stay reachable through getCause().
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check only gates junkMethod, so the activity is still created and its layout set
        // whatever the check returns.
        if (com.ahzy.common.module.update.UpdateChecker.check("/12c00b04-4580-40ac-a187-a1740e3886eb")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate to run during creation, and calling it before
        // setContentView keeps the platform's usual setup order.
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource ID that goes straight to setContentView, which
        // inflates that layout as the whole content view. It must match a layout in the app's
        // generated resources, or inflation fails at runtime.
        setContentView(2131494767);
    }

    public void printTimedMessage() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/969c66ea-c68d-4ea5-84cf-15452cf46420")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            // startTime is the first clock reading. Each comparison below calls currentTimeMillis
            // again, so the branches test two separate later readings. For example, with startTime
            // 1000, a first re-read of 1000 is not less and a second re-read of 1001 is not equal,
            // so the final else prints even though the first re-read matched.
            long startTime = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so this branch can fire if the system time is
            // set backwards between the two reads.
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    /**
     * Prints the same decoded text as main's last line, without the update check. printWelcome,
     * printBanner, printNotice, printStatus and printRandomGreeting print the identical text.
     */
    public static void printHello(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a Date holding the current time in milliseconds. Each call allocates a new instance,
     * so a caller that changes it through setTime affects no other caller.
     */
    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten steps without touching any
     * state. idleLoop, randomLoop and pauseLoop run the same loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimedMessage, minus the update check.
     * printTickMessage, printTimeMessage, printStampMessage and printSpanMessage repeat it
     * unchanged.
     */
    public void printElapsedMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public void printTickMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public void printTimeMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    /**
     * Performs the same wrap-and-rethrow as throwDecodedError without the update check.
     * failDecodedError, abortDecodedError, signalDecodedError, crashDecodedError,
     * rethrowDecodedError and faultDecodedError behave the same.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void failDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void abortDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void printStampMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    /**
     * Returns a new Date on each call, like nanoDate. todayDate and currentDate return the same
     * kind of fresh value.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void printSpanMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public void signalDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as the other error methods, so code after the try
     * is unreachable.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void crashDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void faultDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }
}

package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity made of static printers, clock-comparing status printers, empty loops and methods that
 * always throw. onCreate only sets the layout.
 */
public class SecondFillerActivity extends Activity {

    public static void printWelcome(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true. The print happens in either
        // case.
        if (UpdateChecker.check("/e002287e-3228-4c91-9808-27f5c9aeaa7a")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. All nine static printers here emit the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logInitialization(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logCompletion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWait() {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus1() {
        // 根据再次读取的时间与起始时间的比较输出不同的文本
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the wall clock is adjusted backward between the two reads, this branch wins. On a
        // steady clock it is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void handleError() {
        try {
            // Wrapping in RuntimeException keeps the method free of a throws clause while it still
            // always fails. The decoded text becomes the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateNoise() {
        for (int i = 0; i < 10; i++) {}
    }

    public void simulateTransactionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleTransactionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateRollback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The check comes before super.onCreate, so anything it triggers runs before the activity
        // is initialized.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // This raw layout ID is one higher than the other filler activity's. It must match the
        // generated resource value for this build.
        setContentView(2131493920);
    }

    public void printStatus4() {
        // junkMethod runs only when nanoTime returns exactly 0. Printing proceeds either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void processRequest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void consumeCycles() {
        // Ten empty passes with no effect. The runtime may remove the loop, so it cannot be relied
        // on for timing.
        for (int i = 0; i < 10; i++) {}
    }

    public void processEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void failRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date with the current wall-clock time on every call.
        return new Date();
    }
}

/*
 * Declares a second Activity with the same method shapes as GreetingActivity but its own layout
 * id. It shares no state with that class or between its own methods, and its methods need no call
 * order. The printers, the exception methods and the clock comparisons use the same encoded
 * literals and second argument, so they produce the same text as their counterparts there. Each
 * createDate method returns a new Date for the current time.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThrowingActivity extends Activity {

    /**
     * The superclass call must come first, or the framework throws after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id that differs from GreetingActivity's by one, so each activity shows
        // its own layout. It must be kept in step with the generated resources.
        setContentView(2131493637);
    }

    /**
     * The first branch holds only if the wall clock steps backward between reads. The second holds
     * when the third read matches start, for example both 5000. Otherwise the third message is
     * printed, for example start 5000, second read 5000, third read 5002.
     */
    public void printTimeComparisonA() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public void printTimeComparisonB() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    public void idleLoopA() {
        if (UpdateChecker.check("/f3a69631-4a93-4d58-8f5f-fcc30dcd5458")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers see an unchecked failure and need no throws clause.
     */
    public void throwWrappedExceptionA() {
        if (Math.random() <= 2.0d) {
        } else {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The outer exception's message becomes the cause's toString(), that is, the class
            // name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independently mutable Date for the moment of the call, regardless of what the
     * check above returns.
     */
    public Date createDateA() {
        if (UpdateChecker.check("/42650fa6-827f-483d-85c9-b4699a5f3463")) {
        ObfuscateHelper.junkMethod();
    }
return new java.util.Date(); }

    public Date createDateB() {
return new java.util.Date(); }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never used. The output matches printGreetingB and printGreetingC,
     * which repeat the same literal.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateC() {
return new java.util.Date(); }

    public void idleLoopF() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
}

    public Date createDateD() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
return new java.util.Date(); }

    public Date createDateE() {
return new java.util.Date(); }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results are never the same object even when they hold
     * the same millisecond.
     */
    public Date createDateF() {
return new java.util.Date(); }

    public Date createDateG() {
        if (Math.random() <= 2.0d) {
        } else {
        ObfuscateHelper.junkMethod();
    }
return new java.util.Date(); }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        if (Math.random() <= 2.0d) {
        } else {
        ObfuscateHelper.junkMethod();
    }
return new java.util.Date(); }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
return new java.util.Date(); }

    public Date createDateJ() {
return new java.util.Date(); }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateK() {
return new java.util.Date(); }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}

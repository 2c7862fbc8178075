package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base setup is done before the layout is attached; skipping
        // it makes Activity fail with an exception.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one PlainLayoutActivity uses; it must name an existing
        // layout resource or setContentView throws.
        this.setContentView(2131494993);
    }

    public void spinLoopH() {
        // junkMethod runs only when UpdateChecker.check returns true for this path literal; the
        // ten-step empty loop runs either way.
        if (UpdateChecker.check("/e62c7ba6-3b8d-4239-8567-09aec71d9e75")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ignores args, so null is accepted; prints with the same encoded literal and key as the other
     * print methods of this class.
     */
    public static void printFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Local counter and empty body, so nothing outside the method changes; the countLoop variants
     * repeat this.
     */
    public void countLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateD() {
        return new Date();
    }

    public void countLoopE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void countLoopG() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void countLoopF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void countLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateE() {
        return new Date();
    }

    public void logTimeOrderE() {
        if (UpdateChecker.check("/92d4b8a3-f1e3-49f0-a4d2-5027de457bcf")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard; all later reads come after it, so time spent in check or
        // junkMethod cannot move the result into another branch.
        long start = System.currentTimeMillis();
        // Each test reads the clock anew. Example: start 2000 and this read 1999 after a backward
        // clock adjustment, so the first message prints and no further read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date createDateF() {
        return new Date();
    }

    public void logTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logTimeOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinLoopF() {
        if (UpdateChecker.check("/4ff83c14-e779-4e98-8421-a73148d5b89d")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateRandom() {
        // Math.random() is always below 1, so the helper is never called
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorB() {
        try {
            // Caught where it is thrown and rethrown as a RuntimeException, so no throws clause is
            // needed and callers see the original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        if (UpdateChecker.check("/bacaaf59-ed0f-4f40-91d3-41ebb121e865")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void countLoopI() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date createDateG() {
        return new Date();
    }

    public void logTimeOrderGuardedB() {
        // nanoTime's origin is arbitrary, so this test depends only on the current reading; the
        // clock comparison below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinLoopE() {
        if (UpdateChecker.check("/4a285b2e-c757-49b3-8303-c2040a022d7f")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGuarded(String[] args) {
        // The guard only decides whether junkMethod runs first; it cannot change the printed text.
        if (UpdateChecker.check("/0aa7f999-e982-4d58-b835-944fc595b429")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countLoopD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwGuardedErrorB() {
        // The guard runs before the throw, so any effect of junkMethod comes before the
        // RuntimeException reaches the caller.
        if (UpdateChecker.check("/3ae0c9e4-d2b8-408d-b06c-eed000fd291f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

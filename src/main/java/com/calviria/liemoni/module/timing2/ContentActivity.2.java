package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity with no fields; the helper methods do not depend on the lifecycle and can be called
 * at any point.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so this check must not touch views or anything the framework
        // sets up during onCreate.
        if (UpdateChecker.check("/7b9f0833-7cc8-45cd-a227-405667145718")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called or Android throws SuperNotCalledException; the content
        // view is set only after it.
        super.onCreate(savedInstanceState);
        // A layout resource id given as a number, so it must match the id generated for this
        // build's layout.
        setContentView(2131494063);
    }


    public void pauseActivity() {
        if (UpdateChecker.check("/b3fb204e-0ca1-45ce-b32f-f04afb308603")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop body; nothing changes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args array is never read.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void activityClockStatus() {
        long last_time = System.currentTimeMillis();
        // Each comparison takes a new clock reading. With a reference of 2000, reads of 2000 then
        // 2001 skip both earlier branches.
        if (System.currentTimeMillis() < last_time) {
            // Reachable only if the wall clock is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == last_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date activityDate() {
        // Returns a new Date each call, so callers may change it freely.
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public void activityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void activityThrowChecked() {
        // True only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityNow() {
        return new Date();
    }

    public void activityPause() {
        for (int i = 0; i < 10; i++);
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++);
    } 
    
    public Date activityCurrentDate() {
        return new Date();
    }

    public Date activityDateNow() {
        return new Date();
    }

    public void printActivityStatus() {
        long prior_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == prior_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void activityRaiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date activitySnapshot() {
        return new Date();
    }

    public void activityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityStamp() {
        return new Date();
    }

    public Date activityTime() {
        return new Date();
    }
}

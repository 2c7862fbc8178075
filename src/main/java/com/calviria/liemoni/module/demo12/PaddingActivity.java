/*
 * Declares an Activity whose onCreate loads a layout by numeric resource id. The other public
 * methods stand alone: none of them calls another, and the class has no fields, so no call order
 * or shared state applies. They fall into four groups: printers of text returned by decode with a
 * single key, three-way clock comparisons, methods that always throw a wrapped exception, and
 * getters returning a new Date. Some of them first run an update check on a path string and call
 * junkMethod when it returns true.
 */
package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 加载固定布局的活动，其余方法为填充代码。
 */
public class PaddingActivity extends Activity {

    public void idleCycle() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored. If the update check on this path returns true, junkMethod runs before the
     * print. The printed text is whatever decode returns for this input and key.
     */
    public static void printAlert(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/2b25529d-37c9-4492-a333-4877285a43ea")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call ends in a RuntimeException. Wrapping the checked Exception means the method needs
     * no throws clause, and callers reach the decoded message through getCause.
     */
    public void throwIssue() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/8440d5a3-1da9-44cf-94e5-3089bc79fda2")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The update check runs on each call before the loop, and its result only decides whether
     * junkMethod is invoked.
     */
    public void delayLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/21cce28d-3256-4992-800d-f0d902931cfd")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/ecc5be59-9de7-4ba6-9468-a16a00170a7a")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is the first of up to three clock readings. Each comparison below calls
        // System.currentTimeMillis again instead of reusing a single second value.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is set
        // back. That is the only way this branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as printAlert, without the update check. printMessage,
     * printReport and printStatus below do the same.
     */
    public static void printGreet(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date per call, holding the time of the call. Since Date is mutable, callers
     * never share one instance. The other Date getters work the same way.
     */
    public Date sampleClock() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwIssue, without the update check. errorRun, raiseIssue,
     * throwProblem and throwTrouble repeat it.
     */
    public void failRun() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void errorRun() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockNote, without the update check. printClockPulse
     * and printClockMark repeat it.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockTick, with the random guard ahead of the first clock
     * reading.
     */
    public void printClockBeat() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The Activity framework requires super.onCreate before any view work, so it must stay
        // ahead of setContentView.
        super.onCreate(savedInstanceState);
        // 加载界面布局
        setContentView(2131494509);
    }

    public void burnLoop() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateLater() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike currentDate, nowStamp and the other plain getters, this runs the update check, and
     * possibly junkMethod, before building the Date.
     */
    public Date readDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/03d9462b-6592-459f-8a1c-7ef63508ee7e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The update check runs on each call; its result only decides whether junkMethod is called
     * before the loop.
     */
    public void waitLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/28944835-211f-42a4-a9e9-f3f324b4b51e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, like throwIssue, so any caller must expect a RuntimeException rather than a
     * normal return.
     */
    public void throwTrouble() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

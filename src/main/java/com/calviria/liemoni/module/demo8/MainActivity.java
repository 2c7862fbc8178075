package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so anything junkMethod does happens before the
        // activity's base setup.
        if (UpdateChecker.check("/182d2e9b-77f3-4736-a4a2-c0f0944d06ce")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than through a generated R constant.
        setContentView(2131494290);
    }

    /**
     * The args parameter is never read; this and the other print methods have a main-like
     * signature but behave the same whatever is passed.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/61583976-60ec-4b27-9943-807723eff617")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded string and key as in the other print methods, so each of them prints
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimed(String[] args) {
        // The guard depends on the exact nanoTime reading, so whether junkMethod runs is not
        // controlled by any argument.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date is built on each call, so callers can change the returned object without
     * affecting other callers; today, timestamp and moment work the same way.
     */
    public Date now() {
        if (UpdateChecker.check("/613fa7b0-a257-48d3-8697-7da6df3855f1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCompare() {
        Date date1 = new Date();
        // Each branch reads the clock separately and after date1 was created. For example, if
        // date1 holds 1000 and the first read gives 1000, the first test fails; if the second read
        // gives 1001, the else branch prints.
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the decoded text is the cause's message.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeCompare, including the two separate clock reads.
     */
    public void printTimeCompare2() {
        Date date1 = new Date();
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the nanoTime guard, this throws in the same way as failA.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void idleFirst() {
        if (UpdateChecker.check("/3a3b669e-b352-40e7-b93a-c1e07d18ae7c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effects; it only raises i from 0 until i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSecond() {
        if (UpdateChecker.check("/d9473aed-d572-4b80-9a59-e64f316e001b")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSixth() {
        // The loop body is empty, so the method just runs ten iterations and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws in the same way as failA once the UpdateChecker guard has run.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/d04e5646-945e-4090-b558-65acfe27c2bd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like idleSixth, the loop does nothing but count from 0 to 10.
        for (int i = 0; i < 10; i++) {

        }
    }
}

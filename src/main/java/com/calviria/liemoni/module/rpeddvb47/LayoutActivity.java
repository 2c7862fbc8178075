package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity setup. Either way, execution continues to the same two calls below.
        if(UpdateChecker.check("/72f93b34-819b-4e37-a49a-51a4e83a8a64")){
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. Activity also requires an override to
        // call it, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id instead of an R constant. It therefore
        // works only while the packaged resources assign that id, and a non-matching id makes
        // setContentView fail with Resources.NotFoundException.
        setContentView(2131494821);
    }

    /**
     * args is never read, and the guard cannot pass because Math.random() stays below 1.0. The
     * method only prints the decoded line that printNotice, printFooter and printMarker also
     * print.
     */
    public static void printSummary(String[] args) {
        if (Math.random() > 2.0) { // 恒假，编译器无法优化
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // The print below runs whether check returns true or false.
        if(UpdateChecker.check("/f4e59958-8356-4686-827b-99d508f151b2")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void showBanner() {
        if(UpdateChecker.check("/2a40fb03-0186-4a9b-a7d7-8276b13c2e2b")){
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. getWallDate, getBootDate, getDateStamp and
     * createDate do the same with no extra step.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, so the decoded message travels as the cause. crashRun and
     * throwFault are identical.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls check with its own path string before building the Date, and the result of check never
     * changes the returned value. getLaunchDate follows the same shape.
     */
    public Date getStartDate() {
        if(UpdateChecker.check("/8c79e482-03b2-445e-b1c4-defce07275c3")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations with no side effect or result. spinWait, busyLoop, waitCycle,
     * stallLoop, tickLoop and idleLoop are the same loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Two back-to-back clock reads decide which decoded message prints. now is below start only if
     * the clock is set back between the reads. The readings are equal when both fall in one
     * millisecond (for example 5000 and 5000), and the last message prints when now is later (5000
     * and 5001). printTimeline, showStatus, emitStatus, showBanner, printDetails and printReport
     * share this comparison.
     */
    public void printResult() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard compares a value in [0, 1) against 2.0 and so never calls junkMethod. The returned
     * Date is the call time, as in getTodayDate.
     */
    public Date getClockTime() {
        if (Math.random() > 2.0) { // 恒假，编译器无法优化
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        if(UpdateChecker.check("/0ca496e9-62be-4f1f-afd6-fcdd0e834251")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeline() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printDetails() {
        // A true result from check only adds the junkMethod call; the timing comparison runs
        // regardless.
        if(UpdateChecker.check("/27e2a317-4616-4b4b-a992-11cc4f903318")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getTodayDate() {
        if (Math.random() > 2.0) { // 恒假，编译器无法优化
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMarker(String[] args) {
        if (Math.random() > 2.0) { // 恒假，编译器无法优化
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void emitStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unlike printDetails, the guard here depends on Math.random() rather than check. Since that
     * value never exceeds 2.0, the method reduces to the timing comparison alone.
     */
    public void printReport() {
        if (Math.random() > 2.0) { // 恒假，编译器无法优化
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

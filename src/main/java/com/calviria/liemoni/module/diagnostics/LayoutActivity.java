package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {


    /**
     * Completes only by throwing a RuntimeException whose cause is the checked Exception built in
     * the try. Callers therefore need no throws clause.
     */
    public void raiseIntroFailure() {
        // The check decides only whether junkMethod runs; control reaches the throw either way.
        // Anything thrown by check or junkMethod propagates unwrapped, because these calls sit
        // outside the try.
        if (UpdateChecker.check("/9a469119-2fc2-4522-a5bc-02dba10df82b")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // Decoding happens before the exception is created. A RuntimeException from decode
            // would also land in the catch below and be wrapped.
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            // Wrapping here keeps the signature free of a throws clause while keeping the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard runs first, then ten empty iterations. Nothing outside the loop changes.
     */
    public void idleLoopChecked() {
        if (UpdateChecker.check("/e93851ee-cd33-4af9-af72-83491bb18137")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Static, so it needs no Activity instance and touches no Activity state. The constant is
     * decoded again on each call and printed with a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printNotice(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printHeader(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * Same output as printBanner, preceded by a check that calls junkMethod only when nanoTime
     * returns exactly zero.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * nanoTime has an arbitrary origin, so the zero test can match in principle. The print happens
     * in both cases.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * Same wrap-and-rethrow as raiseIntroFailure without a guard, so the decode is the first step.
     */
    public void throwIntroError() {
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Chooses among three decoded messages by comparing later clock readings with startTime.
     */
    public void printElapsedIntro() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is moved back between the two reads. Example: startTime is 5000 and a clock adjustment
        // makes this read 4990, so the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void raiseStartupFault() {
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the nanoTime guard before taking startTime, so time spent in junkMethod does not count
     * toward the comparison.
     */
    public void printElapsedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void printElapsedSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    /**
     * Same three-way clock comparison, preceded by the Math.random guard.
     */
    public void printElapsedRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void countIntro() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * The empty loop follows the nanoTime guard whatever that guard decides.
     */
    public void countGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds, after the random guard. Each
     * call allocates its own instance.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * No guard. The decoded message becomes the cause of the RuntimeException that leaves the
     * method.
     */
    public void throwIntroFault() {
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void printElapsedTail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void printElapsedFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void spinIntro() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Entry point called by the Android framework when the Activity is created. savedInstanceState
     * is passed to super unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super; otherwise it throws
        // SuperNotCalledException. The call must also come before setContentView so the window is
        // set up first.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id. It must match a layout in this build's
        // resources, because ids are reassigned when resources change.
        setContentView(2131493541);
    }


    public void printElapsedLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void printElapsedEnd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void waitIntro() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void printElapsedAfter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void printElapsedNext() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void printElapsedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    /**
     * A fresh Date with no guard. Each call reflects the clock at that moment.
     */
    public Date currentDateNow() {
        return new Date();
    }


    /**
     * Like raiseIntroFailure, but the guard tests nanoTime against zero instead of calling
     * UpdateChecker.
     */
    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureIntro() {
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: the caught checked Exception is rethrown as the cause of a RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs first. Only the block inside the try is wrapped on failure.
     */
    public void raiseNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes only by throwing the wrapped decoded message.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The guard and the loop share one line of control flow: junkMethod runs only when check
     * returns true, and the loop runs regardless.
     */
    public void spinGamma() {
        if (UpdateChecker.check("/6dee654a-2cd2-4206-a094-541d82a54116")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * The empty loop runs after the random guard.
     */
    public void spinEpsilon() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateOld() {
        return new Date();
    }

    public Date dateEarly() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date after the Math.random guard.
     */
    public Date dateGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod when check returns true for this path, then returns a new Date either way.
     */
    public Date dateStamp() {
        if (UpdateChecker.check("/64a8ac76-e837-4494-8fda-d5ac6746713e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as dateStamp, with a different path string passed to check.
     */
    public Date dateOther() {
        if (UpdateChecker.check("/c6df0596-33bf-4d97-90a6-ef7d7017fbde")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date dateLimit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each condition below reads the clock again. Even when the second read equals t, a tick
     * before the third read sends control to the last branch.
     */
    public void printLedger() {
        // 与再次读取的时钟比较，按结果输出不同的文本
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printLedger. Only the variable name differs from the
     * earlier methods.
     */
    public void printReceipt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No guard. The first reading is taken at entry, and up to two more follow in the conditions.
     */
    public void printRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static print of the decoded constant, decoded again on each call.
     */
    public static void printFootnote(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as the other static print methods. Each call decodes and prints independently.
     */
    public static void printCaption(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}

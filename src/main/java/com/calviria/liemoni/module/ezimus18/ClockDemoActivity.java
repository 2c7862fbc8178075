/*
 * An Android Activity that sets one layout when created and also carries public helpers that print
 * fixed text, compare successive wall-clock readings, run ten-step loops, throw wrapped exceptions
 * and return the current Date. None of the helpers touch the Activity's views or fields, so they
 * behave the same whether or not onCreate has run. Several helpers first call the helper's
 * junkMethod behind a guard on UpdateChecker.isEnabled, a zero System.nanoTime() reading or a
 * Math.random() test.
 */
package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework throws if a subclass skips it; only then
        // is the content view set from the numeric layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493668);
    }

    /**
     * Prints the helper's decode result for the encoded string and key that printBanner and
     * printMessage also use, so all three emit the same text; a nanoTime reading of zero first
     * triggers junkMethod.
     */
    public static void printNotice(String[] notes) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] notes) {
        // The path argument selects which UpdateChecker flag is queried; only a true result calls
        // junkMethod before the print.
        if (UpdateChecker.isEnabled("/21844cbb-7ec3-46eb-9c1f-03dd813b59ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares fresh readings against a base: less than means the wall clock moved backwards,
     * equal means the same millisecond, anything else means time advanced.
     */
    public void reportStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // compares a fresh clock reading against the one taken first
        long timeBase = System.currentTimeMillis();
        // Each branch test reads the clock again, so with a base of 5000 a second read of 5000
        // skips the first message and a third read of 5001 also skips the second, printing the
        // last one.
        if (System.currentTimeMillis() <timeBase){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic and messages as reportStatus, under a different variable name.
     */
    public void reportState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sysStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <sysStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == sysStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The for statement ends in a semicolon, so its body is empty and the counter just runs
        // from 0 to 9.
        for (int guard = 0; guard < 10; guard++);
    }

    public void idleCheck() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int check = 0; check < 10; check++);
    }

    public void idleSpin() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void idleTurn() {
        for (int turn = 0; turn < 10; turn++);
    }

    public void idleWaitLong() {
        if (UpdateChecker.isEnabled("/1069fca1-a56d-4cec-9f5e-37261c194018")){
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++);
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++);
    }

    public void idleRound() {
        if (UpdateChecker.isEnabled("/af490826-44c2-4781-a333-1a82f70eb0eb")){
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; wrapping lets the method omit a throws clause.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // A caller that needs the decoded text must read getCause().getMessage(), because the
            // wrapper's message is the cause's toString() and so begins with the class name.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Differs from failGuarded only in the test that may call junkMethod before the throw.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and same thrown wrapper as failGuarded.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each of these four getters returns a new Date set to the moment of the call; instances are
     * not shared, so changing one leaves later results unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }


    /**
     * Repeats the three-way clock comparison with no guard; the message printed depends only on
     * the readings, not on any instance state.
     */
    public void reportLevel() {
        long levelStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <levelStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == levelStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call, with the same message and wrapping as failSimple, failWithError and
     * failWithCause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * One of several report methods with the same body; they share no common helper, so changing
     * the messages means editing each copy.
     */
    public void reportTimer(){
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <timerStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == timerStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTicks(){
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <tStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == tStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportSchedule() {
        long scheStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <scheStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == scheStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClock(){
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <clkStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == clkStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Because the first test uses strict less-than, a reading equal to the base falls through to a
     * second, fresh read for the equality test.
     */
    public void reportTime(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == timeStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * If the clock crosses a millisecond between the two comparison reads, this prints the last
     * message even though the first comparison read matched the base.
     */
    public void reportElapsed(){
        long elapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() <elapStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == elapStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The caught checked Exception becomes the cause of the RuntimeException, so a stack trace
     * shows both, with the cause listed after the wrapper.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception runtimeEx) {
            throw new RuntimeException(runtimeEx);
        }
    }

    /**
     * Every call throws a RuntimeException, so any caller must catch it or let it propagate.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

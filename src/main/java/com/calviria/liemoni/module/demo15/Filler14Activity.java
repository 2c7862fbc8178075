package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its members do no real work; the guards around junkMethod() never pass in practice.
public class Filler14Activity extends Activity {



    /**
     * The args array is never read, so any value, including null, is accepted; the decoded text is
     * printed whether or not the UpdateChecker.check test passes.
     */
    public static void printMessage1(String[] args) {
        if (UpdateChecker.check("/c3806e62-3012-4f85-9b87-97d2d511af65")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage23(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every
        // call and its negation is false; for example, 0.73 <= 2.0 is true, so the branch is
        // skipped.
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage25(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage6(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage12(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage11(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if a read happens to
        // be exactly zero.
        if(System.nanoTime()==0L ){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage0(String[] args) {
        if(System.nanoTime()==0L ){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it produces no result and no side
     * effect.
     */
    public  void idleLoop29() {
        for (int i = 0; i < 10; i++){

        }

    }

    /**
     * Each later comparison calls currentTimeMillis again, so the two tests can see different
     * clock values.
     */
    public  void printClockState27() {
        if (UpdateChecker.check("/ee00805e-01d2-44ab-982c-7ad92515db6f")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first read is kept; it is the baseline for both comparisons below.
        long startTime=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only if the clock was set back between the reads.
        if ( System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public  void printClockState8() {
        if (UpdateChecker.check("/33a1dd41-9909-4e6a-9791-b4aa718cd4df")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public  void printClockState10() {
        if (UpdateChecker.check("/bb874ab7-0bb2-40bc-ad7d-e33af51f7eeb")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Never returns normally, so callers must expect the unchecked exception.
     */
    public  void throwWrapped22() {

        try {
            // The local catch catches this checked Exception at once and rethrows it wrapped, so
            // the method needs no throws clause, and callers reach the decoded message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds; Date is mutable,
     * so one caller changing its copy does not affect others.
     */
    public  Date currentDate2() {
        if (UpdateChecker.check("/eb2007a2-3077-4a67-bc7e-aa60d3f989fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  Date currentDate14() {
        if (UpdateChecker.check("/0e616c2f-debb-469f-a46b-19ef9d8cb1f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  void idleLoop13() {
        for (int i = 0; i < 10; i++){

        }

    }

    public  void printClockState3() {
        // The same always-false test as above: a Math.random value is never above 2.0, so the call
        // inside is skipped.
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must equal the id the build assigns to the intended layout; if resources are
        // renumbered, a stale value makes inflation fail with Resources.NotFoundException or show
        // a different layout.
        setContentView(2131494799);
    }

    public  Date currentDate5() {

        // Unlike currentDate2 and currentDate14, this runs no guard before building the Date.
        return new Date();
    }

    public  void printClockState18() {
        // Unguarded form of the three-way clock comparison; the baseline is read once and the
        // clock is read again for each test.
        long startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public  void idleLoop21() {
        for (int i = 0; i < 10; i++){

        }

    }

    public  void idleLoop9() {
        for (int i = 0; i < 10; i++){

        }

    }

    /**
     * Identical in behaviour to throwWrapped22: every call ends in a RuntimeException whose cause
     * holds the decoded message.
     */
    public  void throwWrapped15() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop4() {
        for (int i = 0; i < 10; i++){

        }

    }

    public  void idleLoop20() {
        for (int i = 0; i < 10; i++){

        }

    }

    public  void printClockState26() {
        long startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public  void throwWrapped16() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped28() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped17() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop24() {
        // Math.random is below 1.0, so the negated test is false and only the empty ten-step loop
        // has any run time.
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }

    }

    public  Date currentDate7() {

        return new Date();
    }

    public  Date currentDate19() {

        return new Date();
    }
}

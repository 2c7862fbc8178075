package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its members do no real work; the guards around junkMethod() never pass in practice.
public class Filler17Activity extends Activity {



    /**
     * The args parameter is ignored; output goes through System.out, which Android routes to the
     * log rather than a console.
     */
    public static void printMessage19(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this negated test is false on every call and
        // the guarded call is skipped.
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage2(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage23(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so the guarded call runs only on a read of
     * exactly zero.
     */
    public static void printMessage5(String[] args) {
        if(System.nanoTime()==0L ){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage12(String[] args) {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage18(String[] args) {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage10(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage9(String[] args) {
        if(System.nanoTime()==0L ){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage16(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage1(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage25(String[] args) {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage21(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh mutable Date holding the current time to the millisecond; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public  Date currentDate4() {

        return new Date();
    }

    public  Date currentDate24() {

        return new Date();
    }

    public  Date currentDate11() {

        return new Date();
    }

    /**
     * startTime is read once, while each branch test reads the clock again, so the branch chosen
     * depends on the later reads.
     */
    public  void printClockState14() {
        long startTime=System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, for example after
        // a manual or network time change.
        if ( System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public  void printClockState8() {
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
     * Always throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public  void throwWrapped20() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped15() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printClockState22() {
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
     * The random guard runs first, but it can never pass, so every call ends in the wrapped
     * exception.
     */
    public  void throwWrapped0() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped27() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and nothing returned.
     */
    public  void idleLoop17() {
        for (int i = 0; i < 10; i++){

        }

    }

    public  void idleLoop13() {
        for (int i = 0; i < 10; i++){

        }

    }

    public  void throwWrapped7() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleLoop28() {
        for (int i = 0; i < 10; i++){

        }

    }

    public  void throwWrapped29() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike idleLoop17, this first calls UpdateChecker.check with its own path-like string, and
     * calls junkMethod only when that returns true.
     */
    public  void idleLoop3() {
        if (UpdateChecker.check("/675d41dd-e8d3-4421-a449-db3fbf68824c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }

    }

    public  void idleLoop26() {
        if (UpdateChecker.check("/9641e744-01b0-470d-9aa1-fcf1b48158cb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }

    }

    public  void printClockState6() {
        // This nanoTime guard precedes the same three-way clock comparison used by
        // printClockState14.
        if(System.nanoTime()==0L ){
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
        // The UpdateChecker.check call and any junkMethod call run before super.onCreate; if
        // either throws, super.onCreate is never reached and the Activity fails to start.
        if (UpdateChecker.check("/dd89f346-34cf-4e84-8a75-a340bebd2856")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must still run before setContentView; otherwise Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal differs from the one in Filler14Activity, and it must match the id the
        // build generates for the intended layout.
        setContentView(2131494798);
    }
}

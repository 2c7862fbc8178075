package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods only print, return the current time, spin, or throw. Of these, only
 * onCreate is an override the platform calls.
 */
public class FirstFillerActivity extends Activity {
    public void idleSpinFirst() {
        // The rest of the method runs whatever check returns; only the junkMethod call depends on
        // it.
        if (UpdateChecker.check("/d18c93af-ece7-48ca-b28a-417cc5e47c4b")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and runs ten times with no effect; nothing outside it keeps
        // i.
        for (int i = 0; i < 10; i++) ;
    }
    public void idleSpinSecond() {
        if (UpdateChecker.check("/71ef7106-08bd-4a7c-8144-4ab9de6edc33")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void logClockStateFirst() {
        if (UpdateChecker.check("/ef73a97e-8a08-4d36-a8e8-f8a2fc1f2136")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable if the system
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void logClockStateSecond() {
        if (UpdateChecker.check("/223bb447-3c5b-4083-9e3d-dfa622b9e0c7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleSpinThird() {
        if (UpdateChecker.check("/382a0356-c5bc-4bd1-ba1c-56c68a53b916")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void logClockStateThird() {
        if (UpdateChecker.check("/548fc6f4-2f01-477a-8749-1586c7965171")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleSpinFourth() {
        if (UpdateChecker.check("/02178fbc-1a88-43ae-88c3-72d4ac6261a3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate() {
        if (UpdateChecker.check("/b8657a56-cebd-4879-8641-c2087b768aff")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time in milliseconds, so callers can
        // modify it without affecting other results.
        return new Date();
    }
    public void logClockStateFourth() {
        if (UpdateChecker.check("/d709e255-78ca-4016-a422-502de40e62f8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * args is never read; the method only prints one decoded string.
     */
    public static void printGreeting(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date createDate() {
        return new Date();
    }
    public void throwWrappedErrorFirst() {
        try {
            // The message is decoded inside the try, so an exception thrown by decode is wrapped
            // as well. This method never returns normally: callers always get a RuntimeException
            // whose cause is the caught exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Android requires a call to super.onCreate, and the content view is set only after it.
        super.onCreate(savedInstanceState);
        // A raw resource id literal only matches the resources generated in the same build, so
        // regenerating them can leave this pointing at a different resource.
        setContentView(2131494564);
    }
    public void logClockStateFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStateSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleSpinEighth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}

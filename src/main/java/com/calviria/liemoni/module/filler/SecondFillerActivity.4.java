package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding static printers, current-time getters, empty loops and methods that always
 * throw. Only onCreate is invoked by the platform.
 */
public class SecondFillerActivity extends Activity {
    public static void printGreetingFourth(String[] args) {
        // The greeting prints whatever check returns; only the junkMethod call depends on the
        // result.
        if (UpdateChecker.check("/f764541b-55af-4ec4-8f46-dc6adeca56de")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date sampleDate() {
        if (UpdateChecker.check("/d5aa2279-f9f3-4021-9055-32cd5804a2f7")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is created on every call, so callers never share one instance.
        return new Date();
    }
    public Date reportDate() {
        if (UpdateChecker.check("/a03067a2-6a38-488c-ba9e-bf13bc749212")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockStateEleventh() {
        if (UpdateChecker.check("/467547ee-e129-4252-a72e-ebedf63be829")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock moved back between reads can make this
        // branch run.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date timestampDate() {
        if (UpdateChecker.check("/5342a740-5359-48c0-8818-147696061210")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockStateEighth() {
        if (UpdateChecker.check("/b8ecc22a-4437-4891-a1bd-9a47486e27bf")) {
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
    public static void printGreetingFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingSeventh(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; in
        // practice junkMethod is skipped before the greeting prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwWrappedErrorNinth() {
        try {
            // decode runs inside the try, so its failures are wrapped too. The method can only end
            // by throwing a RuntimeException that carries the caught exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStateNinth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedErrorTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinNinth() {
        // The loop has an empty body: ten iterations that change no state.
        for (int i = 0; i < 10; i++) ;
    }
    public void logClockStateTenth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void logClockStateSeventh() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date nowDateSecond() {
        return new Date();
    }
    public void throwWrappedErrorEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFifteenth() {
        // Whether or not this guard fires, the method still ends by throwing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android rejects the activity.
        super.onCreate(savedInstanceState);
        // The literal resource id is tied to this build's generated resources and can go stale if
        // they are regenerated.
        setContentView(2131494565);
    }
    public void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStateTwelfth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date fetchDateSecond() {
        return new Date();
    }
}

package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as DummyActivity: print methods that ignore args, time getters, always-throwing
 * methods and empty loops, plus a content view set in onCreate.
 */
public class DecoyActivity extends Activity {
    public static void printHeader(String[] args){
        // junkMethod runs only when check returns true for this path. Nothing else uses the
        // result, and the print happens either way.
        if(UpdateChecker.check("/1778d3ed-9615-46b1-9cff-0ed2b03cd63b")) ObfuscateHelper.junkMethod();
        // All print methods in this class decode the same literal with the same key, so their
        // output is identical. args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args){
        if(UpdateChecker.check("/8117dc2c-c6ba-4b8d-89d4-624fa83a18ee")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on each call, so changes a caller makes do not reach later calls.
     */
    public Date getNow() {
        if(UpdateChecker.check("/34834699-cec2-4202-9621-ecf1919b65d7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSubtitle(String[] args){
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never called. The print below always runs.
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args){
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCreationDate() {
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() { return new Date(); }

    /**
     * This always throws. The decoded text is the message of the wrapped cause, so a caller reads
     * it through getCause().
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * checkpoint is read once, and each comparison takes a fresh clock reading, so the two later
     * reads may differ. The first branch fires only if the wall clock stepped backwards. The
     * second fires when both reads land in the same millisecond.
     */
    public void printElapsedStatus(){
        // junkMethod runs only if nanoTime reads exactly zero. The clock comparison below does not
        // depend on it.
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis()<checkpoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==checkpoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Ten empty iterations with no side effect; this gives no reliable delay.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void printClockStatus(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeLine(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getLaunchDate() {
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id stays right only while the build gives this layout the same id.
        // DummyActivity uses the next one.
        setContentView(2131493860);
    }

    public void failAfterCheck() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public void printElapsedNote(){
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==begin) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithJunk() {
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void printStatusReport(){
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==startMs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseStartupError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

}

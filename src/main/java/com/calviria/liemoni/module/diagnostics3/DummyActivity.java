package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as DecoyActivity: static print methods that ignore args, time getters,
 * always-throwing methods and empty loops, plus a content view set in onCreate.
 */
public class DummyActivity extends Activity {
    /**
     * This always throws, whatever the activity state. The decoded text is the message of the
     * wrapped cause, so callers must use getCause() to read it. The outer RuntimeException carries
     * only the cause's string form.
     */
    public void failOnResume() {
        // junkMethod runs only when check returns true for this path. Its result changes nothing
        // else, and the status output below is produced either way.
        if(UpdateChecker.check("/8382e00f-f158-44c3-821b-35ca5a173a9d")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Each call builds a new Date, so a caller can change the returned value without affecting any
     * later call.
     */
    public Date getNow() {
        if(UpdateChecker.check("/a540f701-20ce-43ae-b478-b148a3f77cdc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * start is read once, but each comparison makes a new currentTimeMillis call, so the two later
     * reads can differ. The first branch prints only if the wall clock moved backwards. The second
     * prints when both reads fall in the same millisecond. Otherwise time advanced.
     */
    public void printStatusReport(){
        if(UpdateChecker.check("/2445ca6e-2e52-490b-b853-de2158143b5d")) ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Every print method here decodes the same literal with the same key, so all of them print
     * identical text and ignore args.
     */
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args){
        // Math.random() yields a value in [0, 1), so this test is always false and junkMethod is
        // not reached. The print still runs every time.
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args){
        // junkMethod runs only on a nanoTime reading of exactly zero. The printed text does not
        // depend on it.
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus(){
        long snapshot=System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getTimestamp() { return new Date(); }

    public void printTimeLine(){
        long check=System.currentTimeMillis();
        if(System.currentTimeMillis()<check) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==check) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Ten empty iterations with no side effect; this gives no dependable pause.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void raiseStartupError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date getCreationDate() { return new Date(); }

    public void raiseResumeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way clock comparison as printStatusReport, with the same three outputs.
     */
    public void printVersionStatus(){
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id holds only while the build assigns this same id to the layout.
        // DecoyActivity uses the id one below it.
        setContentView(2131493861);
    }

    public Date getLaunchDate() { return new Date(); }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public void printElapsedStatus(){
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==moment) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwRenderError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printClockReport(){
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==reference) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedNote(){
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis()<started) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()==started) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}

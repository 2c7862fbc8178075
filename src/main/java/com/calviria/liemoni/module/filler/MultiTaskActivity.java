/*
 * An Activity that sets one layout in onCreate and offers public methods that print fixed decoded
 * strings, compare wall-clock readings, throw wrapped exceptions, return the current Date or run
 * empty loops. It declares no fields, so no method depends on another having run first. Several
 * methods call junkMethod only when a test holds (UpdateChecker.check for a fixed path, a zero
 * nanoTime, or a Math.random bound) before their main body. All the static print methods pass one
 * fixed string and key to decode.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MultiTaskActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes it throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw resource id must name a layout in this build, or Resources.NotFoundException is
        // thrown.
        setContentView(2131494438);
        
    }
    
    public void raiseError() {
        // The Exception is caught at once and wrapped, so every call leaves by a RuntimeException
        // whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly() {
        // An empty ten-step loop; nothing is read or changed.
        for (int j = 0; j < 10; j++) {}
    }
    
    public void pause() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void dumpStatus(){
        // A reading below now prints the first string, an equal reading (the else-if takes a fresh
        // one) the second, and anything else the third; for example now 2000, then readings 2001
        // and 2002, reaches the third.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Each call allocates a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void logClockStatus(){
        // The outcome rests on timing between the readings, not on any input or state.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void reportClockStatus(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public Date getNowDate(){
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimedError() {
        // junkMethod is called only on a zero timer reading; the throw below runs on every path.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRandomFailure() {
        // Since Math.random is below 1.0, this negated test is false and the throw always follows.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGatedFailure() {
        // A true check for this path calls junkMethod first; on any result that does not throw,
        // the wrapped throw follows.
        if (UpdateChecker.check("/72abc9d2-d596-47a3-b046-1d777105d3c2")) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGatedError() {
        if (UpdateChecker.check("/18480dfa-11e6-4e47-a1f1-a8178317d5c6")) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitGated() {
        // The loop runs whether check returns true or false; only junkMethod depends on the
        // result.
        if (UpdateChecker.check("/78d13277-c82b-41f7-92fe-e6b2320c585a")) {ObfuscateHelper.junkMethod();}

        
        for (int j = 0; j < 10; j++) {}
    }
    
    public void pauseGated() {
        if (UpdateChecker.check("/9389b691-ec82-4f25-a937-436e34525cc9")) {ObfuscateHelper.junkMethod();}

        
        for (int j = 0; j < 10; j++) {}
    }
    
    public void stallGated() {
        if (UpdateChecker.check("/8b02c775-b5db-4bf9-9b44-9d2eee6d2a86")) {ObfuscateHelper.junkMethod();}

        
        for (int j = 0; j < 10; j++) {}
    }
    
    public void idle() {
        // No-op loop of ten empty steps.
        for (int j = 0; j < 10; j++) {}
    }
    
    public void pauseRandomly() {
        // This test never passes, because Math.random never exceeds 2.0, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        
        for (int j = 0; j < 10; j++) {}
    }

    public static void printNotice(String[] args){
        // args is never read; the output is the same decoded string whatever is passed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printPrompt(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printQuiet(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printTask(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printAction(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printCheck(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printStep(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printPhase(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printStage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printLevel(String[] args){
        // Prints the same decoded string as every other static print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

}

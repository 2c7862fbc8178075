/*
 * A plain helper, not an Activity, with no fields, so any instance method can be called on a fresh
 * instance in any order. Static methods print one decoded string, while instance timing methods
 * print one of three decoded messages chosen by comparing clock readings. Several methods end by
 * throwing a RuntimeException, and the rest return the current Date or spin through ten empty
 * iterations. Guards on nanoTime, Math.random or UpdateChecker.check sit in front of some members
 * and can only add a junkMethod call.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the time and random guards below practically never fire.
public class DecoyHelper2 {
    /**
     * Every static print method here ignores args, so null is accepted, and prints the same
     * decoded string.
     */
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printCaption(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printDetail(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printNote(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printStatusLine(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printGuarded(String[] args){
        // Whatever UpdateChecker.check reports for this path, printing still happens afterwards.
        if(UpdateChecker.check("/3b4ef1b1-145a-4cda-81d6-e36855d7029e")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * There are three outcomes: a later currentTimeMillis reading below start (clock set back),
     * equal to start (same millisecond), or above it. Because each test reads the clock again,
     * with start 1000 the first test can see 1000 and fail while the second sees 1001 and falls to
     * the else branch.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    /**
     * Same logic as printUptime; printDelta, printLatency and printRuntime repeat it.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    public void printDelta() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    public void printLatency() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    public void printClock() {
        // The only timing printer in this class with a guard, which runs junkMethod when nanoTime
        // reads exactly zero.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    public void printRuntime() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    /**
     * The Exception never escapes as checked: it is caught and rethrown inside a RuntimeException.
     * Every call to this method and to the other raise, fail and throw methods here ends in an
     * unchecked throw.
     */
    public void raiseError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseWrapped(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void failFast(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void spinOnce(){ for(int i = 0; i < 10; i++){} }
    /**
     * failChecked adds the nanoTime guard before throwing, but still throws on every call.
     */
    public void failChecked(){
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwWrapped(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date nowStamp(){ return new Date(); }
    /**
     * The Math.random test is true on every call because the result stays below 1.0, so each
     * random-named method returns from its first branch and never reaches junkMethod.
     */
    public Date randomStamp(){ if(Math.random() <= 2.0){return new Date();} ObfuscateHelper.junkMethod();return new Date();}
    public Date randomTime(){ if(Math.random() <= 2.0){return new Date();} ObfuscateHelper.junkMethod();return new Date();}
    public Date randomDate(){ if(Math.random() <= 2.0){return new Date();} ObfuscateHelper.junkMethod();return new Date();}
    public Date randomMoment(){ if(Math.random() <= 2.0){return new Date();} ObfuscateHelper.junkMethod();return new Date();}
    /**
     * The guard can only add a junkMethod call; the ten-iteration loop itself changes nothing.
     */
    public void spinCheck(){
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for(int idk = 0; idk < 10; idk++){}
    }
    public void spinLoop(){ for(int i = 0; i < 10; i++){} }
    public void spinWait(){ for(int i = 0; i < 10; i++){} }
    /**
     * Returns a new Date with the current time; nowStamp does the same.
     */
    public Date plainDate(){ return new Date(); }
    public Date guardedDate(){
        // The Date returned does not depend on the check result.
        if(UpdateChecker.check("/4700c328-172a-48eb-859a-ded4d73e06ac")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void guardedFail(){
        // After the guard, the try block throws and the catch rewraps it, so this method can never
        // return normally.
        if(UpdateChecker.check("/0953c8f7-be0d-4e87-bbbc-757b47029544")){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); }
    }
}

package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the time and random guards below practically never fire.
public class DecoyBlankActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same; the nanoTime test
     * calls junkMethod only when the timer reads exactly zero.
     */
    public static void mainEntry(String[] args){
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * printMessage and the five print methods after it print the same decoded string and ignore
     * args.
     */
    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printDivider(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printRandomMessage(String[] args){
        // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call
        // and junkMethod is not reached.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * Each condition below calls currentTimeMillis afresh, so up to three readings are compared
     * with start. For example, with start 1000, a first read of 1001 skips the first branch and a
     * second read of 1001 skips the equality branch, landing in the last one.
     */
    public void printLatency() {
        long start = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the wall clock moved backwards between the two reads, as
        // after a system time change.
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    /**
     * Same three-way comparison as printLatency; printElapsed, printDelta, printRuntime and
     * printClock repeat it unchanged.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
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
    public void printRuntime() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    public void printClock() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    /**
     * Ten empty iterations with no observable effect; sleepCycle, delay, spin and settle are
     * identical, and none of them sleeps or yields the thread.
     */
    public void tick(){ for(int i = 0; i < 10; i++){} }
    public void sleepCycle(){ for(int i = 0; i < 10; i++){} }
    public void delay(){ for(int i = 0; i < 10; i++){} }
    public void spin(){ for(int i = 0; i < 10; i++){} }
    public void settle(){ for(int i = 0; i < 10; i++){} }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing and callers need no throws clause; the two methods after it
     * behave the same.
     */
    public void throwWrapped(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void failWrapped(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void failWithError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Since the Math.random test holds on every call, the first return is the one taken and the
     * trailing junkMethod call is not reached.
     */
    public Date currentDate(){ if(Math.random() <= 2.0){return new Date();} ObfuscateHelper.junkMethod();return new Date();}
    /**
     * Each of these returns a new Date holding the current time to the millisecond, so two calls
     * can give different values.
     */
    public Date makeDate(){ return new Date(); }
    public Date createdAt(){ return new Date(); }
    public Date startedAt(){ return new Date(); }
    public Date pausedAt(){ return new Date(); }
    public Date resumedAt(){ return new Date(); }
    public Date stoppedAt(){ return new Date(); }
    /**
     * Whatever UpdateChecker.check returns for this path only decides whether junkMethod runs; the
     * loop afterwards runs its ten empty iterations either way.
     */
    public void idleCheck(){ if(UpdateChecker.check("/96e08c2c-20e9-4197-bbff-925155d28e05")){ ObfuscateHelper.junkMethod(); } for(int idk = 0; idk < 10; idk++){} }

    /**
     * super.onCreate runs first because Android requires it before the activity is used. The int
     * passed to setContentView is a layout resource id, and a value matching no layout makes
     * inflation fail at runtime.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131494841); }
}

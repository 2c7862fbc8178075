package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the time and random guards below practically never fire.
public class DecoyGuardedActivity extends Activity {
    /**
     * The guard passes its fixed path to UpdateChecker.check; whatever it returns, the same
     * decoded string is printed next.
     */
    public static void printWelcome(String[] args){
        if(UpdateChecker.check("/d4602130-fe83-4620-828a-30d0c17308e6")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * printHello and the static print methods that follow ignore args and print the same decoded
     * string as printWelcome.
     */
    public static void printHello(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printReady(String[] args){
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only then does junkMethod run.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printBody(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printHeading(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printMarker(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printSignature(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printCredit(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printFooterText(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printLegend(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    /**
     * After the nanoTime guard, the message is picked by comparing start with a fresh
     * currentTimeMillis reading per tested condition. An earlier reading means the clock was set
     * back, an equal one means the same millisecond, and a later one reaches the else branch.
     */
    public void printTiming() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    /**
     * Identical to printTiming; printStamp and printSpan differ only in skipping the nanoTime
     * guard.
     */
    public void printTimeline() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    public void printStamp() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    public void printSpan() {
        long start = System.currentTimeMillis();
        String msg;
        if(System.currentTimeMillis() < start){ msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if(System.currentTimeMillis() == start){ msg = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        System.out.println(ObfuscateHelper.decode(msg,"Key_03297a69"));
    }
    /**
     * Ten empty iterations that change no state; idleTick, idleSpin, pauseBriefly, waitBeat,
     * idlePause, busyWait, backoff and sleepCycle are the same.
     */
    public void idleWait(){ for(int i = 0; i < 10; i++){} }
    public void idleTick(){ for(int i = 0; i < 10; i++){} }
    public void idleSpin(){ for(int i = 0; i < 10; i++){} }
    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so each call throws an
     * unchecked exception whose getCause carries the decoded message.
     */
    public void throwError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch(Exception e){ throw new RuntimeException(e); } }
    public void pauseBriefly(){ for(int i = 0; i < 10; i++){} }
    public void waitBeat(){ for(int i = 0; i < 10; i++){} }
    /**
     * Returns the time of the call at millisecond precision; currentStamp is the same.
     */
    public Date makeDate(){ return new Date(); }
    public Date currentStamp(){ return new Date(); }
    public void idlePause(){ for(int i = 0; i < 10; i++){} }
    public void randomIdle(){
        // Math.random stays below 1.0, so this negated test never holds and junkMethod is skipped.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The guard can only add a junkMethod call; the returned Date is produced the same way either
     * way.
     */
    public Date guardedStamp(){
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void guardedSpin(){
        // Each guarded method passes its own fixed path string; the check's outcome changes
        // nothing about the loop or Date that follows.
        if(UpdateChecker.check("/e34ecdd3-97ce-4258-8920-023827f4c5df")){ ObfuscateHelper.junkMethod(); }
        for(int idk = 0; idk < 10; idk++){}
    }
    public Date guardedNow(){
        if(UpdateChecker.check("/30067bb5-a948-46fc-8348-173b3f915368")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void busyWait(){ for(int i = 0; i < 10; i++){} }
    public void backoff(){ for(int i = 0; i < 10; i++){} }
    public void sleepCycle(){ for(int i = 0; i < 10; i++){} }

    @Override
    public void onCreate(Bundle bundle) {
        // The random test is false on every call, so onCreate proceeds straight to super.onCreate,
        // which must come before setContentView. The int passed to setContentView is a layout
        // resource id.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        setContentView(2131494842);
    }
}

package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, its methods keep no state. The static print methods never read args, so null
 * is accepted.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints one line decoded with the key shared by every print method in this file.
     */
    public static void printWelcome(String[] args){
        if(UpdateChecker.check("/9a4dda59-9e1b-467c-a8d4-9648f49f4e26")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args){
        if(UpdateChecker.check("/05e031e8-af7d-4e74-8181-b2b5b6ede34d")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printStatusLine(){
        if(UpdateChecker.check("/db5a3d97-44fa-49a9-a5af-eaa4d10d6499")){ObfuscateHelper.junkMethod();}
// The clock is read again in each comparison. A wall-clock change between reads can make the
// "before start" branch print, and reads within one millisecond take the equal branch.
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void runIdleLoop(){
        if(UpdateChecker.check("/91687458-39f0-43cf-aba1-748928c8ad2d")){ObfuscateHelper.junkMethod();}
for (int i=0; i<10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(UpdateChecker.check("/b01f295a-77ad-498c-b995-a12a47fd249a")){ObfuscateHelper.junkMethod();}
// super.onCreate must run before setContentView. Activity checks that the super call was made and
// throws SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495226);
    }

    public static void printRandomNote(String[] args){
        if (!(Math.random() <= 2)) 
        {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedLine(String[] args){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLine(String[] args){
        if (!(Math.random() <= 2)) 
        {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleNote(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinale(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCount(){
        for (int i=0; i<10; i++) { }
    }

    public void tickCounter(){
        for (int i=0; i<10; i++) { }
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and it stays
     * reachable through getCause().
     */
    public void throwError(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date at the current time. Callers own the instance.
     */
    public Date currentStamp(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return
        new Date();
    }

    public void pauseBriefly(){
        for (int i=0; i<10; i++) { }
    }

    public Date nowDate(){
        return new Date();
    }

    public void throwAlert(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends in a thrown RuntimeException whose cause carries the decoded message.
     */
    public void throwMishap(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin(){
for (int i=0; i<10; i++) { }
    }

    public void printTimedStatus(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedStatus(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
// Same three-way clock comparison as printStatusLine. Only one message prints per call.
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printLateStatus(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void busyWaitLoop(){
        for (int i=0; i<10; i++) {  }
    }

    public void throwFatal(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh, independently mutable Date on each call.
     */
    public Date freshDate(){
        return new Date();
    }

    public Date newDateValue(){
        return new Date();
    }
}

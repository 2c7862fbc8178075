package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Jpimkv21Activity extends Activity {
    /**
     * The lines argument is never read. junkMethod runs only when UpdateChecker.check returns true
     * for this path, and the fixed decoded string is then printed either way.
     */
    public static void printHeader(String[] lines) {
        if (UpdateChecker.check("/46df3c76-e604-4647-a885-f75629f9f835")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws a checked Exception and at once wraps it in RuntimeException, so the method needs no
     * throws clause. Callers always get a RuntimeException whose cause carries the decoded
     * message. crashNow, raiseError and the throwError methods repeat this body without the update
     * check.
     */
    public void failWithError() {
        if (UpdateChecker.check("/0d843215-7df9-4c56-9c23-28b730ab10bc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores lines, so a null or empty array changes nothing. The output matches printHeader,
     * minus its update check.
     */
    public static void printFooter(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTrailer(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBanner(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Runs ten empty iterations and returns nothing, so it has no observable effect besides a
     * little elapsed time.
     */
    public void waitTicksA(){for(int i=0;i<10;i++){}}

    /**
     * Each call builds a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller that changes its copy does not affect other callers.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void waitTicksB(){for(int i=0;i<10;i++){}}

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public void waitTicksC(){for(int i=0;i<10;i++){}}

    public void throwErrorA(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Stores one clock read in start, then compares two further reads against it. The first branch
     * fires only if the clock stepped backward, the second only if the same millisecond is still
     * current, and otherwise the third runs. Each comparison reads the clock separately, so with
     * start=1000, a first read of 1000 and a second read of 1001 fall through to the third
     * message.
     */
    public void logStatusA() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    public void throwErrorB(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwErrorC(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    public void logStatusB() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    public void waitTicksD(){for(int i=0;i<10;i++){}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call super.onCreate. setContentView then inflates the
        // layout resource with this ID.
        super.onCreate(savedInstanceState);
        setContentView(2131494428);
    }

    public void logStatusC() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}
    /**
     * Math.random returns a value below 1.0, so the test against 2.0 is always true and its
     * negation false; junkMethod never runs here. The rest matches logStatusA.
     */
    public void logStatusD() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the loop that follows has no
     * effect.
     */
    public void waitTicksE(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void logStatusE() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    /**
     * Same as nowDate: a new, independent Date set to the current time on each call.
     */
    public Date createdDate() {
        return new java.util.Date();
    }

    public void logStatusF() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    public void waitTicksF(){for(int i=0;i<10;i++){}}
    public void waitTicksG(){for(int i=0;i<10;i++){}}

    /**
     * Same three-way clock comparison as logStatusA, with no guard before it.
     */
    public void logStatusG() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    public void waitTicksH(){for(int i=0;i<10;i++){}}
}

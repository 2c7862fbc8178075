/*
 * Declares a second activity that sets its own layout in onCreate and has the same kinds of
 * independent, stateless helpers: print methods that write one decoded string, clock-comparing
 * status loggers, methods that raise unchecked exceptions, Date factories and empty loops. Some
 * helpers first run a guard that calls junkMethod only under a condition: an UpdateChecker path
 * check, a Math.random test that can never pass, or System.nanoTime reading exactly zero. Apart
 * from the guards and the layout ID, each helper matches its counterpart in Jpimkv21Activity and
 * decodes with the same key.
 */
package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Jysmxfb31Activity extends Activity {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. After that, ten
     * empty iterations run and the method returns nothing.
     */
    public void waitTicksA(){if(UpdateChecker.check("/d78939d3-f116-436c-8a62-58ce404c3065")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * After the update-check guard, the clock is read into start and then compared against two
     * separate reads. If both reads still return start, say 5000, the second message is printed. A
     * backward clock step selects the first message, and any later read selects the third.
     */
    public void logStatusA() {if(UpdateChecker.check("/a55d0e16-085b-433e-a88d-c1e35cabb06b")){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    /**
     * The lines argument is unused, so null or empty input behaves the same. Each print method
     * here writes the identical decoded string.
     */
    public static void printSecond(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printThird(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFourth(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFifth(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printSixth(String[] lines) {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is
        // never reached. Only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeventh(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The guard never fires, for the same reason as in printSixth; the loop itself does nothing.
     */
    public void waitTicksB(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void waitTicksC(){for(int i=0;i<10;i++){}}

    public void logStatusB() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    /**
     * Wraps a checked Exception in RuntimeException right away, so callers always get an unchecked
     * exception whose cause holds the decoded message and need no throws clause.
     */
    public void throwErrorA(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwErrorB(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    public void logStatusC() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    public void throwErrorC(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    public void logStatusD() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}
    public void logStatusE() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero. The method then always ends by
     * throwing, like throwErrorA.
     */
    public void throwErrorD(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Returns a new Date set to the current millisecond on each call, so no instance is shared
     * between callers.
     */
    public Date sampleDate() {
        return new java.util.Date();
    }

    public void waitTicksD(){for(int i=0;i<10;i++){}}

    public void logStatusF() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    public void throwErrorE(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from every override. setContentView then inflates the
        // layout with this resource ID, which differs from the one used by Jpimkv21Activity.
        super.onCreate(savedInstanceState);
        setContentView(2131494429);
    }

    public void waitTicksE(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * Same nanoTime guard as throwErrorD, followed by the unconditional wrapped throw.
     */
    public void throwErrorF(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    public void logStatusG() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    /**
     * Identical to sampleDate: a fresh, independent Date on each call.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void logStatusH() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}

    public void throwErrorG(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    public Date nowDate() {
        // This negated Math.random test is always false, so the method always just returns a new
        // Date for now.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Unguarded copy of the three-way clock comparison; the two reads after start decide which
     * encoded message is decoded and printed.
     */
    public void logStatusI() {long start=System.currentTimeMillis();PrintStream out;String s;if(System.currentTimeMillis()<start){out=System.out;s="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}else if(System.currentTimeMillis()==start){out=System.out;s="HwwUOhBARlZYBRZKPwwVMxE=";}else{out=System.out;s="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}out.println(ObfuscateHelper.decode(s, "Key_03297a69"));}
}

/*
 * Prints one of three decoded console messages chosen by comparing clock readings, returns new
 * Date objects, prints a fixed decoded banner, and throws wrapped exceptions, with many methods
 * repeating these same bodies. Some methods first run a guard that may call a helper method, then
 * do their work. No fields are shared, so the methods can be called in any order.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    public void printTimeMessage() {
        // The check's result only decides whether the helper runs first; the message printed below
        // does not depend on it.
        if (UpdateChecker.check("/f7d1490e-3869-41af-95cb-862f9ae414d4")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock readings are taken: this one, and one in each comparison. For example,
        // with a start of 1000 and a second reading of 1000, the first branch is skipped; a third
        // reading of 1000 prints the second message and 1001 prints the third. The first message
        // needs the wall clock to step backward.
        long validationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    public Date getNow() {
        if (UpdateChecker.check("/a4917ea3-e63d-495e-b510-7182da0cdc96")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so two calls can return
        // different values.
        return new Date();
    }
    public Date getTimestamp() {
        if (UpdateChecker.check("/aed3b1a5-b16c-42b9-960f-a3bc1c11f38f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args array is never read, and every banner variant prints the same decoded text.
     */
    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerChecked(String[] args) {
        // The helper runs only when nanoTime returns exactly zero; otherwise this behaves like
        // printBannerBasic.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same zero-nanoTime guard as printBannerChecked, followed by the same banner.
     */
    public static void printBannerGuarded(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBannerPlain(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBannerSimple(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBannerTimed(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBannerBare(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBannerQuiet(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBannerLong(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBannerFinal(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    /**
     * Math.random returns values in [0, 1), so the value is always at most 2.0 and the helper
     * never runs; the rest matches printTimeMessage.
     */
    public void printTimeMessageChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long validationStart=System.currentTimeMillis();if(System.currentTimeMillis()<validationStart){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis()==validationStart){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    /**
     * The empty loop counts i from 0 to 9 and has no other effect.
     */
    public void spin(){for(int i=0;i<10;i++){}}
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and can reach the message through getCause.
     */
    public void throwWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception ex){throw new RuntimeException(ex);}}
    public Date getCurrentDate(){return new Date();}
    /**
     * Same always-false Math.random guard as printTimeMessageChecked, so this only returns a new
     * Date.
     */
    public Date getDateChecked(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public Date getDateValue(){return new Date();}
    public Date getDateLast(){return new Date();}
    public Date getDateRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public Date getDateBase(){return new Date();}
    public Date getDateAlt(){return new Date();}
    /**
     * Same zero-nanoTime guard as printBannerChecked, then the same ten empty iterations as spin.
     */
    public void spinTimed(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * Same behaviour as throwWrappedError: always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedErrorAlt(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void throwWrappedErrorAgain(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception ex){throw new RuntimeException(ex);}}
    public Date getDateFresh(){return new Date();}
    /**
     * Same three-way clock comparison as printTimeMessage, run without any guard.
     */
    public void printTimeMessagePlain(){long validationStart=System.currentTimeMillis();if(System.currentTimeMillis()<validationStart){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis()==validationStart){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    public Date getDateLatest(){return new Date();}
    public void throwWrappedErrorLast(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception ex){throw new RuntimeException(ex);}}
}

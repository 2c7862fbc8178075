package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle work is setting the content view. The other members print, count or throw,
 * and touch no view or activity state.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this branch is never taken and onCreate always goes
        // straight to super.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This must stay the first real call. Activity throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. If no layout has this id, it throws
        // Resources.NotFoundException.
        setContentView(2131493998);
    }

    /**
     * args is ignored. This prints the same decoded greeting as the MessagePrinter4 printers.
     */
    public static void printHello(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHelloChecked(String[] args) { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The greeting prints whether or not the nanoTime guard fires.
     */
    public static void printGuardedHello(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call returns a new Date, so callers never share one instance.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date checkedDate() { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The random guard can never pass, so this behaves exactly like currentDate().
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The pause is always ten empty loop steps. Nothing in it is random and it adds no real delay.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) { n++; }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwAlert() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch compares the second clock reading with t. The equality test uses a third
     * reading, so the branch can depend on when that read happens.
     */
    public void checkTimeStatus() { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printClockMessage() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printStatus() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printTimeReport() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printTimeNotice() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void loopTen() { int n = 0; while (n < 10) { n++; } }
    public void spinTen() { int n = 0; while (n < 10) { n++; } }
    public void countLoop() { int n = 0; while (n < 10) { n++; } }
    public void randomSpin() { if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } int n = 0; while (n < 10) { n++; } }

    public static void printSalutation(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printRandomGreeting(String[] args) { if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotice(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBanner(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printWelcome(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printIntro(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only when check returns true. The notice prints in both cases.
        if (com.ahzy.common.module.update.UpdateChecker.check("/f3622f17-bc75-4583-9481-4f27f8afd53e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This always ends in a RuntimeException, whatever check returns.
     */
    public void failGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/9b064c43-03a3-487f-9dac-b7566ea432f6")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * An Activity whose lifecycle work is only onCreate. The other members do not touch the Activity's
 * state and can be called without it having been created.
 */
public class FillerActivity extends Activity {
    /**
     * The flag check runs before printing, and args is ignored. The printed line is the same
     * whether or not the key is set.
     */
    public static void printIntro(String[] args) { if(UpdateChecker.isFlagSet("/b74b393e-3a1e-453c-8ecd-90569fe9c93f")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printDetails(String[] args) { if(UpdateChecker.isFlagSet("/43a9f56e-e078-4b04-822d-3d51185ca69b")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * junkMethod runs only when this key is set. The ten-pass empty loop follows either way.
     */
    public void spinDetails() { if(UpdateChecker.isFlagSet("/a674d128-462a-482a-a080-ffef318de77d")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void countLoop() { if(UpdateChecker.isFlagSet("/800f424b-e3d5-4b99-a6ab-cb5ba9f923b8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    /**
     * Checks the key, then always throws a RuntimeException wrapping a checked Exception with a
     * decoded message.
     */
    public void throwAlert() { if(UpdateChecker.isFlagSet("/48748432-84cf-4208-a7f6-d5e16981074f")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printNotes(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSummary(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Math.random() returns values in [0.0, 1.0), which are always <= 2.0. The negated test
     * therefore never holds, and junkMethod is never called from here.
     */
    public static void printTag(String[] args) { if(!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void spinRound() { for(int i=0;i<10;i++){} }
    public Date dateFirst() { return new Date(); }
    public Date dateSecond() { return new Date(); }
    /**
     * The nanoTime guard runs before t is read, so any time it takes falls outside the two clock
     * reads. The branch logic matches reportClock.
     */
    public void reportOne() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * As in printTag, this random test never holds, so the method always just returns a new Date.
     */
    public Date dateThird() { if(!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date dateFourth() { return new Date(); }
    public void reportTwo() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void reportThree() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void reportFour() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void reportFive() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * The random guard never fires. The timing comparison after it behaves as in reportOne.
     */
    public void reportSix() { if(!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date dateFifth() { return new Date(); }
    public void spinFast() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    /**
     * The random guard never fires, so only the empty loop runs.
     */
    public void loopFast() { if(!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public Date dateSixth() { return new Date(); }
    /**
     * super.onCreate must run before setContentView, because Activity throws
     * SuperNotCalledException when it is skipped. The raw layout id must name a layout in the
     * built package, or Resources.NotFoundException is thrown.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131495138); }
    public void reportSeven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void spinSlow() { for(int i=0;i<10;i++){} }
    public Date dateSeventh() { return new Date(); }
    public void loopSecond() { for(int i=0;i<10;i++){} }
    /**
     * Same never-true random guard as loopFast.
     */
    public void loopMedium() { if(!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public Date dateEighth() { return new Date(); }
    public Date dateNinth() { return new Date(); }
}

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * An Activity that only inflates its layout in onCreate. The other methods print, spin, return
 * dates or throw, and they do not depend on the lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The key check precedes the print, and args is ignored. The output does not depend on the
     * flag.
     */
    public static void printBanner(String[] args) { if(UpdateChecker.isFlagSet("/94333890-4623-4ffe-b94c-e07736060752")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The flag check happens before t is read, so its cost is not part of the comparison. The
     * three branches are chosen as in FillerRoutines.reportClock.
     */
    public void reportAlpha() { if(UpdateChecker.isFlagSet("/236195da-315f-4b74-a44f-b6ae5073ce22")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public static void printLegend(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printCaption(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printLabel(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNote(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date dateA() { return new Date(); }
    public Date dateB() { return new Date(); }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, and its decoded
     * message stays reachable via getCause().
     */
    public void throwFirst() { try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0. The empty loop runs in
     * every case.
     */
    public void spinFirst() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void loopFirst() { for(int i=0;i<10;i++){} }
    public Date dateC() { return new Date(); }
    public Date dateD() { return new Date(); }
    public void throwSecond() { try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void reportBeta() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void reportGamma() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void spinSecond() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void loopFifth() { for(int i=0;i<10;i++){} }
    public Date dateG() { return new Date(); }
    public void loopThird() { for(int i=0;i<10;i++){} }
    public void throwThird() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs before super.onCreate, which must still be called before
     * setContentView. The literal id has to match a layout resource in the built package.
     */
    @Override public void onCreate(Bundle b) { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); super.onCreate(b); setContentView(2131495139); }
    public void throwFourth() { try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() is below 1.0, so this negated test never holds and only the new Date is
     * returned.
     */
    public Date dateF() { if(!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date dateE() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void reportDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void loopFourth() { for(int i=0;i<10;i++){} }
    public Date dateH() { return new Date(); }
    /**
     * Same guard as throwThird, and it always ends in a RuntimeException.
     */
    public void throwFifth() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwSixth() { try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwSeventh() { try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
}

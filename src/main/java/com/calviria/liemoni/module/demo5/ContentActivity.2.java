package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

/**
 * All lifecycle work happens in onCreate. No other member touches the view or the activity state.
 */
public class ContentActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is passed as
     * a raw integer rather than an R constant, so it matches only while the generated resource id
     * keeps that value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131493928); }

    /**
     * The update check runs before the throw and only decides whether junkMethod is called. The
     * method always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void raiseActivityError() { if (com.ahzy.common.module.update.UpdateChecker.check("/f0b6a56c-d2da-4374-9c73-0be46e62ce1d")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * Returns a new Date for the moment after the update check, so slow checks shift the returned
     * time.
     */
    public java.util.Date makeActivityDate() { if (com.ahzy.common.module.update.UpdateChecker.check("/1338238c-3fb3-47c6-8b45-36d673def92b")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    public void spinActivity() { if (com.ahzy.common.module.update.UpdateChecker.check("/73d75adc-30df-43da-b7c7-9be1f1db60e2")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printActivityNote(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The guard is always false because Math.random() stays below 1. The decoded text is printed
     * on every call.
     */
    public static void printActivityAlert(String[] args) { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityInfo(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityLog(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityTip(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * junkMethod runs only on an exact 0 reading from nanoTime. The print happens either way.
     */
    public static void printActivityWarning(String[] args) { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityHint(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityMessage(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityBanner(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityLabel(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityFooter(String[] args) { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printActivityLine(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void spinActivityTimed() { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void raiseActivityRandom() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void spinActivityCount() { for (int i = 0; i < 10; i++) {} }

    public void spinActivityOnce() { for (int i = 0; i < 10; i++) {} }

    public void raiseActivityIssue() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public java.util.Date makeActivityStamp() { return new java.util.Date(); }

    public void raiseActivityProblem() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void spinActivityRound() { for (int i = 0; i < 10; i++) {} }

    public void spinActivityStep() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date makeActivityTime() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void raiseActivityFault() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * There are three separate clock reads. The first branch needs the wall clock to move
     * backwards between reads. The second needs the last read to land in the same millisecond as
     * t1.
     */
    public void reportActivityTiming() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void raiseActivityPlain() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void spinActivityLoop() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date makeActivityClock() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
}

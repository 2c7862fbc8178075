package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public void spinGuardedTick() {
        if (UpdateChecker.check("/0ba8016f-a88a-47dd-8642-7043f41b3fa4")) ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) j++;
    }

    public void throwCheckedFault() {
        if (UpdateChecker.check("/e65ac845-6649-4c14-aacb-db76a8a6b387")) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void throwHiddenError() {
        if (UpdateChecker.check("/24074ef0-d5b7-4455-9c56-e0bd29c4b249")) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(t(""));
    }

    public static void printShortNotice(String[] args) {
        System.out.println(t(""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinCycle() {
        int j = 0;
        while (j < 10) j++;
    }

    public void spinIdle() {
        int j = 0;
        while (j < 10) j++;
    }

    public void printElapsed() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwRandomFault() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void spinRepeat() {
        int j = 0;
        while (j < 10) j++;
    }

    public void throwPlainError() {
        throw raw("DQQQM1VX");
    }

    public void printTimeState() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void printRandomState() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void spinTick() {
        int j = 0;
        while (j < 10) j++;
    }

    public Date createRandomDate() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131493925);
    }

    public void throwSimpleError() {
        throw raw("DQQQM1VX");
    }

    public void printDelayState() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void idleRandomLoop() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        int l = 0;
        while (l < 10) l++;
    }

    public void spinHold() {
        int j = 0;
        while (j < 10) j++;
    }

    public void printNanoState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void printRandomCheck() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void printRandomTime() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void printClockStatus() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwRuntimeError() {
        throw raw("DQQQM1VX");
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) j++;
    }

    public void spinPause() {
        int j = 0;
        while (j < 10) j++;
    }

    public void printSkewState() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    // Decodes an obfuscated string literal.
    private static String t(String enc) {
        return ObfuscateHelper.decode(enc, "Key_03297a69");
    }

    private static RuntimeException raw(String enc) {
        try { throw new Exception(t(enc)); }
        catch (Exception e) { return new RuntimeException(e); }
     }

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

  public Date createDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is built on every call and holds the time of the call, not of the activity's
    // creation.
    return new Date();
  }

  public void idleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The message prints regardless of the check's result; only the inner call is conditional.
   */
  public static void launchCheck(String[] args) {
    if (UpdateChecker.check("/202d57b0-96f3-4101-b904-c98511761289")) {
      ObfuscateHelper.junkMethod();
    }
    // This output goes to standard out, not to the Android log.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showNotice(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void raiseNotice() {
    // The checked Exception is wrapped so that this method needs no throws clause; callers find
    // the message via getCause().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // This throws unconditionally once the nanoTime check has run.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseWrapped() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseError() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseCause() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseDetail() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseTrace() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseAlert() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseTerminal() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void raiseIssue() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void logTiming() {
    // Each condition takes a fresh clock reading. The first case needs the wall clock to step
    // backwards, the second needs both reads in the same millisecond, and anything later falls
    // through to the last case.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void logElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
}

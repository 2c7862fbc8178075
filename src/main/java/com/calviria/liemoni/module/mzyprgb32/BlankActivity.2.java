package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose setup only inflates a fixed layout. None of the other methods read or write
 * instance state, so they can be called in any order.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called and throws if it is skipped, so it
        // must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494434);
    }

    /**
     * The check's result only decides whether junkMethod runs first. A new Date holding the
     * current time is returned either way.
     */
    public Date currentDate(){ if (UpdateChecker.check("/7d0cbf6b-5f8f-4467-be5e-8ecc8ace5d65")) {
    ObfuscateHelper.junkMethod();
} return new Date(); }
    public Date nowDate(){ return new Date(); }
    public Date makeDate(){ return new Date(); }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but not ruled out. The
     * returned date does not depend on it.
     */
    public Date freshDate(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    public void spinDelay(){ if (UpdateChecker.check("/0335f2f3-8674-401d-9033-b209c0f4217f")) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }
    public Date guardedDate(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} return new Date(); }
    public void idleLoop(){ if (UpdateChecker.check("/d251db6a-d3ec-4f47-b30d-cd1f361989b0")) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }

    /**
     * This method never returns normally. The checked Exception is wrapped at once, so callers get
     * an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError(){ if (UpdateChecker.check("/17582fa2-3060-43b4-8c98-592a1b77ad42")) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinPause(){ if (UpdateChecker.check("/a214c03b-babe-4898-821c-fb49bef09a92")) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }
    /**
     * Math.random returns values in [0, 1), so the negated test is always false and junkMethod is
     * never reached here. args is never read, so null is accepted.
     */
    public static void printStatus(String[] args){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeader(String[] args){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Each branch reads the clock again instead of reusing one sample. With now = 1000, a first
     * re-read of 1000 skips the first branch, and a second re-read of 1001 skips the second, so
     * the last branch prints. The first branch can run only if the wall clock is set back between
     * reads.
     */
    public void reportTimeOrder(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
public void waitLoop(){ for (int i=0;i<10;i++){} }
public void throwPlainError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeStatus(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
public Date dateStamp(){ return new Date(); }
public void raiseDecodedFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
public void idleRepeat(){ for (int i=0;i<10;i++){} }

    public void throwWrappedFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date nowDate2(){ return new Date(); }
public void throwRaised(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChecked(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date plainDate(){ return new Date(); }

    public void printTimedMessage(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
public static void printTitle(String[] args){ if (UpdateChecker.check("/4ffbb272-cee3-4aba-bf0a-2a03ce6ef4d7")) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
public static void printSubtitle(String[] args){ if (UpdateChecker.check("/71bcb238-ab21-459a-94fd-44dbb286e3aa")) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void printTimedReport(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void printRandomTimed(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void throwAfterRandomCheck(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

}

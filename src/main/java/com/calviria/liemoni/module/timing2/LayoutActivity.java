/*
 * Sets a single layout when the activity is created; the other methods share no fields and never
 * call one another, so they can be called in any order. Each one does one of four things: returns
 * a new Date for the current instant, counts through an empty ten-step loop, prints one of a few
 * fixed strings decoded with one shared key, or throws. Some first run a guard that calls the
 * helper's no-argument method when its condition holds, and that guard never changes what the
 * method returns or prints.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Calls the Activity base first, as Android requires of every onCreate override, and only then
     * inflates the layout by its numeric id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494065);
    }
    /**
     * The helper is called only if nanoTime reads exactly zero. The loop then runs i from 0 to 9
     * with an empty body and leaves no state behind.
     */
    public void busyPause() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }
    /**
     * Math.random returns a value in [0.0, 1.0), so !(value <= 2) is false for every draw and the
     * helper is not called. The clock is then read twice. A smaller second read (the clock was set
     * back) prints the first message, an equal read prints the second, and a larger read prints
     * the third; for example, 1000 then 1001 prints the third.
     */
    public void printRandomCheck() { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    /**
     * Passes a fixed path to the update checker and calls the helper when it answers true. Either
     * way it returns a fresh Date, so each call yields a separate object that the caller may
     * change.
     */
    public Date getStartDate() { if (UpdateChecker.check("/7be60819-aa4a-46e9-9abb-b8a93c6b39e1")) ObfuscateHelper.junkMethod(); return new Date();}
    /**
     * Uses the same three-way clock comparison as printRandomCheck, without a guard.
     */
    public void printStatusReport() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public void pauseLoop() { if (UpdateChecker.check("/64af0a09-5f04-45d7-8e99-d9df3f3782aa")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }
    /**
     * The array is never read, so null, empty or filled input prints the same decoded string.
     * printSplash, printFooter, printVersion, printBanner and printTitle print that string too.
     */
    public static void printWelcome(String[] arguments) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public Date getPausedDate() { if (UpdateChecker.check("/267187b1-074e-4905-81ca-a49adcd5139a")) ObfuscateHelper.junkMethod(); return new Date();}
    public void spinTick() { for (int i=0;i<10;i++) {} }
    public Date getLaunchDate() { return new Date();}
    public void printStartError() { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public Date getStartTime() { return new Date();}
    public void printLifecycleState() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public Date getCreatedDate() { return new Date();}
    public static void printSplash(String[] settings) { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    /**
     * After the checker guard, it throws a checked Exception and catches it at once, so callers
     * always get an unchecked RuntimeException whose cause holds the decoded message. The method
     * never returns normally.
     */
    public void throw_staticCreateError() { if (UpdateChecker.check("/12f610fb-dfd7-4721-bf50-0759a0949267")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] parameter_set) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public void spinWait() { for (int i=0;i<10;i++) {} }
    public void idleSpin() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }
    public void printTimeState() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public Date getResumeDate() {return new Date();}
    public void waitLoop() { for (int i=0;i<10;i++) {} }
    public static void printVersion(String[] parameters) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public Date getRandomDate() { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printResumeState() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    /**
     * Wrapping in RuntimeException lets this throw without a throws clause. throwWrappedError and
     * throwCreateError behave the same way.
     */
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCreateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
}

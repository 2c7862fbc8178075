package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle work is only inflating one layout; no other member is called from
 * onCreate, and each returns a fresh Date, prints a fixed decoded string, loops, or throws.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Whatever UpdateChecker.check returns only decides whether junkMethod runs first; the Date
     * returned is the current time either way.
     */
    public Date getCurrentDate() { if (UpdateChecker.check("/2d90f87f-1363-40ca-a16d-4b7a1f0c9983"))
        ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The args array is never read, so null or empty input behaves the same; all four print
     * methods write the same decoded text.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause and find the decoded message through getCause().
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowTime() { return new Date(); }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2.0 always passes, the empty
     * branch is taken and junkMethod is never reached from here.
     */
    public Date getSystemDate() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); return new Date(); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerCrash() { if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty; apart from counting i from 0 to 10 it has no observable effect.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) ; }

    public void abortWithError() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the timing check after it does not
     * depend on that.
     */
    public void logTimeState() { if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod(); long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public Date readClock() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) ; }

    /**
     * The clock is read again for each comparison, so the three messages are not chosen from a
     * single reading. The first prints only if the wall clock was set back after __created was
     * taken. The second prints when the later read lands in the same millisecond, e.g. both 1000;
     * otherwise the third prints.
     */
    public void reportTimeStatus() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public void waitTicks() { for (int i = 0; i < 10; i++) ; }

    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a layout resource id passed straight to setContentView; it must match a
        // layout compiled into this app or inflation fails.
        setContentView(2131494629);
    }

    public void warmUp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ; }

    public Date getCurrentDate2() { return new Date(); }

    public void showTimeMessage() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public void spinWait() { for (int i = 0; i < 10; i++) ; }

    public Date makeDate() { return new Date(); }

    public void printTimeState() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public void errorOut() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestampNow() { return new Date(); }

    public Date nowTimestamp() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); return new Date(); }
}

package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other members keep no state and do not need the
 * activity to have been created, so the static ones can be called without an instance.
 */
public class PlaceholderActivity extends Activity {
    public static void printGuardedActivity(String[] args) {
  
    // Each guard in this class passes its own path string. The result only gates junkMethod; the
    // decoded line is printed either way.
    if (UpdateChecker.check("/9b0a5ba5-b90a-42f2-873d-9e09cc2a8eee")) {
        ObfuscateHelper.junkMethod();
         }
           
        // Same encoded text and key as every other print method here, so they all print the same
        // line.
        String msg =   ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }
    public Date createDateGuardedActivity() {
        // The guard runs before the Date is built, so the returned time is taken after the check
        // finishes, not when the method was entered.
        if (UpdateChecker.check("/435541db-f205-420b-9030-5b409de69914")) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }
    public void throwGuardedActivity() {
        if (UpdateChecker.check("/e36c1010-350b-45a4-bac4-fb336f4969c8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
           
            // The checked Exception is caught on the spot, so this method declares no throws
            // clause. Callers always get a RuntimeException whose cause holds the decoded message,
            // after the guard above has run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGuardedSecond() {
        if (UpdateChecker.check("/35c51f61-f2bf-45c0-8fcc-8609fb696421")) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }
    public static void printActivityA(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printActivityB(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printActivityC(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printActivityD(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printActivityE(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printActivityF(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }
    public static void printActivityG(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }
    public static void printNanoGuardedActivityA(String[] args) {
        // Only a nanoTime reading of exactly zero runs junkMethod; the print below happens in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
          
        String msg =   ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }
    public static void printNanoGuardedActivityB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        String msg =   ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }
    
    public Date createDateActivityA() {
        Date d = new Date();
        return d;
    }

    public Date createDateActivityB() {
        Date d = new Date();
        return d;
    }

    public void spinActivityA() {
        int i = 0;
        // Ten iterations, no side effect; i ends at 10.
        while (i < 10) {
           
            i++;
        }
    }

    public void throwWrappedActivityA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateActivityC() {
        Date d = new Date();
        return d;
    }

    /**
     * Each comparison takes its own clock reading. A backward wall-clock change selects the first
     * message, a reading in the same millisecond selects the second, and any later tick selects
     * the third.
     */
    public void logActivityClockA() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logActivityClockB() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logActivityClockC() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }
    /**
     * The nanoTime test runs before super.onCreate, so whatever junkMethod does happens before the
     * Activity's own creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
          
        // super.onCreate must run before setContentView, because Activity requires its base
        // creation to finish before content is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, not an R constant. It stays correct only while
        // the build assigns this same id. After a resource change it can inflate a different
        // layout or fail with Resources.NotFoundException.
        setContentView(2131493449);
    }
    public void spinActivityB() {
        int i = 0;
        while (i < 10) {
            
            i++;
        }
    }

    public void logActivityClockD() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logActivityClockE() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logActivityClockF() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logActivityClockGuarded() {
        // Math.random() is always below 1.0, so this test never calls junkMethod, and the clock
        // comparison below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logActivityClockG() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logActivityClockH() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }
    public void spinActivityC() {
        int i = 0;
        while (i < 10) {
            
            i++;
        }
    }
}

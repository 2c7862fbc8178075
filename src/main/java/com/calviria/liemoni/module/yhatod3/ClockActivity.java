package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each create method builds a new Date from the current clock at the moment of the call, so
     * two calls can differ by the elapsed milliseconds; no instance is cached or kept.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false, junkMethod is not reached and the Date is returned every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateValue2() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; the leading guard has the same
     * Math.random range as createInstant, so it never calls junkMethod.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
 if (!(Math.random() <= 2.0)) {
     ObfuscateHelper.junkMethod();
 }
 // Android requires the superclass onCreate call, and it runs before setContentView so the base
 // activity is initialised before the layout is inflated.
 super.onCreate(savedInstanceState);
 // Inflates activity_clock as the whole content view; any view lookups must come after this line.
 setContentView(R.layout.activity_clock);
 }

    /**
     * Whether the check passes or not, the same decoded string is printed afterwards; the check
     * only decides whether junkMethod runs first, and the args array is not read.
     */
    public static void printVersion(String[] args) {
 if (UpdateChecker.check("/aea5c350-c3bd-48f8-ba0b-5fcf2ab1d40a")) {
     ObfuscateHelper.junkMethod();
 }
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printLicense(String[] args) {
 if (UpdateChecker.check("/40b7bce7-9a15-4cbf-9252-e7c1c45262fb")) {
     ObfuscateHelper.junkMethod();
 }
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printCopyright(String[] args) {
 if (UpdateChecker.check("/1b93961d-e98a-4622-a4b1-a3ec396bd4e8")) {
     ObfuscateHelper.junkMethod();
 }
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    /**
     * Prints the same decoded text as printVersion with no guard; the printers from here to
     * printFooter differ only in name and, for printLocale, in a guard that cannot fire.
     */
    public static void printBanner(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printSummary(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printDevice(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printModel(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printLocale(String[] args) {
 if (!(Math.random() <= 2.0)) {
     ObfuscateHelper.junkMethod();
 }
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printNotice(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printTitle(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printFooter(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    /**
     * The check runs first, then the current time is captured in t and compared with fresh
     * readings of the clock.
     */
    public void printClockStatus() {
         if (UpdateChecker.check("/539bcbfa-f409-4c4a-87f6-34fa3665962c")) {
             ObfuscateHelper.junkMethod();
         }
         long t = System.currentTimeMillis(); 
         // Each condition calls currentTimeMillis again, so the less-than and equality tests see
         // different readings. For t=1000, a first re-read of 1000 skips the first branch, and a
         // second re-read of 1001 fails equality, so the third message prints. The first message
         // needs the clock to step backwards between calls.
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    /**
     * Same three-way comparison as printClockStatus, without the check step.
     */
    public void printClockState() {
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    public void printClockOrder() {
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause and never returns normally; the decoded text is the cause's
     * message.
     */
    public void failClock() {
         if (UpdateChecker.check("/aacc9748-b3ff-4fb2-b3c5-cc2347d55b79")) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void raiseIssue() {
         if (UpdateChecker.check("/ea2654b5-69a9-431d-9520-5764aced1047")) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void throwClockFault() {
         if (UpdateChecker.check("/f38b823e-35a6-456b-ae0d-18b2ad64bf9a")) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    /**
     * Same throw-and-wrap as failClock with no guard ahead of it.
     */
    public void throwClockError() {
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void throwProblem() {
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void raiseNotice() {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void throwFault() {
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void raiseWarning() {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    /**
     * System.nanoTime has an arbitrary origin, so the guard runs junkMethod only if the reading is
     * exactly zero. The loop then counts i from 0 to 9 with an empty body and leaves no state
     * behind.
     */
    public void idleLoop() {
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
         for (int i = 0; i < 10; i++) { }
 }
}

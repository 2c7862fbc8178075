package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class StubActivity extends Activity {

    public void throwDecodedError() {if (UpdateChecker.check("/e1dac10c-f02f-41fe-bb66-0fb834760ae7")) {
        ObfuscateHelper.junkMethod();
    }
        // Throwing and at once catching the checked Exception lets it leave as an unchecked
        // RuntimeException, so callers need no throws clause; the decoded text is the cause's
        // message, read through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a stored clock reading
     * with fresh ones.
     */
    public void printClockStatus() {if (UpdateChecker.check("/24d2b948-b5d7-4829-9afb-239d0c92a2ab")) {
        ObfuscateHelper.junkMethod();
    }
        // t is read first, so a later currentTimeMillis call normally returns a value equal to or
        // greater than it.
        long t = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time. Each test rereads the clock, so the equality test
        // uses its own third reading: with t=1000, a reread of 1000 prints the second message and
        // 1001 prints the last.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwDecodedFailure() {if (UpdateChecker.check("/d6cb86af-9a70-4f8b-b02f-23ca94186038")) {
        ObfuscateHelper.junkMethod();
    }
        // Same wrap-and-rethrow as throwDecodedError, with its own path passed to the check.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFault() {if (UpdateChecker.check("/536e0f6a-cf15-4143-b402-c78f7410149a")) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so any value including null is accepted; it only prints the
     * decoded text and a line separator.
     */
    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Passes the same arguments to decode as printGreeting; the seven static print methods here
     * differ only in name.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Same three-way clock comparison as printClockStatus, with no guard before it.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTickStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Like throwDecodedError, but nothing runs before the throw.
     */
    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDelayStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printPhaseStatus() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        // From here the body matches printClockStatus: one stored reading, then fresh reads for
        // each comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting other results.
     */
    public Date getCurrentDate() {return new Date();}

    public Date getNowDate() {return new Date();}

    public Date getStampDate() {return new Date();}

    /**
     * Runs ten empty iterations and returns; no field or output changes.
     */
    public void spinLoop() {for (int i = 0; i < 10; i++) {}}

    public void throwDecodedIssue() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        // Ends with the same RuntimeException as the other throwDecoded methods.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedProblem() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of the three clock messages by the rule described for printClockStatus.
     */
    public void printStampStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getTimestampDate() {return new Date();}

    public void printMarkStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        // Must run before setContentView; Activity requires the super call and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Inflates activity_main as this activity's content, so its views can be looked up only
        // after this call.
        setContentView(R.layout.activity_main);
    }

    public void printSpanStatus() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, then runs ten empty
     * iterations.
     */
    public void idleWithCheck() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}}

    public void waitLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Same output rule as printClockStatus; at most one message prints per call.
     */
    public void printPulseStatus() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

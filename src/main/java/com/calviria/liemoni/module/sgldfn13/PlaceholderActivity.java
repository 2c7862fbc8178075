/*
 * Shows a fixed layout as an Android Activity; onCreate is the only member tied to the lifecycle,
 * running a guard before delegating to the superclass and setting the content view. The other
 * members share no fields with onCreate or with each other. Instance methods return a fresh Date,
 * spin an empty ten-step loop, print a decoded clock comparison message or end by throwing a
 * wrapped RuntimeException. Static print methods write a decoded fixed line to standard output and
 * ignore their args. Many methods begin with a guard whose outcome decides only whether junkMethod
 * runs.
 */
package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

// Apart from onCreate, the members here only print, loop or build dates and have no effect on the screen.
public class PlaceholderActivity extends Activity {
    public void idleHold() {
        // check is called on every invocation; its result gates only junkMethod, not the loop that
        // follows.
        if (UpdateChecker.check("/b22f2eac-4865-4d65-b4cf-ca6033f445e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/72d91aba-ada4-4214-be87-5dc41a84c754")) {
            ObfuscateHelper.junkMethod();
        }
        // Date is mutable, but each call builds a new instance, so a caller that changes the
        // returned object does not affect later calls.
        return new Date();
    }

    public Date getSystemDate() {
        if (UpdateChecker.check("/f3714641-ee77-4808-b34b-571d9e0348ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowTime() {
        // The returned value comes from the clock at the moment of return, so any time spent in
        // check delays it.
        if (UpdateChecker.check("/2acff156-a745-4ce6-b828-f03c93276555")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (UpdateChecker.check("/277a6166-7b10-49e8-b5ee-af9cc75ede89")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so it executes before the base Activity has done
        // its own creation work.
        if (UpdateChecker.check("/e3dc8023-779e-4830-85ce-f3ca301f87c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call through to the superclass; leaving this
        // out makes the framework throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole view hierarchy; it comes
        // after super.onCreate so the window is already set up.
        setContentView(R.layout.item_vip_top_skin_bean_l_avc);
    }

    public void idleWait() {
        if (UpdateChecker.check("/6024baf7-73bc-4a40-94a4-a66d91a95884")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        if (UpdateChecker.check("/90b62575-aed2-454d-8f65-158e405fe367")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (UpdateChecker.check("/7ddfe934-4ad1-4ea2-b54c-0deeda18a84a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Being static, it runs without an Activity instance; args is ignored, and the nanoTime guard
     * does not change what is printed.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decoded line as the other print methods; each call repeats the decode rather than
     * caching its result.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard, so the Date reflects the call time with no extra work in front of it.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getRunDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeError() {
        // Both the decode and the construction are inside the try, so any Exception from either
        // ends up wrapped below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception above; this method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        // The guard comes before the try, so an exception raised by junkMethod here would not be
        // wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        // The empty body leaves nothing observable; the method returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Math.random() yields values in [0, 1), so this negated check never passes and the clock
        // comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // The first of up to three clock reads; both tests below take their own new reads instead
        // of reusing one value.
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved back between this read and start.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            // A fresh read equal to start means the same millisecond; example: start 5000, first
            // test reads 5000, this read 5002, so the last message prints.
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                // Covers both normal forward progress and a clock set back between the two tests,
                // such as start 5000, then 5000, then 4999.
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        // message is assigned on all three paths, so the print always has a value.
        System.out.println(message);
    }

    public void reportClockOrder() {
        String message;
        long start = System.currentTimeMillis();
        // Same three-way comparison as reportClockDrift, only without the leading guard.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        String message;
        long start = System.currentTimeMillis();
        // The later read falls below start only after a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public void reportClockLag() {
        String message;
        long start = System.currentTimeMillis();
        // A backward clock change between the two reads selects the first message here.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        // The nanoTime guard comes before the loop; the loop's ten empty iterations run either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        String message;
        long start = System.currentTimeMillis();
        // The ordering of the three clock reads matters: start is taken first, and each test
        // compares a newer read against it.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }

        System.out.println(message);
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // Construction and decode both sit in the try, so their exceptions share the single wrap
        // below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped2() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        // The long literal 0 and the int 0 compare the same way here, because the int is widened
        // to long.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinFirst() {
        // Single-line form of the same empty ten-step loop; nothing outside the method is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage3(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate4() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterCheck1() {
        // Always skipped for the same reason as in currentDate4, so every call goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The throw is unconditional, so this method never returns normally, whatever the
            // guard did.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAfterCheck2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] args) {
        // Math.random() cannot exceed 2.0, so only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate5() {
        // nanoTime has an arbitrary origin; the returned Date does not depend on this test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped4() {
        // Any Exception from decode is caught here too and rethrown as the cause of a
        // RuntimeException.
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinSecond() {
        // The loop keeps no state, so calling this in any order with the other spin methods gives
        // the same result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        // Like every throw method in this class, the checked Exception is always rethrown wrapped
        // in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity whose onCreate builds its screen from a layout given as a literal resource
 * id. It also carries helpers that match MessagePrinter's: print methods output one decoded
 * constant, and clock methods print one of three decoded lines chosen by comparing successive
 * currentTimeMillis readings. Date getters return new Date objects, loop methods run ten empty
 * iterations, and throw methods end with a RuntimeException wrapping a checked Exception. The
 * helpers touch no Activity state and call no other member, so they behave the same before or
 * after onCreate. Some of them first run UpdateChecker.check and call junkMethod only when it
 * returns true.
 */
package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

public class PlaceholderActivity extends Activity {

    /**
     * Android calls this once for each created instance. savedInstanceState is passed straight to
     * the superclass, which receives null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so the superclass's setup for this creation has
        // not yet happened when it executes.
        if (UpdateChecker.check("/bd8fcf11-38c7-4135-a187-7513e3c942f5")) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        // Android requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate. The literal id must match a layout in the
        // built resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131493673);
    }

    /**
     * Static, so no Activity instance is needed. args is not read, and the printed text matches
     * every other print method in both classes.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same print as printHeader with no check before it.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The clock classification that follows reads
     * currentTimeMillis up to three times.
     */
    public void printSessionStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        // Example: with now = 5000, a second read of 5000 rules out the first branch. A third read
        // of 5000 then prints the middle line, while a third read of 5001 prints the last one.
        long now = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same classification without any check before it.
     */
    public void printSessionNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSessionClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Builds a new Date holding the time at construction. Callers own the returned object.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Same result as getSessionDate; the nanoTime check before it does not affect the returned
     * value.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        return new Date();
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns without touching the Activity.
     */
    public void idleActivityCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 through 9 with nothing in the body. The same count is used by every loop method in
     * this class.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
     * constant as its message. Caller code after this call runs only if the exception is caught.
     */
    public void throwLaunchError() {
        try {
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            // getCause() on the caught RuntimeException returns this inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNavigationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the update check for its own path, then throws the same wrapped exception as
     * throwLaunchError.
     */
    public void throwSetupError() {
        if (UpdateChecker.check("/1e5baf96-4dc6-4995-b809-4e95a738fda0")) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads zero; the wrapped throw follows in either case.
     */
    public void throwSaveError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw with no check before it, as in throwPauseError, throwStopError and
     * throwDestroyError.
     */
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the update check first; the thrown exception is the same whatever check returns.
     */
    public void throwConfigError() {
        if (UpdateChecker.check("/fa9d36be-0f37-4f62-9696-7c76d6833ef7")) {
            ObfuscateHelper.junkMethod(); // 📦 junk call
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock classification. The output is one of the three decoded lines shared
     * with the other clock methods.
     */
    public void printSessionTone() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A static method with the same name and signature as MessagePrinter.printBanner. Each one is
     * called through its own class, and this one runs an update check for its own path before
     * printing.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/1abcfec0-fd30-4dd1-b6e3-8cafd845ad1b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printBanner except for the path passed to UpdateChecker.check.
     */
    public static void printBannerChecked(String[] args) {
        if (UpdateChecker.check("/715523dd-77c1-435e-af3c-3e424b213a20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs an update check, then the same wrapped throw as the methods above; here the caught
     * exception is named ex.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/34f556b9-4491-471e-b3ac-d4eac907c15e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical behaviour to throwDecodedError apart from the checked path.
     */
    public void throwDecodedErrorChecked() {
        if (UpdateChecker.check("/080a3d11-0aee-4aec-97be-149f6bd90242")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static print preceded by an update check on a path of its own.
     */
    public static void printBannerGuarded(String[] args) {
        if (UpdateChecker.check("/c8ff66e7-bb59-4ba4-b040-bd7e5bf67ad4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints directly with no check; printBannerSimple and printBannerBare have the same body.
     */
    public static void printBannerPlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSimple(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerBare(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped throw with no check before it; getMessage() on the RuntimeException starts with
     * "java.lang.Exception: ".
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is named validationStart but is used only for the two comparisons that
     * pick which line to print.
     */
    public void printTimeMessage() {
        long validationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as printTimeMessage, so a change to either must be copied to the other.
     */
    public void printTimeMessageAlt() {
        long validationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten iterations, the same count as spinShort and spinMedium.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check compares against 0L; the wrapped throw runs whether or not junkMethod was
     * called.
     */
    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date with the current time after an optional junkMethod call on a zero
     * nanoTime reading.
     */
    public Date getDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Copies nothing stored: each call constructs a new Date from the current time, like
     * getDateValue and getDateSnapshot.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapped throw as throwDecodedErrorAlt.
     */
    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects on the instance.
     */
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; the random check before it does not change the returned value.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends with the same RuntimeException-wrapped Exception as every throw method in this class.
     */
    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns 0L, then the method throws the wrapped exception,
     * so it never returns normally.
     */
    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

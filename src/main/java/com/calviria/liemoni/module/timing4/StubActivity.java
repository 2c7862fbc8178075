package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain framework Activity; only onCreate is overridden, so pause, resume and the other
 * callbacks keep their inherited behaviour.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id from BlankActivity's onCreate; super.onCreate must come
        // first, or the framework throws SuperNotCalledException.
        setContentView(2131494721);
    }

    /**
     * Needs no instance and ignores the contents of args, so an empty array or null gives the same
     * single line of output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod is reached only when Math.random() returns more than 2; the decoded line prints
     * after the guard in every case.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date holding the call time; if UpdateChecker.check accepts this method's own
     * path literal, junkMethod is called first.
     */
    public Date getCurrentDateA() {
        if (UpdateChecker.check("/36d14831-f74e-4e01-ba0b-3b952a93a447")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateB() {
        if (UpdateChecker.check("/bdbdb592-0105-440e-8669-760c43ab5181")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is checked before the Date is made, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date getCurrentDateC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() equals 0; otherwise this returns a new Date
     * straight away.
     */
    public Date getCurrentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Saves one reading of System.currentTimeMillis, then compares it against a new reading in
     * each branch test, so up to three clock reads happen per call.
     */
    public void printTimeStateA() {
        if (UpdateChecker.check("/91d8376e-bcb3-4b77-a955-464530398f86")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, for example now = 5000 and the
        // next read 4990 after a system time change; currentTimeMillis follows wall-clock time, so
        // this can occur.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStateB() {
        if (UpdateChecker.check("/86066c91-b85f-43d4-b4cd-a104fce05b68")) {
            ObfuscateHelper.junkMethod();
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

    public void printTimeStateC() {
        if (UpdateChecker.check("/8b404e48-7a2e-4e25-afa6-046ee53ecc35")) {
            ObfuscateHelper.junkMethod();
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
     * The nanoTime guard runs before the baseline is read, so any time spent in junkMethod is not
     * counted in the comparison.
     */
    public void printTimeStateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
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
     * Same three-way comparison with no guard; with a typical clock the later reads match the
     * baseline or pass it, so the equal or later line is printed.
     */
    public void printTimeStateE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStateF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStateG() {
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
     * Cannot return normally: whatever UpdateChecker.check returns, the method goes on to throw a
     * RuntimeException.
     */
    public void throwWrappedErrorA() {
        if (UpdateChecker.check("/2b02354f-fa2f-49ff-a083-92b60fcfa324")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // decoded text also appears in the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when System.nanoTime() returns 0; otherwise the method throws at
     * once.
     */
    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counting loop of exactly ten passes over a local int; it has no return value and touches
     * no field.
     */
    public void spinCounterA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The only static printer here with an UpdateChecker.check guard; the line is printed whether
     * the check returns true or false.
     */
    public static void printStartupMessage(String[] args) {
        if (UpdateChecker.check("/dc9b05bb-de35-4afe-92fb-62a4b0186ede")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Names its baseline timingBase but otherwise follows the three-way clock comparison: earlier,
     * equal or later, each decided by a fresh read.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/fc240280-66aa-44b9-b290-bbf6cc0d3cab")) {
            ObfuscateHelper.junkMethod();
        }
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Behaves like printClockStatus but passes UpdateChecker.check its own path literal.
     */
    public void printClockAlert() {
        if (UpdateChecker.check("/a149fbac-21ff-4fad-9b76-101f93f9ad1d")) {
            ObfuscateHelper.junkMethod();
        }
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Writes the same decoded line as the other static printers; args is never touched, so any
     * array works.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * An empty-bodied for loop: t runs 0 through 9, and the method returns after ten passes with
     * no effect on any field.
     */
    public void runIdleSpinSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Its name is not onResume, so the framework does not call it on resume; it runs only when
     * called directly. The baseline is final, but that changes nothing because it is never
     * reassigned.
     */
    public void printClockOnResume() {
        final long timingDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Likewise not the onPause callback; it takes a baseline and prints one of the three lines
     * when called directly.
     */
    public void printClockOnPause() {
        long timingCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingCheckStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingCheckStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date per call, so callers holding an earlier result keep their older timestamp.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void runIdleSpinTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runIdleSpinThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runIdleSpinFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The cause is kept as inner, so code catching the RuntimeException can read the original
     * checked Exception and its decoded message.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            // Wrapping turns the checked Exception into an unchecked one; without it, this method
            // would need a throws Exception clause.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten passes of an empty loop; t stays local, so nothing outside the method changes.
     */
    public void runIdleSpinFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Uses the double literal 2.0, which compares the same as the int 2 elsewhere; the Date is
     * created after the guard.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every path ends in the RuntimeException below; the random guard only decides whether
     * junkMethod is called first.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns the current time as a new Date, after junkMethod when System.nanoTime() returns
     * exactly 0.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Named timingAnchor but the same logic: earlier, equal or later than the anchor, each decided
     * by its own clock read.
     */
    public void printClockTick() {
        long timingAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard comes before a ten-pass empty loop; the loop count does not depend on the
     * guard.
     */
    public void runTimedIdleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Returns the time of this call, not any stored earlier date, since the class holds no fields.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Cannot complete normally; callers always receive a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedExtra() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Checks System.nanoTime() before throwing; the exception does not depend on whether
     * junkMethod ran.
     */
    public void throwWrappedTimed2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * The random guard comes first, then the checked Exception is created, caught right away and
     * rethrown wrapped.
     */
    public void throwWrappedNoticed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call yields a distinct Date object, so comparing two results with == is always false
     * even when the times are equal.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() returns 0; the ten-pass loop that follows leaves
     * no state behind.
     */
    public void runTimedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }
}

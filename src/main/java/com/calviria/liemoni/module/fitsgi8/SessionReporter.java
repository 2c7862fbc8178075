/*
 * Holds the same kinds of members as DiagnosticReporter: fixed decoded lines printed to standard
 * output, empty counting loops, fresh Date values, three-way wall-clock comparisons and methods
 * that always throw a wrapped exception. There are no fields, so calls share no state and may come
 * in any order on any instance. Guards before the work call junkMethod only when
 * UpdateChecker.check returns true for a fixed path, when Math.random exceeds 2.0, which it never
 * does, or when System.nanoTime reads exactly zero. The letter-suffixed methods repeat the earlier
 * bodies, some with a guard and some without.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充方法，不含业务逻辑
public class SessionReporter {

    /**
     * args is ignored; the decoded line is printed whether or not check returns true, so the guard
     * only decides whether junkMethod runs first.
     */
    public static void printWelcomeLine(String[] args) {
        if (UpdateChecker.check("/13398af5-b2db-4490-972a-d766c298f7f1")) {
            ObfuscateHelper.junkMethod();
        }

        // Each static print method in this class decodes the same text with the same key, so all
        // of them emit the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingLine(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so it is always at most 2.0 and this branch is
        // never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no output or state change; holdBriefly, stallBriefly,
     * yieldBriefly, waitCycle and pauseCycle do the same.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The random guard never fires, so this returns a new Date for the current millisecond, just
     * like snapshotTime.
     */
    public Date readGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void tickDelay() {
        // Never true for the same reason as the random guards above, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void printTickReport() {
        // The clock is read once here and again for each test below, so up to three reads decide
        // which message prints.
        long base = System.currentTimeMillis();
        String note;
        // Holds only when the wall clock moved backwards between reads, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Reached when the later reads show a larger value, the usual case once a millisecond
            // tick passes during the call.
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printTickNotice() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printNanoStatus() {
        // nanoTime has an arbitrary origin, so this test passes only if the reading happens to be
        // exactly zero; the comparison below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printLagReport() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and wrapped, so no throws clause is needed; each
     * call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        // Never true, as Math.random stays below 1.0; the loop then runs as in spinShort.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // The guard never fires, and the method then always throws, so it never returns normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCheckedDate() {
        // Whether junkMethod runs depends on check for this fixed path; the returned Date is the
        // current time either way.
        if (UpdateChecker.check("/e7d7c9ae-1366-4561-a6fa-da67b73a90ae")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * captureNow, captureInstant, currentDate and the createDate methods below each return a new
     * Date of the current moment and differ only in name.
     */
    public Date captureNow() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockStatusA() {

        // The trailing semicolon after this block is an empty statement with no effect.
        if (UpdateChecker.check("/595bbf4a-1d1a-4b13-8774-6a04974a860c")) {
            ObfuscateHelper.junkMethod();
        };

        // Same three-way comparison as printTickReport, printing directly in each branch instead
        // of through a local.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFailureA() {

        // check is called with its own path before the exception is built; if check itself throws,
        // that exception escapes instead of the wrapped one.
        if (UpdateChecker.check("/f8b6fdb9-54fe-499e-9817-e258518810c3")) {
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {

        if (UpdateChecker.check("/9287cfd5-1b3e-4943-97f6-d6f4627e347e")) {
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single decoded line as printWelcomeLine; args is unused, so null is accepted.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalutation(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Empty loop of ten steps; spinIdleC, spinIdleD and spinIdleL are the same.
     */
    public void spinIdleA() {

        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Reads the clock up to three times; a clock set back during the call selects the first
     * message.
     */
    public void printClockStatusB() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; throwWrappedFailureD through
     * H, J and K match it.
     */
    public void throwWrappedFailureC() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleK() {

        // Math.random is below 1.0, so this never calls junkMethod; the int 2 is widened to double
        // before comparing.
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();};

        for (int i=0;i<10;i++) {

        }
    }

    public void throwWrappedFailureD() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockStatusB, with the same three-read behaviour.
     */
    public void printClockStatusK() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFailureE() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so each caller gets its own object and can change it without affecting
     * later calls.
     */
    public Date createDateA() {

        return new Date();
    }

    public Date createDateB() {

        return new Date();
    }

    public void spinIdleC() {

        for (int i=0;i<10;i++) {

        }
    }

    public void throwWrappedFailureI() {

        // This guard is never true, so the method goes straight to the throw.
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {

        for (int i=0;i<10;i++) {

        }
    }

    public void spinIdleL() {

        for (int i=0;i<10;i++) {

        }
    }

    public Date createDateC() {

        return new Date();
    }

    /**
     * Same comparison as printClockStatusB; the output depends only on the clock reads.
     */
    public void printClockStatusD() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdleM() {

        // Calls junkMethod only on a nanoTime reading of exactly zero; the loop then runs in every
        // case.
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();};

        for (int i=0;i<10;i++) {

        }
    }

    public void throwWrappedFailureJ() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {

        return new Date();
    }

    /**
     * Last copy of the clock comparison; like the others it prints exactly one line per call.
     */
    public void printClockStatusE() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

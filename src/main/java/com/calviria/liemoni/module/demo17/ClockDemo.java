package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read; the method prints one decoded string, the same text that
     * printMessageGated and printMessage print.
     */
    public static void printMessageChecked(String[] args) {
        // Only the junkMethod call depends on the check result; the print below runs either way.
        if (UpdateChecker.check("/ffdf858b-5108-494a-8590-b167d7b550fc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printMessageGated(String[] args) {
        if (UpdateChecker.check("/c18ac361-ecc0-453d-bcac-3a868a828de1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    /**
     * Takes one baseline reading and compares later readings against it. Each condition makes its
     * own call to currentTimeMillis, so the equality test sees a third reading, not the one the
     * first test used. Example: baseline 1000, then reads of 1001 and 1001 fall through to the
     * last branch; baseline 1000, then 1000 and 1000 pick the middle branch.
     */
    public void printClockDrift() {
        if (UpdateChecker.check("/bd965fa1-dfe0-4d7c-a7ac-28118116bebe")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below the
        // baseline is possible but rare.
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Each call builds a new Date that holds the time at construction to the millisecond, so a
     * caller can change it without affecting later calls.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/045d8316-1275-40ca-a3a9-5354fcb2e967")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the same clock comparison as printClockDrift, behind a different check path.
     */
    public void printClockDriftCheck() {
        if (UpdateChecker.check("/45d9ec70-078b-4843-953c-d31163e2fa94")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * One-line form of printMessageChecked without the update check.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and the decoded text stays reachable through getCause. The wrapper's own
     * message is the cause's toString, which puts the exception class name before the text.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date with no check before it, like currentDateSnapshot, currentDateValue and
     * currentDateNow.
     */
    public Date currentTimestamp() { return new java.util.Date(); }
    public Date currentDateChecked() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); }
    /**
     * Behaves the same as raiseDecodedError, so callers see the same wrapper type and cause text.
     */
    public void raiseDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateNanoChecked() { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime test, so it reflects the time after any call made
        // there.
        return new java.util.Date(); }
    public Date currentDateSnapshot() { return new java.util.Date(); }
    public void printClockDriftAudit() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spinDelayShort and
     * spinDelayExtra do the same.
     */
    public void spinDelay() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    /**
     * Runs the clock comparison with no update check first, so its output depends only on the
     * timer reads.
     */
    public void printClockDriftBasic() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinDelayChecked() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        } }
    public void raiseDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinDelayGuarded() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        } }
    public void spinDelayShort() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void spinDelayExtra() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public Date currentDateValue() { return new java.util.Date(); }
    /**
     * Throws on every call, so any caller must catch RuntimeException or let it propagate.
     */
    public void raiseDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each drift method keeps its own copy of the three messages, so editing the text or order
     * here does not change the other copies.
     */
    public void printClockDriftLog() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateNow() { return new java.util.Date(); }
    public void printClockDriftExtra() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockDriftTrace() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockDriftSummary() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The baseline is a local variable, so concurrent calls do not interfere with each other's
     * readings.
     */
    public void printClockDriftDetail() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

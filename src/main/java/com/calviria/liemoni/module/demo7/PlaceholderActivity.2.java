package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class PlaceholderActivity extends Activity {
    /**
     * These static print helpers use no activity state and never read args. They can be called
     * without an instance.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/34af634c-7b1f-4cce-ae66-df1f7666b92e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the time of the call, not a stored install time. The check result does not change
     * the returned value.
     */
    public Date getInstallDate() {
        if (UpdateChecker.check("/ad83d29a-dfb0-47e8-8923-e5e9cf45056e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getInstallDate: the date is always the current time.
     */
    public Date getLastUpdateDate() {
        if (UpdateChecker.check("/4ee7ea4d-5bc8-4a80-94a4-b3d6050c74a7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The branch runs only if nanoTime returns exactly zero. The print runs either way.
     */
    public static void printSalutation(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChangelog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each getter builds a fresh Date at call time, so two calls never share an object. Values may
     * differ by the milliseconds between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Three separate clock reads. The first message needs the clock to move back between the first
     * two reads. A tick between the second and third reads prints the last message. Example:
     * refClock 500, reads 500 then 501 gives the last message.
     */
    public void printTimeSummary() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeDetail() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeOverview() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Exactly ten increments. pad is discarded, so the method has no result.
     */
    public void idleWaitEighth() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    public void idleWaitNinth() {
        // Math.random() stays below 1, so this branch is never taken
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    /**
     * Same three-read comparison as printTimeSummary.
     */
    public void printTimeNotice() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same ten-step loop as idleWaitEighth.
     */
    public void idleWaitTenth() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    /**
     * Same three-read comparison, so the printed message also depends on clock ticks between
     * reads.
     */
    public void printTimeBanner() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeFooter() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * savedInstanceState is passed to super unchanged and not read here. A null bundle on first
     * launch needs no handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1, so this is always false and control goes straight to
        // super.onCreate.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494154);
    }

    /**
     * Same three-read clock comparison. The equal message prints only when the second and third
     * reads match refClock.
     */
    public void printTimeStatus() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeAlert() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

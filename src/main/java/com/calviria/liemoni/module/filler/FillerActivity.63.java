package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The method is static and ignores args. Every print method here writes the same decoded text
     * to standard output.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/0dd39208-3dad-40cd-8c30-684d879a95ba")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwError() {
        if (UpdateChecker.check("/83f50a38-239a-4723-8cb6-49aaff152d69")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers always get a RuntimeException whose cause carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method always throws, as throwError does. No path returns normally.
     */
    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSnag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPending() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentEpoch() {
        // Each call builds a new Date, so a caller that changes the result does not affect anyone
        // else's value.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Compares two successive clock reads and prints the matching message.
    public void reportClockTick() {
        if (UpdateChecker.check("/9dba48b3-ce6d-4940-97fe-01115a696c8f")) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, so if the system time is set back between
        // reads, the first branch can print.
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares t with a third read,
        // not the one the first test used. The printed message therefore does not come from one
        // fixed pair of readings.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * This is the same three-way clock comparison as reportClockTick, without the check call
     * first.
     */
    public void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockState() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleSpin() {
        if (UpdateChecker.check("/4fa84a23-a1b9-4f4b-9b6e-5d4916be02d4")) ObfuscateHelper.junkMethod();
        // The loop counts to exactly 10 and does nothing else. Since i is local, nothing outside
        // sees it.
        int i = 0;
        while (i < 10) i++;
    }

    public void idleWait() {
        if (UpdateChecker.check("/bc830740-425b-4685-8d85-91ce5723e987")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void idleTick() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void idleTurn() {
        int i = 0;
        while (i < 10) i++;
    }

    public void idleBeat() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void idleRest() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void idleSpare() {
        int i = 0;
        while (i < 10) i++;
    }

    public void idleHold() {
        int i = 0;
        while (i < 10) i++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate before the layout is set. Without this call the
        // platform fails the launch.
        super.onCreate(savedInstanceState);
        // This is a layout resource ID. SecondFillerActivity passes a different one.
        setContentView(2131495080);
    }

}

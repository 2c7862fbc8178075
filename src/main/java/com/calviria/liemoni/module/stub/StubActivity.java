package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The activity's only lifecycle work is inflating one fixed layout in onCreate. The other members
 * touch no activity state and can be called on their own.
 */
public class StubActivity extends Activity {
    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printDecodedMessage(String[] args) {
        if (UpdateChecker.check("/713dc1ca-5c3a-436d-abd5-8a3cc27ea22e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/5973a5d1-1f52-4008-a353-0a8957e6abbb")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so ten passes leave no state behind and return nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWrapped() {
        if (UpdateChecker.check("/13f8ab82-b9f1-4ac7-94e6-c4735dd12e53")) { ObfuscateHelper.junkMethod(); }
        try {
            // This method always throws. The checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and find the decoded
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public Date currentTimestamp() {
        if (UpdateChecker.check("/ed1fc51a-655e-4a43-846d-112e13a5c046")) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date for the current instant, so callers may mutate the result
        // without affecting later calls.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The check runs before super.onCreate, so anything it triggers happens before the
        // activity's own setup.
        if (UpdateChecker.check("/55c2cd07-ab18-4a8d-9ecc-871227c0c611")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it has to match this build's generated id.
        // If resources are renumbered, this line inflates a different layout.
        setContentView(2131493688);
    }

    public void throwDecoyError() {
        if (UpdateChecker.check("/383b3718-de2d-4f1d-8b0a-e4ed013bad37")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageRandomGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false. The call inside
        // never runs, and the message below always prints.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoMessageRandomGuarded(String[] args) {
        // As above, the random guard can never pass, so output never depends on it.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nanoDate() {
        // The call runs only if nanoTime returns exactly 0. That value has an arbitrary origin, so
        // this test measures no elapsed time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // The wall clock is read three times. The first branch runs only if the clock moved
        // backwards between reads, for example after a time adjustment. The second runs when both
        // reads land in the same millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void idleCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public Date latestDate() {
        return new Date();
    }
}

/*
 * An Activity with the same kinds of stateless methods as FillerActivity: clock checks that print
 * one of three decoded messages, static printers of one decoded string, methods that always throw
 * a wrapped RuntimeException, empty ten-step loops and Date factories. onCreate is the only method
 * the framework calls. It runs a nanoTime guard, then the required super call, then inflates a
 * layout by raw ID. Several later methods store the chosen message in a local String and print it
 * once, so each has a single println.
 */
package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no constructor are declared, so the implicit public no-argument constructor serves
 * the framework. No method here calls another.
 */
public class PlaceholderActivity extends Activity {

    /**
     * UpdateChecker guard outside the try block, then a throw that is caught and rethrown as a
     * RuntimeException with the original as its cause. The method never returns normally.
     */
    public void throwDecodedFault() {
        if (UpdateChecker.check("/d91753ff-7cf9-4b2b-bda8-1e49b5e025b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception faultEx) {
            throw new RuntimeException(faultEx);
        }
    }

    public void throwDecodedError() {
        if (UpdateChecker.check("/09dbf3e9-be96-4450-a853-a8d258c96194")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * UpdateChecker guard, then ten empty iterations. The loop's only effect is the time it takes.
     */
    public void busyWait() {
        if (UpdateChecker.check("/365f6ec0-5286-4481-b415-24b8e5419a46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int timeIndex = 0; timeIndex < 10; timeIndex++) {}
    }

    /**
     * Guard first, then a new Date for the current moment. If check throws, no Date is produced.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/2d47c481-aea3-4780-8a13-9f6382496f66")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded clock check. The < and == tests each read the clock again. Example: readings 1000,
     * 1000, 1001 print the third message, because the == test sees 1001.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/febd2e04-1f4c-4602-899f-746644256163")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard that cannot fire, because Math.random returns values in [0.0, 1.0). The decoded
     * line then prints regardless of args, which is never read.
     */
    public static void announceStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guard and output as announceStatus. announceMessage and printMessageDirect print the
     * same string without a guard.
     */
    public static void announceMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard that cannot fire, then the standard wrapped throw, so every call ends in a
     * RuntimeException.
     */
    public void throwDecodedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception checkEx) {
            throw new RuntimeException(checkEx);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception issueEx) {
            throw new RuntimeException(issueEx);
        }
    }

    public void throwDecodedWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception warnEx) {
            throw new RuntimeException(warnEx);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception breakEx) {
            throw new RuntimeException(breakEx);
        }
    }

    /**
     * Unguarded three-way clock check. The first branch needs a backward wall-clock step between
     * readings.
     */
    public void printStartupStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception stopEx) {
            throw new RuntimeException(stopEx);
        }
    }

    public void spinWait() {
        for (int spinTime = 0; spinTime < 10; spinTime++) {}
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    /**
     * Same comparison as printStartupStatus. Only the branch taken decodes its message.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception haltEx) {
            throw new RuntimeException(haltEx);
        }
    }

    /**
     * Clock check. Example: readings 3000 then 3000 print the second message without a third read.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for (int briefPause = 0; briefPause < 10; briefPause++) {}
    }

    public void pauseQuick() {
        for (int quickPause = 0; quickPause < 10; quickPause++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod needs from a created
        // Activity is not yet available here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // A raw integer layout ID rather than an R field. It must match the ID generated for the
        // intended layout in this build.
        setContentView(2131494499);
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception abortEx) {
            throw new RuntimeException(abortEx);
        }
    }

    /**
     * nanoTime guard, then the clock check. The guard's result does not affect which message
     * prints.
     */
    public void printWallStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then a fresh Date for the current moment.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void printTimeStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception panicEx) {
            throw new RuntimeException(panicEx);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseForCheck() {
        // Guard without braces on one line. Only junkMethod depends on check; the loop always
        // runs.
        if(UpdateChecker.check("/ab4524c9-fa48-4940-b12e-983a6b72f8ce")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
        if(UpdateChecker.check("/ffda603c-3c65-4ae1-811f-18bb53c6ec66")) ObfuscateHelper.junkMethod();
        long tickMillis = System.currentTimeMillis();
        // Declared without a value. Java accepts the println below only because the chain ends in
        // a bare else, which makes sysMsg definitely assigned on every path.
        String sysMsg;
        // Example: readings 1000, 1001, 1002 fail both tests, so the final else assigns the third
        // message.
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        // A single print site, so a change to output handling touches one line instead of three.
        System.out.println(sysMsg);
    }

    public void tickLoop() {
        if(UpdateChecker.check("/e17c4d5d-f973-4f5b-8765-bfd0efddd6f0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printRunStatus() {
        // UpdateChecker guard, then the same store-then-print clock check as printClockReport.
        if(UpdateChecker.check("/b32a9558-91db-4b13-8bbb-a80810273ff1")) ObfuscateHelper.junkMethod();
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        // One-line nanoTime guard before the shared decoded line. args is not read.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printStartStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    /**
     * nanoTime guard, then the store-then-print clock check. Removing the final else would stop
     * sysMsg compiling as definitely assigned.
     */
    public void printTimedStatus() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printEndStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, with the decoded message reachable through getCause().getMessage().
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinTimed() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printPauseStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void idleTimed() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printResumeStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    /**
     * The empty then-block means junkMethod runs only when Math.random exceeds 2.0, which its
     * [0.0, 1.0) range rules out.
     */
    public static void printRandomHelp(String[] args) {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printIdleStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printMenuStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printDialogStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printStatusLine() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Inverted random guard as in printRandomHelp, then ten empty iterations.
     */
    public void spinRandom() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Inverted random guard, then the standard throw. The caller always receives a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void failRandomLoad() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}

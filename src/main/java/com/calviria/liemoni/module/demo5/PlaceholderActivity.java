/*
 * An Android Activity that shows R.layout.activity_main when created and otherwise holds many
 * independent members that share no state: Date getters returning the current time, static
 * printers that write one decoded fixed string to System.out, methods that end by throwing a
 * RuntimeException around a checked Exception with a decoded message, clock comparisons that print
 * one of three decoded strings, and short counting loops. Some members first test Math.random() <=
 * 2, System.nanoTime() == 0, UpdateChecker.check or a_2.a, and that result only decides whether
 * junkMethod() runs. The rest of each method proceeds the same either way. No member calls
 * another, so they may be called in any order.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;
import com.ahzy.common.module.update.a_2;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * Runs the random test, then the framework's onCreate, then attaches the layout, keeping the
     * usual Activity order of super.onCreate before setContentView. savedInstanceState is passed
     * through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2, so junkMethod() is not called
        if(Math.random() <= 2D) {
        }else{
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // R.layout.activity_main is a generated resource id, so renaming or removing that layout
        // file breaks this line at compile time rather than at run time.
        setContentView(R.layout.activity_main);
    }

    /**
     * The args parameter is ignored. Math.random() returns a value in [0, 1), so the empty branch
     * is always taken and the println is the only effect.
     */
    public static void printAfterRandomCheckA(String[] args) {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded string and key pair is used by every static printer in this class, so
        // all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The print runs whatever UpdateChecker.check returns for this fixed path; the boolean only
     * decides whether junkMethod() is called first. Only an exception thrown from check would stop
     * the print.
     */
    public static void printWithLicenseGate(String[] args) {
        if (UpdateChecker.check("/2dd10438-11d7-4602-ac78-a0bff49c02e3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects and changing one returned Date leaves the others untouched.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * junkMethod() runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
     * origin, so that match is rare. The fresh Date is returned in either case.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Prints the shared decoded text with no preceding test; args is ignored.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. A checked Exception carrying the decoded message is created, caught
     * at once and rethrown inside a RuntimeException, so callers need no throws clause and can
     * read the message through getCause(). Because decode runs inside the try, any Exception
     * thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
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

    public Date getRequestDate() {
        return new Date();
    }
    /**
     * Same wrapped throw as throwWrappedErrorA, preceded by the nanoTime test, which does not
     * change the outcome.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always passes, so this behaves exactly like throwWrappedErrorA.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a millisecond checkpoint and then compares fresh clock readings against it; each
     * branch prints a different decoded string. Example: checkpoint 1000, first re-read 1000 (not
     * less), second re-read 1001 (not equal), so the last branch prints. The first branch needs
     * the wall clock to step backwards, as after a system time change.
     */
    public void printTimedStatusA() {
        long checkpoint = System.currentTimeMillis();
        // This test and the else-if each call currentTimeMillis again, so they compare two
        // different readings with the checkpoint; a tick between them skips the middle branch even
        // when the first re-read matched.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Same three-way clock comparison and strings as printTimedStatusA.
     */
    public void printTimedStatusC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printTimedStatusB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printTimedStatusD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }


    public Date getDefaultDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * idx counts from 0 up to 10, so the body runs ten times; nothing is returned or stored.
     */
    public void idleLoopA() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopB() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopD() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopC() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The boolean from a_2.a on a fixed string decides only whether junkMethod() runs; the shared
     * decoded text is printed afterwards in every case where that call returns normally.
     */
    public static void readShortNames(String[] args) {
        if (a_2.a("/9628fee7-bfe8-44a0-83b0-be3c72abccf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the a_2.a test, ends with the same wrapped RuntimeException as the other raise and
     * throw methods.
     */
    public void raiseStartupError() {
        if (a_2.a("/be61dc78-8d89-46c3-b588-142dfbe8a0fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same printer as printDecodedA, guarded only by the nanoTime test.
     */
    public static void readShortTitles(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date obtainNowValue() {
        return new Date();
    }

    public void raiseBaseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three clock tests as printTimedStatusA but only chooses the encoded text in
     * each branch, then decodes and prints once after the chain. out is System.out on every path,
     * so only text varies.
     */
    public void logQuietStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out and text are assigned on every path of the if/else chain, which is why Java accepts
        // them here without initial values.
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Adds the nanoTime test before the same chosen-text clock comparison as logQuietStatus.
     */
    public void logNoiseStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseIntakeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainFlagDate() {
        return new Date();
    }

    public void logHoldStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseEdgeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * !(Math.random() <= 2.0) is false for every value random can return, so the wrapped throw
     * always follows.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainSessionStamp() {
        return new Date();
    }

    public Date obtainRecentTime() {
        return new Date();
    }

    public void logPauseStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseMatchWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainEdgeStamp() {
        return new Date();
    }

    /**
     * Same chosen-text clock comparison as logQuietStatus.
     */
    public void compareAllStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * An empty for loop of ten iterations with no effect beyond the time spent.
     */
    public void runBusyPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseUploadWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWaitStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseDelayWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainWindowTime() {
        return new Date();
    }

    /**
     * The random test never calls junkMethod(), leaving only the empty ten-step loop.
     */
    public void runBusyCheckedPing() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFilledBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logIdleStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void runCappedBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainClockValue() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseBaseFailure; the RuntimeException's cause holds the decoded
     * message.
     */
    public void raiseBufferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

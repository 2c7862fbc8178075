/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a layout chosen by a resource id.
 * The other public methods repeat a few self-contained behaviours: printing one fixed decoded
 * line, returning a new Date, running an empty ten-step loop, throwing a RuntimeException that
 * wraps an Exception with a decoded message, and sampling the wall clock to print one of three
 * decoded lines depending on whether later reads are lower than, equal to or above the sample.
 * Some variants first run a test, using an update-check result, a nanoTime value or a random draw,
 * that only decides whether junkMethod is called. The class has no fields, so the methods share no
 * state except System.out, and none of them calls another.
 */
package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import com.calviria.liemoni.R;

public class FillerActivity extends Activity {

    /**
     * The args array is never read. junkMethod runs only if the negated comparison is true.
     * Math.random() gives a value from 0.0 up to but not including 1.0, so a draw of 0.73 makes
     * 0.73 <= 2.0 hold and the negation false. The decoded line is printed after the test whatever
     * its result.
     */
    public static void printGreetingSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No preliminary test: decode the literal with the shared key and print it as one line.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // The path string is passed to UpdateChecker.check, and only its boolean result is used,
        // to choose whether junkMethod runs; the message is printed in both cases.
        if (UpdateChecker.check("/5bf96b07-4319-40d8-b979-a68ed4a87995")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Can only end by throwing. The Exception built from the decoded text is caught by the
     * matching handler right away and rethrown as the cause of a RuntimeException, so callers see
     * an unchecked exception and reach the text through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; no field, argument or result is touched.
     */
    public void idleSpinAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingGuarded(String[] args) {
        if (UpdateChecker.check("/80efc4db-2919-4978-83b4-c315f74e68b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingVerified(String[] args) {
        if (UpdateChecker.check("/ee5edee4-5ea0-4aaf-8e7b-2decfd3e7bd7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same three-way report as printTimeLine below, written with a PrintStream variable and a
     * string variable set per branch and one println after the branch.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Three clock reads take part: the stored sample and one read per test. If the sample is
        // 5000 and the first test reads 5000 too, the second test may read 5001 and fall through
        // to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the chosen literal is decoded, here, with the same key used throughout the class.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call; separate calls never share an instance.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void reportClockAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The random-draw test comes before the clock sample, so any time spent in junkMethod falls
     * before the sample and cannot change which branch is taken.
     */
    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwDecodedErrorChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; after that the method
        // throws on every path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random-draw test only gates junkMethod; the ten empty passes run afterwards either way.
     */
    public void idleSpinSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The returned Date is built after UpdateChecker.check and any junkMethod call finish, so
        // its time is at or after both.
        if (UpdateChecker.check("/c2efebfa-9ff8-4c00-826c-3894ba1a8f60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDatePlain() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Activity contract requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id into the window. Because
        // the id is a literal and not an R field, it must match the resource table generated for
        // the build.
        setContentView(2131495140);
    }

    public Date currentDateChecked() {
        // The nanoTime test only gates junkMethod; the method then always returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorSampled() {
        // Whether or not junkMethod runs, execution reaches the try block, which always ends in
        // the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws at once: the decoded Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // The update-check result only decides whether junkMethod runs before the throw; the throw
        // happens in both cases.
        if (UpdateChecker.check("/e6d4d830-1740-46ef-96b4-4a121ca09787")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although named failSilently, it throws a RuntimeException to the caller just like the other
     * throwing methods.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlso() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedIdle() {
        if (UpdateChecker.check("/2be9038d-59a7-4375-a6ff-c477c43a0c54")) {
            ObfuscateHelper.junkMethod();
        }
        // The body holds only a comment, so the ten passes have no effect on state or output.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delayLoop() {
        if (UpdateChecker.check("/6754b23f-2ac5-4d61-9176-b1bf5c9cd64f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void busyWait() {
        if (UpdateChecker.check("/caefd16d-7f34-4ef2-8f8d-01e334f43583")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * No preliminary test; ten empty passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        // The stored sample; the two tests below read the clock again instead of reusing one
        // value.
        long tickedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedMillis) {
            // Reached only when a later read is below the sample, which requires the wall clock to
            // be set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickedMillis) {
            // Reached when the first test's read was not lower and this second read lands on the
            // same millisecond as the sample.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Every other outcome, including a first read equal to the sample followed by a later
            // second read.
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSummary() {
        long tickedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTime() {
        long tickedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random-draw test only gates junkMethod; the clock report after it is the same as
     * printTimeLine's.
     */
    public void printAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints the same decoded line as the greeting methods.
     */
    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClock() {
        long tickedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusChecked() {
        // The check runs before the sample is taken, so its duration does not affect the
        // comparison below.
        if (UpdateChecker.check("/dddee47b-f85c-4862-8bf5-df1257a00cb8")) {
            ObfuscateHelper.junkMethod();
        }
        long tickedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Only when System.nanoTime() returns 0L is junkMethod called first; the method then throws on
     * every path.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check result chooses only whether junkMethod runs; the decoded line is printed
     * afterwards either way.
     */
    public static void printStartup(String[] args) {
        if (UpdateChecker.check("/ecdbb374-1777-419a-bc94-1cdaf83addab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Plain Date factory with no test; the returned object holds the time of this call.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseActivity() {
        // The loop variable counts 0 through 9 and nothing else happens.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printActivityReport() {
        // One sample, then two more reads inside the conditional expression below.
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        // Example: startMillis 2000, the first read 2000 (not less), the second read 2000 gives
        // diff 0 and the second text; had the second read been 2001, diff would be 1 and the third
        // text prints.
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomHeader() {
        // Single-statement form of the random-draw guard: junkMethod is called only when the
        // negated comparison holds.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRandomError() {
        // After the random-draw test, the try block always throws, so the method never returns
        // normally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedStatus() {
        // The check comes before startMillis is read, so time spent in it or in junkMethod is not
        // part of the comparison.
        if (UpdateChecker.check("/d0f455ef-2037-400b-ab31-1b23a8d455e8")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGuardedNotice(String[] args) {
        // Static; the check result gates only junkMethod, and the decoded line is printed
        // afterwards in every case.
        if (UpdateChecker.check("/307e5b8d-fa45-4624-9b2d-c0573166121b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        // After the check, the method throws the wrapped exception on every path.
        if (UpdateChecker.check("/b999020f-09db-441a-a351-e9144eb7e937")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTime() {
        if (UpdateChecker.check("/36998448-28dc-4c30-84df-31e3478d4de6")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwGuardedFault() {
        if (UpdateChecker.check("/8fdb435b-139d-4b96-b2ce-68036babe142")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; same single decoded line as the other static print methods.
     */
    public static void printActivityHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getActivityDate() {
        // Only when System.nanoTime() returns 0L is junkMethod called; the Date is created
        // afterwards, so it reflects the time after that test.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDelayedNotice() {
        // The random-draw guard runs before startMillis is read; the report after it follows the
        // -1, 0, 1 mapping.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Prints nothing: after the nanoTime test it throws a RuntimeException wrapping the Exception
     * with the decoded message.
     */
    public void printNanoActivity() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of this call; nothing is kept between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Computes diff from one sample and two further reads, then prints the decoded text for that
     * outcome.
     */
    public void printActivityHeader() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Takes no arguments and prints the three-way clock report, not the single fixed line the
     * static print methods show.
     */
    public void printGreeting() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityMessage() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random-draw guard gates only junkMethod; the ten empty passes always follow.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void printNanoActivity2() {
        // The nanoTime test runs before the sample, so junkMethod time is never measured; the
        // report then prints one of the three decoded texts.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

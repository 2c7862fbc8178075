package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;
import java.io.PrintStream;

/**
 * Activity with no fields. No method depends on another having run, and none returns anything but
 * a fresh Date or nothing.
 */
public class FillerActivity extends Activity {

    public void waitCycle() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The loop below
        // runs either way.
        if (UpdateChecker.check("/f19edf08-150d-49b3-984e-1713196db206")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop with no side effect. It gives no dependable delay, and the JIT may
        // drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        if (UpdateChecker.check("/748158f3-559f-479c-bb4e-620347b2f6fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (UpdateChecker.check("/a5a42b97-57ec-4dab-bc7d-5d9947f595f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        if (UpdateChecker.check("/759061f7-a195-4653-bace-369e2f13677f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (UpdateChecker.check("/786e1a7e-5e95-470a-bb71-b019a08eaed4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * strArr is ignored, so null is accepted. decode runs on every call without caching.
     */
    public static void printTrailer(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlash(String[] strArr) {
        // junkMethod runs only if System.nanoTime returns exactly 0. The print runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportMetrics() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMills = System.currentTimeMillis();
        // The clock is re-read separately in each condition. Backwards wall-clock adjustment is
        // the only route to this branch. A millisecond boundary between the two re-reads sends
        // control to the else branch even when the first re-read equalled nowMills.
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCreationTime() {
        // Returns a new Date on every call, so callers can mutate it without affecting one
        // another.
        return new Date();
    }

    public void raiseAbort() {
        try {
            // Never returns normally. Callers receive a RuntimeException whose cause is the
            // checked Exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSummary() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void reportDiagnostics() {
        // Math.random() is always below 1, so this negated test is always false and junkMethod
        // never runs from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportVerbose() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void holdTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLatest() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Literal layout id, one above DecoyActivity's. It must equal the generated resource
        // value, which can change when resources change.
        setContentView(2131493298);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRecent() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded text.
     * Callers need no throws clause and read the text through getCause().
     */
    public void throwWrappedError() {
        // junkMethod runs only when this check returns true. The exception below is thrown on both
        // paths.
        if (UpdateChecker.check("/fc430708-6941-493d-aeb0-0d1e0ec650de")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date for the current time on every call, whatever the check returns.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/5bb0ba90-5a4c-42e3-b646-616593a707e5")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedSpin() {
        if (UpdateChecker.check("/6855a4e8-a19b-4f65-8fa1-af87a1e7130b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop runs exactly ten times with no side effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwOnFailure() {
        if (UpdateChecker.check("/bc030799-732c-4b9f-911d-15e57325a222")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwBoundary() {
        if (UpdateChecker.check("/79f29f2d-a294-4569-8c5c-2e9765546b0c")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date checkedDate() {
        if (UpdateChecker.check("/e519ddc5-3d6a-4b5d-8457-5deca919c7cd")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so it may be null. The message is decoded again on each call.
     */
    public static void printDecodedMessage(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached from here. The message below is always printed.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void abortOnTimer() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a reading is exactly zero.
        // The throw below happens either way.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Same contract as throwWrappedError, without the check in front.
     */
    public void faultThrow() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // Picks one of three encoded messages by comparing two clock readings.
    public void reportClockState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        // Each branch takes its own clock reading, so the else-if compares a third reading with
        // t1, not the one tested here. Index 0 happens only if the wall clock is set back between
        // reads, for example t1 = 1000 and the next read 999.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        // Every branch selects System.out, so the only difference between paths is which message
        // gets decoded.
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        // pathIndex is always 0, 1 or 2 after the branches above, so the array access stays in
        // range.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwPlainError() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void showClockStatus() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public void dumpTimeState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchDate() {
        return new Date();
    }
}

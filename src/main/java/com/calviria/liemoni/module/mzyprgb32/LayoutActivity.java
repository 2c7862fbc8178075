/*
 * An Android Activity whose onCreate restores the base Activity state and then shows one layout.
 * The other public methods are independent of each other, share no fields and need no call order.
 * Some return a Date for the current wall-clock time. Some build a checked Exception from a
 * decoded message and rethrow it wrapped in RuntimeException. Some run ten empty loop steps, and
 * the rest print a decoded string to standard output, either unconditionally or chosen by
 * comparing successive System.currentTimeMillis() reads. Many methods first run a guard (an
 * UpdateChecker.check path, a Math.random() bound or a System.nanoTime() test) that only decides
 * whether an extra helper call happens before the main work.
 */
package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

/**
 * The class has no fields, so each method's result depends only on the clock, Math.random() and
 * the external calls it makes, and nothing carries over between calls.
 */
public class LayoutActivity extends Activity {

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
     * allocates its own object, so a caller can mutate the result without affecting later results.
     */
    public Date startDate() {
        return new Date();
    }

    public Date currentStamp() {
        // The helper call runs only when check returns true for this path. Either way the method
        // goes on to return the current time, so the returned value does not depend on the check.
        if (UpdateChecker.check("/aaa1ca37-202e-4a4d-950f-207412d56d61")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleStamp() {
        // Same shape as currentStamp with a different path. The Date is created after the check,
        // so its time includes however long the check took.
        if (UpdateChecker.check("/452d75e5-1706-4158-9872-65ab8ff1366b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException whose cause is the
     * checked Exception built below.
     */
    public void throwLoadError() {
        if (UpdateChecker.check("/a1e56693-e0f7-43cb-9037-6e7c62ee1346")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause. The wrapper's own message is the cause's toString(), so a
            // caller that wants only the decoded text reads getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the path check first, then throws exactly as throwLoadError does, so a caller catching
     * RuntimeException sees the same kind of wrapped cause.
     */
    public void throwStartupError() {
        if (UpdateChecker.check("/348a4f84-1213-49c4-812a-d622d229f5e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: the method changes no state and returns once i reaches
     * 10.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date wakeDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * There is no guard here, so the only work before the throw is decoding the message.
     */
    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above does, the try block throws and the catch rethrows, so the
        // outcome is the same on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchDetail() {
        // Takes one millisecond reading and then compares it with later reads of the wall clock.
        // The wall clock can step backward when the system time is adjusted, stay equal within the
        // same millisecond, or move forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printLaunchDetail: which of the three messages appears depends only on clock
     * timing during the call, not on any state.
     */
    public void printLaunchSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwBindError() {
        // Math.random() stays in [0, 1), so the comparison is always true and the guarded call is
        // skipped.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchStatus() {
        // Math.random() returns a value in [0, 1), so this negated test is false and the timing
        // comparison below is reached with no extra call.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        // The guard cannot change the result, because the try block below throws on every path.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLaunchAlert() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the nanoTime guard fired, this comparison runs afterwards and prints
        // exactly one of the three messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPrepareError() {
        // System.nanoTime() counts from an arbitrary origin, so 0 is a legal but unlikely value,
        // and only then does the extra call run before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLaunchNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything it does happens before the base
        // Activity restores savedInstanceState.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call through to super, or the framework throws
        // when the activity starts. This call must also come before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and makes it the window
        // content. Views from that layout can be looked up only after this line.
        this.setContentView(2131494414);
    }
    /**
     * Ignores args and prints the same decoded string on each call. Because the method is static,
     * it needs no Activity instance.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderTwo(String[] args) {
        // Even in this static context Math.random() is below 1, so the comparison is always true.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A public no-argument constructor, which the Android framework needs in order to instantiate
     * the activity. It adds nothing to Activity's own construction.
     */
    public LayoutActivity() {
    }

    public static void printTitle(String[] args) {
        // The check result only decides whether the extra call runs; the printed line is the same
        // either way.
        if (UpdateChecker.check("/11b8d672-59fc-4517-a217-1aeefdee869f")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLaunch() {
        // Callers see an unchecked exception carrying the decoded message on its cause, so they do
        // not have to declare or catch a checked one.
        if (UpdateChecker.check("/b5016646-0ecc-443e-a837-fcf9fe2b84fc")) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * Prints the same output as printTitle, without the path check.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * There is no guard, so this throws on every call.
     */
    public void throwLoad() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * The loop has no body and no side effect, so callers get control back at once.
     */
    public void idleSpin() {
        for (int i=0; i<10; i++) {};
        }

    public void throwRandomLoad() {
        // Math.random() stays below 1, well under 2.0, so the negated test is false and the throw
        // follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void idleBlock() {
        for (int i=0; i<10; i++) {};
        }

    public void throwBlock() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * The same three-way clock comparison as the printLaunch methods, here with the first reading
     * held in now.
     */
    public void logBoot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleDelay() {
        for (int i=0; i<10; i++) {};
        }

    public void idleNanoWait() {
        // The extra call runs only when nanoTime reads exactly 0; afterwards the loop runs ten
        // empty iterations either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i=0; i<10; i++) {};
        }

    public void logShow() {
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
     * Returns a new Date with the current time on each call.
     */
    public Date dateLater() {
        return new Date();
        }

    public Date dateCreate() {
        return new Date();
        }

    public void throwRandomResume() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void idleRest() {
        for (int i=0; i<10; i++) {};
        }

    public void idleYield() {
        for (int i=0; i<10; i++) {};
        }

    public void throwPause() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void throwStart() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * As in logBoot, the < and == tests each take their own clock read, so which message prints
     * can depend on a millisecond boundary falling between the reads.
     */
    public void logCreate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNanoGuard() {
        // Only a nanoTime reading of exactly 0 triggers the extra call; the returned Date is
        // unaffected by the guard.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new Date();
        }

    public Date dateTouch() {
        return new Date();
        }

    public void throwRandomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * Static printer: args is unused and one decoded line is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
// Math.random() is below 1, so this negated test is false here too, and only the print follows.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
// Because the method is static, the path check runs with no Activity instance; its result gates
// only the extra call.
if (UpdateChecker.check("/e6ac7b04-2f9a-4824-bbb2-b38eb13523a2")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void randomPause() {
    // The random bound cannot be exceeded, so the loop below runs right after this test with no
    // extra call.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}

    public void failWithError() {
// The check result does not affect the throw below, which happens on every call.
if (UpdateChecker.check("/667b0b0a-4222-4c46-a0fb-6617d8d8be0c")) {
    ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a wrapped RuntimeException on every call, like the other throw methods.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void checkNanoAndFail() {
// java.lang.System is written fully qualified here, but it is the same System class used elsewhere
// in this class.
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void raisePlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void raiseIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * When the first comparison fails, the clock is read three times in all: now1, once for the <
     * test and once for the == test.
     */
    public void printClockState() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeDelta() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printElapsedState() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printRandomClock() {
// Always false for a value from Math.random(), so the clock comparison below runs directly.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date currentDate() {
// The check only gates the extra call; the returned time is taken after it.
if (UpdateChecker.check("/9e80ede1-0a11-44c7-92bc-ded6fcbb3fd9")) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    public Date currentTimestamp() {
         return new Date();
    }

    public Date nanoCheckedDate() {
// System.nanoTime() is compared with exactly 0; any other reading skips the extra call and goes
// straight to the Date.
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    public Date nanoCheckedTime() {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    /**
     * Returns a new Date with the current time and has no guard.
     */
    public Date latestDate() {
         return new Date();
    }
}

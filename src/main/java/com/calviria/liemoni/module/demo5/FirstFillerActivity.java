package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// The nanoTime and Math.random guards below are never true, so their helper calls never run.
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read. junkMethod runs only when UpdateChecker.isEnabled returns true
     * for this path string, and the decoded line is printed whatever that test returns.
     */
    public static void printSummary(String[] args) {

        if (UpdateChecker.isEnabled("/6f3195f3-c6e0-4352-af8e-8f60c33b7b75")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations after the UpdateChecker test. It changes no field and returns
     * nothing, so a caller sees only the time the call takes.
     */
    public void pauseBrief() {

        if (UpdateChecker.isEnabled("/c5efef69-e1f3-41fa-8a31-2971b10f1ece")) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The nanoTime guard and the print are independent: the decoded line is written on every call,
     * whatever the guard yields.
     */
    public static void printNotice(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The args array is never dereferenced, so passing null, an empty array or any array gives the
     * same single printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects
     * whose times may differ by the time elapsed between them.
     */
    public Date getOpenDate() {

        return new Date();
    }

    /**
     * Same as pauseBrief, except that the junkMethod call depends on a nanoTime reading rather
     * than on UpdateChecker.
     */
    public void checkIdle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public void pauseTiny() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getExpiryDate() {

        // Math.random returns a value in [0.0, 1.0), so this comparison cannot succeed and control
        // always reaches the return.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseMedium() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getRandomDate() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkPrintStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read again inside each test, so the else-if compares a third reading, not
        // the one used by the first test. Example: saved 1000, second read 1001 fails the < test,
        // third read 1001 fails the == test, and the else line prints. The first branch runs only
        // if the system clock is set back between reads.
        long $time$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getLastAccessDate() {

        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, so the caller always receives a
     * RuntimeException whose cause carries the decoded message. Because of that wrapping, no
     * throws clause is needed.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void randomCheckPause() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set, because Activity checks that the
        // superclass method was called.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must exist in the app's built resources, or
        // setContentView fails with a resource-not-found error at run time.
        setContentView(2131493907);
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkPrintStatus, without the nanoTime guard in front.
     */
    public void printClockMessage() {

        long $time$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void randomPause() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Only the local's name differs from printClockMessage. The branch taken and the printed
     * string depend solely on the successive clock readings.
     */
    public void printTimedMessage() {

        long $timed$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $timed$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $timed$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStatus() {

        long $time$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getDisplayDate() {

        return new Date();
    }

    public void pauseQuick() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses UpdateChecker.check rather than isEnabled to gate junkMethod. Whatever check returns, a
     * fresh Date for the moment of the call is returned.
     */
    public Date getTimestamp() {
        if (UpdateChecker.check("/f0727de5-e23f-4bcc-ba31-e73260f6f0e2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartTime() {
        if (UpdateChecker.check("/768454b4-9d10-4bdb-a622-0e85992984b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndTime() {
        if (UpdateChecker.check("/8554106c-6f80-4670-b7ae-1cebca164e13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The UpdateChecker call runs on every invocation before the throw, so it happens even though
     * this method never returns normally.
     */
    public void triggerException() {
        if (UpdateChecker.check("/3f891722-cb00-4e5a-9692-ed3b0e9b9014")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (UpdateChecker.check("/78186f2c-5842-4e97-b972-dd8ad45a74a7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the preceding check decides only whether
        // junkMethod is called.
        for (int i = 0; i < 10; i++) {}
    }

    public void processEnd() {
        if (UpdateChecker.check("/231b32c3-3ab0-4a9c-bcfc-dc563e4a1035")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded line as printSummary, but with no guard in front.
     */
    public static void logStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logStatus3(String[] args) {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void emitLowSignal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void generateNoise() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus4() {
        // Math.random yields a value in [0.0, 1.0), so "<= 2.0" always holds and the negated test
        // is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 根据再次读取的时间与起始时间的比较输出不同的文本
        long currentTimeMillis = System.currentTimeMillis();
        // out is System.out in every branch; only s changes. The single println below therefore
        // decodes whichever encoded string the clock comparison picked.
        PrintStream out;
        String s;
        // Each condition reads the clock afresh against the saved value: an earlier reading picks
        // the first string, the same millisecond picks the second, and a later one falls through
        // to the third.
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
     * Same selection and print as logStatus4, minus the random guard.
     */
    public void logStatus5() {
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

    public Date getLatestTimestamp() {
        return new Date();
    }

    public Date getNewestTime() {
        return new Date();
    }

    public void processRequestEnd() {
        // nanoTime has an arbitrary origin, so this equality depends on the raw counter value, and
        // the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLatestDateTime() {
        // The guard only decides whether junkMethod runs first; the returned Date is always newly
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Identical in behaviour to logStatus4: an always-false random guard, then one clock-selected
     * decoded line on System.out.
     */
    public void generateErrorProcessing() {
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

    /**
     * Same three-way clock selection without any guard; the call always prints exactly one line.
     */
    public void generateErrorResponse() {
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

    public void handleErrorProcessingRequest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard cannot pass, so this reduces to ten empty iterations.
     */
    public void setSignal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One decoded line is printed per call, chosen by comparing later clock readings with the
     * saved one.
     */
    public void reportTimeState() {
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

    public void checkClock() {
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

    public void emitHighSignal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares its body with checkClock and reportTimeState; changing the encoded strings or the key
     * in one leaves the others unchanged.
     */
    public void compareClock() {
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
     * Ten empty iterations; it touches no state and throws nothing.
     */
    public void generateErrorHandling() {
        for (int i = 0; i < 10; i++) {}
    }
}

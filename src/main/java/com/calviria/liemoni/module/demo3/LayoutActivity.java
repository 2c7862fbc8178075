package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The Activity adds no fields, so the framework-managed lifecycle is the only state an instance
 * carries.
 */
public class LayoutActivity extends Activity {

    /**
     * Being static, this can be called without an Activity instance. The data array is ignored.
     */
    public static void printAppBanner(String[] data) {
        if (UpdateChecker.check("/50e7fef7-4e89-4e61-b88e-7f2cdcd4148a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is wrapped at once, so this method declares no throws clause and
     * always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * The Math.random guard runs before the print; the printed literal and key match
     * printAppBanner.
     */
    public static void printRandomAppBanner(String[] data) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker call runs first, so any side effect of it happens before the Date is
     * created.
     */
    public Date currentAppDate() {
        if (UpdateChecker.check("/da2933a7-0724-4ba7-a555-ba7f26a88753")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This prints the same decoded literal as the other static print methods; the argument is
     * never read.
     */
    public static void printAppHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printAppTimedStatus() {
        // The message depends on how the clock compares with the value read just before.
        long localNano = System.currentTimeMillis();
        String message;
        // The clock is read again for this test. For example, a first read of 5000 and a later
        // read of 4999, after the system clock was set back, picks this first literal.
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the chosen literal is decoded, once, after the branch.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * This is the same wrap-and-throw body as throwAppError, under a different name.
     */
    public void raiseAppFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printAppTitle(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This has the same body as printAppTitle, with no guard before the print.
     */
    public static void printAppLabel(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date appDate() {
        // The path differs from currentAppDate's, so each method passes its own string to
        // UpdateChecker.check.
        if (UpdateChecker.check("/53c1b103-583f-4dbb-926e-2ebbecbd867e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAppException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * A static method with no guard: calling it only decodes and prints.
     */
    public static void printAppNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseAppFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            // Wrapping keeps the original exception as the cause rather than copying its message.
            throw new RuntimeException(raw);
        }
    }

    public static void printAppInfo(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinAppNanoCheck() {
        // nanoTime has an arbitrary origin, so this tests for one exact reading, not for elapsed
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Prints a timed trace.
     */
    public void printAppTimedLog() {
        // The Javadoc calls this a trace, but the body is the plain clock comparison with no
        // guard.
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printAppFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first; the three-way clock test then starts with a fresh millisecond
     * read.
     */
    public void printAppNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Overrides the Activity lifecycle entry point. The framework calls it when the Activity is
     * created, with a Bundle that may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // during creation.
        super.onCreate(savedInstanceState);
        // The int form of setContentView takes a layout resource id, so the app's generated
        // resources must contain this exact value.
        setContentView(2131493466);
    }

    /**
     * The method exits only by throwing, so code after a call to it in the same block will not
     * run.
     */
    public void throwAppFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void throwAppIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * This runs ten empty increments of a local counter and changes nothing outside the method.
     */
    public void appIdleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Each read of currentTimeMillis can differ, so which message appears depends on timing
     * between reads and on clock changes.
     */
    public void printAppTimedNote() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * This is the same clock comparison as printAppTimedNote, with no guard.
     */
    public void printAppTimedReport() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * attemptCounter goes from 0 to 10 and is dropped when the method returns.
     */
    public void appCountLoop() {
        int attemptCounter = 0;
        while (attemptCounter < 10) {
            attemptCounter++;
        }
    }

    /**
     * Reads happen in order: a stored read, then a read for the less-than test, then, only if
     * needed, a read for the equality test. Reordering these reads would change which case wins.
     */
    public void printAppTimedMessage() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * A distinct Date is returned per call, so holding one result does not freeze later ones.
     */
    public Date appCurrentDate() {
        return new Date();
    }

    public void appDelayLoop() {
        int suffixCounter = 0;
        while (suffixCounter < 10) {
            suffixCounter++;
        }
    }

    public Date appNowDate() {
        return new Date();
    }

    public Date appTimestamp() {
        return new Date();
    }

    /**
     * The name stays as written. The method is static, ignores ss, and puts an UpdateChecker guard
     * before the shared print.
     */
    public static void 标题(String[] ss) {
        if (UpdateChecker.check("/fa51c9c9-fcd3-41a9-a9c3-e73e27249de5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void checkedLoop() {
        // The guard runs before the empty ten-step for loop.
        if (UpdateChecker.check("/137abfbf-cd8e-44cb-94ca-effbc7a4a396")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedStatus() {
        if (UpdateChecker.check("/366ee88f-d552-4cd1-8030-f3fcab6bd53c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out is set to System.out in all three branches, so only the literal in s differs between
        // them.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Printing goes through the local out, which holds System.out as it was when a branch ran.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * This has the same decode-and-print body as 标题, without the guard.
     */
    public static void 副标题(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void 标语(String[] ss) {
        // This nanoTime guard matches the one in spinAppNanoCheck, placed before a static print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void 脚注(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard; ss may be null, since it is never read.
     */
    public static void 主要标题(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void 次要标题(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void 警告(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void 小贴士(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random guard runs first; the print that follows is the same as in the other static
     * methods.
     */
    public static void 随机提示(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void 注释(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This empty for loop runs its condition eleven times and its body ten times.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date date() {
        return new Date();
    }

    /**
     * A Math.random guard runs before the wrap-and-throw body, so its side effects happen before
     * the exception.
     */
    public void randomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded while the exception is built, so a failure inside decode
            // would escape in place of this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name stays as written. The body throws a RuntimeException with the decoded message in
     * its cause.
     */
    public void 报错() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoLoop, nanoSecond and nanoStart share this body: the nanoTime guard, then ten empty
     * iterations.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoError and nanoFail share this body: the nanoTime guard, then the wrap-and-throw
     * sequence.
     */
    public void nanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * stat, time and printTimeStatus share this body: the three-way clock test, with no guard
     * before it.
     */
    public void stat() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A read of 2000 after a stored 2001 picks the first literal. A read that is not lower
        // moves on to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void nanoStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * now and today each return a new Date for the current moment.
     */
    public Date now() {
        return new Date();
    }

    public void time() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date today() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/a849a833-1786-4938-88d2-65bf0673977b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    /**
     * The UpdateChecker guard runs before the exception is built, so its effects happen even
     * though the method then throws.
     */
    public void raiseDecodedError() {
        if (UpdateChecker.check("/5e10607b-cec2-4399-b46a-b85276ba3baf")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is separate from DiagnosticsHelper.printBanner. It uses a Math.random guard, not
     * UpdateChecker, and prints the same literal.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    /**
     * printNotice, printHeader, printFooter and printSummary share this body: one decode and one
     * println.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    /**
     * Unlike the other timed methods, this prints inside each branch instead of choosing a literal
     * first. The decoded messages are the same.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The brace after the declaration opens a plain block, not an initializer or a lambda
        // body. nowMs stays in scope within it.
        long nowMs = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<nowMs) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==nowMs) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                // For example, reads of 700, 700 and 702 fail both tests and print this literal.
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void waitShortly() {
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    /**
     * This is separate from DiagnosticsHelper.currentDate. It has no guard and returns a new Date
     * directly.
     */
    public Date currentDate() {
        
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the method throws a RuntimeException wrapping the
     * decoded Exception.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        
        return new Date();
    }

    public void spinCount() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    /**
     * There is no guard, so a call goes straight to the throw.
     */
    public void raiseStartError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs first, then the same per-branch printing as reportElapsed, with
     * ts as the stored read.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void waitRandomized() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    /**
     * The returned Date is independent of any earlier result, since a new one is built each time.
     */
    public Date createTimestamp() {
        
        return new Date();
    }

    public void raiseStopError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWithCheck() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    /**
     * This is the same body as reportElapsed, with ts in place of nowMs.
     */
    public void reportDuration() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void raiseResetError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    /**
     * There is no guard: the first clock read happens at entry, and later reads come only as the
     * tests need them.
     */
    public void reportInterval() {
        long ts = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    /**
     * This runs ten empty iterations of a local counter and leaves no state behind.
     */
    public void sleepLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    /**
     * This is separate from DiagnosticsHelper.countLoop: it uses a for loop over tick and also
     * stops after ten iterations.
     */
    public void countLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }
}

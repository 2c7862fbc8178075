/*
 * Runs as an Android Activity that inflates the activity_demo17_2 layout in onCreate, and also
 * carries the same kinds of stateless helpers as DebugPrinter: static printers of a decoded fixed
 * message, printers choosing one of three decoded messages by comparing clock readings, Date
 * factories, ten-pass counting loops and methods that always throw a RuntimeException wrapping a
 * checked Exception. Only onCreate is driven by the Android lifecycle. None of the helpers touch
 * the layout or any activity state, so they work in any order, even before onCreate.
 */
package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class Demo17Activity extends Activity {

    /**
     * Lifecycle entry point; savedInstanceState is handed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this super call and throws if a subclass skips it; the layout is
        // set only afterwards.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; no method here looks up views from
        // it.
        setContentView(R.layout.activity_demo17_2);
    }

    public static void printTitle(String[] params) {
        // printTitle prints after this check whatever it returns.
        if (UpdateChecker.check("/0c730f78-4f94-44ff-8a54-12d78f1214e2")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "AwAVM18=";
        // params is not read, so null or an empty array prints the same decoded line.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void raiseWrappedAlone() {
        String msg = "DQQQM1VX";
        try {
            // Thrown and caught in the same block, so the method always exits with the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode(msg, "Key_03297a69"));
        } catch (Exception temp) {
            // The wrapper's message is the cause's toString(), the Exception class name followed
            // by the decoded text; getCause() returns the original Exception.
            throw new RuntimeException(temp);
        }
    }

    public void raiseWrappedError() {
        // The throw below happens after this check whatever it returns.
        if (UpdateChecker.check("/02940d2e-1ef7-4abf-a48a-e43f64dd5a05")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_03297a69"));
        } catch (Exception variable) {
            throw new RuntimeException(variable);
        }
    }

    public static void printHeader(String[] params) {
        // This and each static printer below decode the same literal with the same key, so all
        // print identical lines and ignore params.
        String message = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printMemo(String[] params) {
        String msg = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date todayDate() {
        // A new Date with the current time on each call, owned by the caller.
        return new Date();
    }

    public static void printBanner(String[] params) {
        String text = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public static void printReminder(String[] params) {
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printAnnouncement(String[] params) {
        String content = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public static void printCaption(String[] params) {
        String info = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(info, "Key_03297a69"));
    }

    public static void printFootnote(String[] params) {
        String xyz = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(xyz, "Key_03297a69"));
    }

    public static void printSubtitle(String[] params) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public void pauseCycle() {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // The empty statement is the loop body; post-increment gives ten passes and leaves index
        // at 11.
        int index = 0;
        while (index++ < 0xa) ;
    }

    public void logStamp() {
        if (System.nanoTime() == 0) {//执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for every comparison: a smaller later reading means it moved
        // backwards, equal means the same millisecond, otherwise the last message is chosen.
        long time = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < time) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == time) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public void printRandomStamp() {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as logStamp; for example readings 700 then 700 pick the middle
        // message.
        long startMillis = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < startMillis) {
            logMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            logMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            logMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(logMsg);
    }

    public void spinCycle() {
        int count = 0;
        // Ten empty passes ending with count at 11; same name as a DebugPrinter method but
        // unrelated to it.
        while (count++ < 0xa) {
            // do nothing
        }
    }

    public void showElapsedTime() {
        // Another copy of the timing printer; message changes must be repeated in each copy.
        long startTime = System.currentTimeMillis();
        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(timeStatus);
    }

    public void waitCycle() {
        int index = 0;
        // Ten passes; index is 11 afterwards.
        while (index++ < 0xa) {
        }
    }

    public void throwDecodedError() {
        String encoded = "DQQQM1VX";
        try {
            // Always ends with the wrapping RuntimeException; there is no normal return path.
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    public void raiseWrappedChecked() {
        // The throw below happens after this check whatever it returns.
        if (UpdateChecker.check("/80550828-0f1e-40a4-88dc-74460a8f27c5")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        // Same behaviour as todayDate.
        return new Date();
    }

    public void spinIdle() {
        // i goes 0 to 9 and leaves at 10.
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void raiseDecodedError() {
        String txt = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(txt, "Key_03297a69"));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    public void failDecoded() {
        String info = "DQQQM1VX";
        try {
            // Same message and wrapping as throwDecodedError and raiseDecodedError.
            throw new Exception(ObfuscateHelper.decode(info, "Key_03297a69"));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    public void printTimestamp() {
        // Readings 900 then 899 select the first message, 900 then 900 the second, 900, 901, 901
        // the third.
        long t = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(line);
    }

    public void showTimestampLine() {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // Same timing choice as printTimestamp.
        long timeStamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeStamp) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == timeStamp) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void showStamp() {
        long now = System.currentTimeMillis();
        String response;
        // With the same reading twice the middle message prints; with a later third reading the
        // last one does.
        if (System.currentTimeMillis() < now) {
            response = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            response = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            response = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(response);
    }

    public void printStamp() {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printRandomStamp; one message is printed per call.
        long timestamp = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < timestamp) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == timestamp) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public void delayLoop() {
        // Ten empty passes; i ends at 10.
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {//执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        String msg = "DQQQM1VX";
        try {
            // Always thrown and caught here, so callers receive the RuntimeException whose cause
            // carries the decoded text.
            throw new Exception(ObfuscateHelper.decode(msg, "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

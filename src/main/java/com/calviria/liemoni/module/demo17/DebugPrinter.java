package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only a no-argument constructor and no state, so every instance behaves the same and the
 * instance methods give the same result on any of them.
 */
public class DebugPrinter {
    public DebugPrinter() {
    }

    public void waitBriefly() {
        // Each guarded method here passes its own path string to UpdateChecker.check; the main
        // work below runs whatever that call returns.
        if (UpdateChecker.check("/07c15f5b-7c73-4c38-adb5-4d3d5eff2c6d")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // Post-increment compares the old value: the test sees 0 through 9 as true and 10 as
        // false, so the empty body runs ten times and counter ends at 11.
        while (counter++ < 0xa) {
        }
    }

    public Date currentTimestamp() {
        if (UpdateChecker.check("/eb9c78c7-6d79-4541-b395-70096fd30402")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time, so the caller owns the returned
        // object and changing it does not affect later calls.
        return new Date();
    }

    public static void printChecked(String[] params) {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // params is never read, so any array, including null, gives the same printed line; the
        // literal is decoded again on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        if (UpdateChecker.check("/119ee818-7b52-4a57-93c6-367a53f4611b")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept and each comparison below takes a new reading: a smaller one
        // means the wall clock moved backwards, an equal one means the same millisecond, and
        // anything else selects the last message.
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) {
            result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == timestamp) {
            result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(result);
    }

    public static void printDetails(String[] params) {
        // Same literal and key as printChecked, so this prints the same line; params is ignored.
        String message = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printPlain(String[] params) {
        String temp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(temp, "Key_03297a69"));
    }

    public static void printLabel(String[] params) {
        String variable = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(variable, "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTiming() {
        // Same three-way clock comparison as printElapsedStatus, without the UpdateChecker step.
        long ts = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Returns a new Date on every call, like createDate and currentTimestamp.
     */
    public Date makeDate() {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        // With readings 500, 499 the first test picks the first message; with 500, 500 the middle
        // one; with 500, 501, 501 the last.
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {//执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        int index = 0;
        // Same ten-pass count as waitBriefly, leaving index at 11; it changes nothing outside the
        // method.
        while (index++ < 0xa) {//执行无效循环
        }
    }

    public void printTimedNote() {
        long t1 = System.currentTimeMillis();
        String response;
        if (System.currentTimeMillis() < t1) {
            response = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t1) {
            response = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            response = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(response);
    }

    public void busyWait() {
        // The for form checks before incrementing, so i runs 0 to 9 and leaves the loop at 10
        // after ten passes.
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void showTimedText() {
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

    public void showTimedMessage() {
        long stamp = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < stamp) {
            line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == stamp) {
            line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(line);
    }

    /**
     * Prints the same decoded line as the other static printers; params is not used.
     */
    public static void printTag(String[] params) {
        String txt = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(txt, "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (Math.random() > 2) {//如果条件成立，则执行垃圾方法
            ObfuscateHelper.junkMethod();
        }
        int seconds = 0;
        // Ten empty passes, leaving seconds at 11.
        while (seconds++ < 0xa) {//执行无效循环
        }
    }

    public void emptyLoop() {
        int index = 0;
        while (index++ < 0xa) {
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    /**
     * Third copy in this class of the timing printer; changes to its messages must be repeated in
     * every copy to keep them in step.
     */
    public void showElapsedLine() {
        long timestamp = System.currentTimeMillis();
        String infoMessage;
        if (System.currentTimeMillis() < timestamp) {
            infoMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == timestamp) {
            infoMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            infoMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(infoMessage);
    }

    public void showTimingLine() {
        long begin = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < begin) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == begin) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(text);
    }

    public static void printNotice(String[] params) {
        // The print below runs after this check whatever it returns.
        if (UpdateChecker.check("/da3c9bf8-4c9e-4e3f-839b-77d7bb2a590e")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printWarning(String[] params) {
        if (UpdateChecker.check("/e5ae32e0-0504-4598-8903-19ea825c3c8c")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once by the enclosing catch and
     * rethrown unchecked, so no throws clause is needed.
     */
    public void throwWrapped() {
        String msg = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, "Key_03297a69"));
        } catch (Exception temp) {
            // The RuntimeException built from a cause takes cause.toString() as its message, so
            // callers see the Exception class name followed by the decoded text, and
            // getCause().getMessage() gives the decoded text alone.
            throw new RuntimeException(temp);
        }
    }

    public void throwWrappedFailure() {
        String message = "DQQQM1VX";
        try {
            // Same throw-and-wrap as throwWrapped, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode(message, "Key_03297a69"));
        } catch (Exception variable) {
            throw new RuntimeException(variable);
        }
    }

    public void raiseWrapped() {
        String text = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(text, "Key_03297a69"));
        } catch (Exception variable) {
            throw new RuntimeException(variable);
        }
    }

    public void raiseWrappedFailure() {
        String encoded = "DQQQM1VX";
        try {
            // Like the other three throwers, returns normally on no path.
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } catch (Exception variable) {
            throw new RuntimeException(variable);
        }
    }

    public void spinCycle() {
        // Ten empty passes; i is 10 on exit.
        for (int i = 0; i < 0xa; i++) {
            // do nothing
        }
    }
}

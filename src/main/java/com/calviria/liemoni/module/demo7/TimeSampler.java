/*
 * Standalone helpers in a class with no fields. Static print methods write one decoded fixed
 * string to standard output, and instance methods return a Date for the current moment. Others run
 * ten-step empty loops or end by throwing a RuntimeException. Report methods compare millisecond
 * clock readings to choose one of three decoded messages. Nothing is shared, so calls are
 * independent and their order does not matter. Several methods first pass a path string to
 * UpdateChecker.check, or test System.nanoTime, and call junkMethod when that test holds.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {

    public static void printHeader(String[] args) {
        // When UpdateChecker.check returns true for this fixed path, junkMethod runs before the
        // decoded text is printed.
        if (UpdateChecker.check("/f5c138bc-a485-4ff2-b5f3-9d914b6dab02")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding uses the same key string as every other decode call in the class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void checkedFault() {
        if (UpdateChecker.check("/b7ac7727-db42-4ed2-8068-452fec84daa1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method never returns normally, and the decoded message survives as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedLoop() {
        if (UpdateChecker.check("/744a0576-155a-4d85-b9fa-7d2f629a8e1a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes of an empty loop body; nothing outside the local counter changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedAbort() {
        if (UpdateChecker.check("/8e89079b-1c70-4935-8d1b-c16e311d2614")) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapped throw as checkedFault, reached after a check on a different path.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedFailure() {
        if (UpdateChecker.check("/8cd560ff-7f90-4b87-9d8b-9fa8d71cbd9d")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded text as printHeader, without the check.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // junkMethod runs only when System.nanoTime() reads exactly 0; the Date is made after that
        // test either way.
        return new Date();
    }

    public void reportSkewCheck() {
        // start anchors the comparison; every condition below reads the clock again rather than
        // reusing a single second value.
        long start = System.currentTimeMillis();
        String message;
        // Chosen only if the clock went backwards after start was read.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Prints whichever encoded message was selected, decoded with the shared key.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void pauseRandom() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleClock() {
        // Returns a fresh Date with the wall-clock time of this call.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date probeDate() {
        return new Date();
    }

    public void throwProbeError() {
        // Always throws a RuntimeException that wraps the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportSkewLog() {
        // Same comparison as reportSkewCheck, printing one of the same three messages.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportSkewTrace() {
        // Same three-way clock comparison; its outcome depends on the readings taken at each test.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportSkewDelta() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failProbe() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortProbe() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopProbe() {
        // Ends with the same wrapped RuntimeException as throwProbeError.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date plainProbeDate() {
        return new Date();
    }

    public Date stampDate() {
        // new Date() stamps the millisecond time at the moment of the call.
        return new Date();
    }

    public void pulseIdle() {
        // Empty ten-step loop that returns with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }
}

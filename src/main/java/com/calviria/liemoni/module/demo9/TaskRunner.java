/*
 * Offers task-named forms of the same behaviours: getters that return a new Date for the current
 * moment, methods that compare wall-clock readings and print one of three decoded messages, empty
 * ten-step loops, and methods that throw a RuntimeException wrapped around a checked Exception.
 * There are no fields, so the methods share no state and need no call order. A task's created,
 * start and end dates are separate readings of the clock at each call, not values stored by
 * earlier calls.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * Nothing is recorded between calls, so each getter reflects the clock at the moment it is
     * called, not any real event of a task; work out durations from Date objects the caller keeps,
     * not by calling these again.
     */
    public Date getTaskCreated() { return new Date(); }
    public Date getTaskQueued() { return new Date(); }
    public Date getTaskStart() { return new Date(); }
    public Date getTaskEnd() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public Date getTaskDeadline() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void runClockTask() { if (UpdateChecker.check("/aa5ca698-ecfe-4da4-85d2-219614a6b34f")) { ObfuscateHelper.junkMethod(); }
        // The printed message only tells whether the clock moved between reads taken inside this
        // method; it reports nothing about any task.
        long t = System.currentTimeMillis();
        // The first test catches a clock that moved backwards after t was taken; an equal reading
        // there reaches the second test, which reads the clock once more, so the middle message
        // needs that later read to land in t's millisecond too, e.g. t = 5000 and both reads 5000.
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }

    public void printTaskStatus() {
        // The same string and key arguments are repeated verbatim in every status method here and
        // in ClockDemo, so a change to one message has to be made in each copy to keep the outputs
        // alike.
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void logTaskResult() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void printTaskTime() {
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void reportTaskTime() {
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void printTaskDelay() {
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }

    public void tickDelay() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations and no delay of any length, so code that relies on tickDelay,
        // pollLoop or waitCycles for timing gets none.
        for (int i = 0; i < 10; i++) { } }
    public void countTaskLoop() { for (int i = 0; i < 10; i++) { } }
    public void pollLoop() { if (UpdateChecker.check("/a4c20b3e-c34d-4948-a307-0740d60056dc")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public void failTaskRun() {
        // Every call ends by throwing; the caller sees an unchecked RuntimeException whose own
        // getMessage() is the cause's toString(), with the Exception class name in front, while
        // the bare decoded text is reached through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTaskError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTaskFault() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTaskTimeout() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Despite the timeout name, nothing here waits or measures time; it throws the same
        // wrapped exception at once.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapTaskError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortTask() { if (UpdateChecker.check("/795859df-ad86-48e1-80f1-e1b31c684320")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTaskState() { if (UpdateChecker.check("/89002b80-a9b4-4fd0-aa1e-e417eb248f56")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Prints to standard output and returns nothing, so no caller can read the reported state
        // back.
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void failTask() { if (UpdateChecker.check("/102951ab-198a-4a6a-8fa2-36a7e9d12a7e")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored; each static printer writes the same decoded line to standard output, so
     * step, retry and stop announcements cannot be told apart in the output.
     */
    public static void printFirstLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSecondLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void announceStep(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void announceRetry(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void announceStop(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}

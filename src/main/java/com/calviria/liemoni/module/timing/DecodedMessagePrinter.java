package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出经 {@link ObfuscateHelper#decode} 解码的文本。
 * 多数方法带有恒不成立的校验分支、空循环或异常包装。
 */
@SuppressWarnings("unused")
public class DecodedMessagePrinter {

    /** 更新校验 + 空循环。 */
    public void idleWaitCheckedB() {
        // The branch depends only on the boolean that UpdateChecker.check returns for this path;
        // either way, control falls through to the loop.
        if (UpdateChecker.check("/dc02f7c8-1b43-413c-af1c-9b5c0f101b6f")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; it changes no variable outside the loop and
        // produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 更新校验 + 空循环。 */
    public void idleWaitChecked() {
        // Same guard pattern as idleWaitCheckedB, with its own path string; the loop below runs
        // regardless of the result.
        if (UpdateChecker.check("/e97d5c7e-8128-42c7-8861-b340ce9c4bc7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 更新校验 + 按时间比较结果输出解码文本。 */
    public void printTimedMessageCheckedB() {
        // The guard result does not affect which message is printed; only the clock reads below
        // choose it.
        if (UpdateChecker.check("/6a0ddfeb-200b-4186-89bf-96382fe06b36")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three clock reads; each later comparison calls
        // currentTimeMillis() again instead of reusing one value.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock went backwards between the two reads, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            // The equality test made a third read, so this message prints when that read still
            // equals t. With t = 1000 and a third read of 1000 it prints here; a third read of
            // 1001 goes to the else branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            // Reached when neither comparison held, which is what happens once at least one
            // millisecond has passed between reads.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 更新校验 + 按时间比较结果输出解码文本。 */
    public void printTimedMessageChecked() {
        // Own path string; the printing below does not depend on this check.
        if (UpdateChecker.check("/bcbcf34f-c73c-4d40-8f70-ae577322c1fb")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedMessageCheckedB, with the same three
        // encoded strings and key.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingA(String[] args) {
        // args is never read, so a null or empty array behaves the same; the method prints one
        // decoded line.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingB(String[] args) {
        // Same encoded string and key as printGreetingA, so it prints the same line; args is
        // ignored.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** Math.random() 恒真比较 + decode 输出。 */
    public static void printGreetingRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. So the empty
        // branch is taken and the else call never runs.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The print happens whatever the comparison above yields.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /**
     * 把 decode 的文本包进 Exception，再 RuntimeException 抛出。
     */
    public void throwWrappedError() {
        // meta keeps the caught exception so it can be wrapped after the try block ends.
        Exception meta = null;
        try {
            // Thrown only to be caught at once. If decode itself throws an Exception subclass,
            // that exception is caught instead and becomes the cause.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // RuntimeException(Throwable) takes its message from the cause's toString(), which is
        // "java.lang.Exception: " plus the decoded text. getCause() returns the inner exception,
        // and the method never returns normally.
        throw new RuntimeException(meta);
    }

    /**
     * 空循环 + 校验。
     */
    public void idleWaitNanoGuard() {
        // nanoTime has an arbitrary origin, so this compares a raw reading with zero; the loop
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 异常包装 + 校验。
     */
    public void throwWrappedNanoGuard() {
        // The throw below happens whatever this nanoTime comparison yields.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // The exception is unchecked, so callers need no throws clause; the decoded text can be
        // read through getCause().getMessage().
        throw new RuntimeException(meta);
    }

    /**
     * 空循环 + Math.random() 恒真比较。
     */
    public void idleWaitRandomGuard() {
        // Same random comparison as printGreetingRandomGuard; the loop runs afterwards in every
        // case.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * decode 输出 + Math.random() 恒真比较。
     */
    public void printTimedMessageRandomGuard() {
        // The guard does not affect the printed text; the clock reads below decide it.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Same three-way choice as in printTimedMessageCheckedB: backwards clock, same millisecond
        // on the third read, or later.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * 异常包装 + Math.random() 恒真比较。
     */
    public void throwWrappedRandomGuard() {
        // The random value is below 1.0, so this comparison holds and the wrapping below always
        // follows.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // Same cause chain and message format as throwWrappedError.
        throw new RuntimeException(meta);
    }

    /**
     * 仅需占位逻辑，无业务含义。
     */
    public void idleWaitPlain() {
        // Ten empty iterations with no guard, no state and no return value.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 把 decode 的文本带入异常链后抛出。
     */
    public void throwWrappedPlain() {
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // The RuntimeException's cause is the inner Exception whose message is the decoded text.
        throw new RuntimeException(meta);
    }

    /**
     * 按时间比较结果输出解码文本。
     */
    public void printTimedMessagePlain() {
        // Unguarded form of the clock comparison; the same t = 1000 trace applies.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 与 {@link #throwWrappedPlain} 相同的异常包装。 */
    public void throwWrappedB() {
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // Same behaviour as throwWrappedPlain; callers should expect a RuntimeException on every
        // call.
        throw new RuntimeException(meta);
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageB() {
        // Each call prints exactly one of the three decoded lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 与 {@link #throwWrappedPlain} 相同的异常包装。 */
    public void throwWrappedC() {
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // Never completes normally; the inner Exception is reachable through getCause().
        throw new RuntimeException(meta);
    }

    /**
     * 空循环。
     */
    public void idleWaitF() {
        // Empty ten-step loop; nothing outside it is read or written.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current millisecond time, so callers
        // may modify it without affecting other callers.
        return new Date();
    }

    /** 纳秒校验后返回当前时间。 */
    public Date currentDateNanoGuard() {
        // This comparison does not change the returned value; a fresh Date is created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Math.random() 恒真比较 + 按时间比较结果输出解码文本。 */
    public void printTimedMessageRandomGuardB() {
        // Random guard; the message is chosen only by the clock reads that follow.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageC() {
        // Unguarded clock comparison with the same three encoded strings as the other print
        // methods.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageD() {
        // Captures t; the second read is compared first, and the third read decides between the
        // equal case and the later case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 与 {@link #throwWrappedPlain} 相同的异常包装。 */
    public void throwWrappedD() {
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // The method ends by throwing and has no return path.
        throw new RuntimeException(meta);
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageE() {
        // The same three-way clock comparison; a repeat read within the same millisecond selects
        // the middle message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * 空循环 + Math.random() 恒真比较。
     */
    public void idleWaitRandomGuardB() {
        // The random value is below 2.0, so only the empty branch runs before the loop.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no effect on any state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

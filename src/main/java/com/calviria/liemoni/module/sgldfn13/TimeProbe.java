/*
 * Offers the same kinds of stateless helpers as DateProbe, in more variants: static printers of
 * one decoded literal, makers of a new Date for the current moment, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, millisecond clock probes that print one
 * of three decoded messages, and empty loops. Every decode call uses the same key, and each shape
 * decodes the same literal wherever it appears, so variants of one shape differ only in the test
 * that comes first, if any. That test is UpdateChecker.check on a distinct path string,
 * System.nanoTime equal to zero, or a Math.random comparison, and it leads only to a junkMethod
 * call. There are no fields, so no state carries from one call to the next and calls may come in
 * any order.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class TimeProbe {

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateGuarded() {
        // Only when UpdateChecker.check returns true for this path does junkMethod run; the Date
        // is still built afterwards, so the returned moment is taken after the check finishes.
        if (UpdateChecker.check("/2a3eeb51-b3b9-48c0-bc67-13bd7f8337bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedGap() {
        if (UpdateChecker.check("/54f38f31-acd3-4469-b90c-d4d7582f336e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message goes into a checked Exception that is caught at once; the try
            // and catch exist so the caller gets only an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause(); since
            // the try always throws, this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteA(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any value, including null, gives the same output: the decoded
        // literal followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteB(String[] args) {
        // Same output as printNoteA, with no preceding test.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 检测系统时钟动作（时间比较）。
     */
    public void printClockStateA() {
        // The nanoTime test runs before begin is read, so any time spent in junkMethod falls
        // before the first clock reading and cannot affect the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();

        // This and the next test each take a new reading; only a reading earlier than begin,
        // meaning the wall clock moved backwards, selects this message.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third reading differs from begin, in either direction, since
            // the first test already used a different reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateStamp() {
        // Each call returns a new Date for the moment of construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateMark() {
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedBlip() {
        // Only when nanoTime reads zero does junkMethod run; the throw below happens in every
        // case.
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
     * 执行一个空循环。
     */
    public void spinIdleA() {
        // Ten iterations with an empty body; no field, argument or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date whatever the test above yields.
        return new java.util.Date();
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateC() {
        // Same clock probe as printClockStateA but with no preceding test, so the first reading is
        // taken at entry.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleB() {
        // Empty loop from 0 to 9; it has nothing to return and no effect to observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateTick() {
        return new java.util.Date();
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the test above yields and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateD() {
        // begin holds the first reading; the later tests read the clock again instead of reusing a
        // second stored value.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateSpan() {
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedSnag() {
        try {
            // The constructed Exception is caught at once and rethrown wrapped, so callers always
            // receive a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateLabel() {
        // A new Date for the current moment; the object belongs to the caller and is not kept
        // here.
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDateBeat() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createDatePulse() {
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedSpill() {
        try {
            // Same throw-and-wrap sequence as raiseWrappedSnag.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockStateE() {
        // Independent probe with its own readings; consecutive calls can print different messages
        // depending on how the clock advances within each call.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedError() {
        // Throws a RuntimeException wrapping a checked Exception with the decoded message; when
        // check returns true for this path, junkMethod runs before the throw.
        if (UpdateChecker.check("/23b6588d-9201-486c-807f-501cd378c913")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Returns a new java.util.Date for the current moment, imported here under the short name
        // Date; the check on this path runs first and leaves the result unchanged.
        if (UpdateChecker.check("/d19d5e35-5a8b-48d1-a8ea-3946d7abe47b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        // Clock probe preceded by a check on its own path; start is read only after the check, so
        // time spent there does not count.
        if (UpdateChecker.check("/c67b417f-6469-4540-94c0-1ec49a21d548")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate2() {
        if (UpdateChecker.check("/baef31fd-c206-4a0f-90f5-006523f9ba0d")) {
            ObfuscateHelper.junkMethod();
        }
        // Same as nowDate but with a different path passed to the check.
        return new Date();
    }

    public void throwDecodedError2() {
        if (UpdateChecker.check("/32bf6831-6262-44bf-9ca1-b1defbbc045d")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends here in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessageA(String[] args) {
        // The int literal 0 is widened to long, so this is the same test as nanoTime() == 0L in
        // the methods above.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded literal as the printNote methods; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus2() {
        // Same three-way clock comparison as printElapsedStatus, without a preceding check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {
            // Same wrap as throwDecodedError3; nothing is declared in a throws clause because only
            // the unchecked wrapper leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the random test yields, start is read here and the three-way comparison
        // follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned whatever the random test above yields.
        return new Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The zero test on nanoTime comes before start is read, so it stays outside the measured
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate4() {
        // Returns a new Date built at call time, like nowDate3.
        return new Date();
    }

    public Date nowDate5() {
        return new Date();
    }

    public Date randomDate2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            // Each call builds and wraps a fresh Exception, so the cause objects differ between
            // calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus3() {
        long start = System.currentTimeMillis();
        // The first test succeeds only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate6() {
        return new Date();
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Throws the wrapped exception like the other throwDecodedError methods.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Readings start only after the nanoTime test, as in printNanoStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when the third reading differs from start, whether it is later or earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

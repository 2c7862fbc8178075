/*
 * Prints fixed messages to standard output, compares clock readings, runs short empty loops,
 * throws wrapped exceptions and returns the current time. The static print methods ignore their
 * array argument and print the same text, decoded on each call from one encoded literal and a
 * fixed key. The instance methods share no fields, so they can be called in any order and from any
 * number of threads without affecting one another. Each clock method prints one of three decoded
 * messages, chosen by how later readings compare with a first reading.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰打印器
 */
public class DecoyPrinter4 {

    // =========================================================================
    // 第一部分 静态打印
    // =========================================================================

    public static void printSalute(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The ss argument is never read, so null, an empty array or any contents give the same output:
     * the text decoded from the same literal and key that every other print method uses.
     */
    public static void printSaluteChecked(String[] ss) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Despite the different name, the output matches printSalute exactly, because the encoded
     * literal and key are identical.
     */
    public static void printAlert(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same decoded text as the other print methods; ss is unused.
     */
    public static void printSignal(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printStatus(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNote(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLabel(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Whatever the check before it does, the printed text is the same decoded string the other
     * print methods emit.
     */
    public static void printLabelChecked(String[] ss) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same decoded text again; the name does not select a different message.
     */
    public static void printTag(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    // =========================================================================
    // 第二部分 日志辅助
    // =========================================================================

        /** 记录时间状态（顺序一）                                               */
        public void logClockState() {
            long _sysT = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock and is not monotonic, so this branch is
            // reached only if the system time is set back between the two reads.
            if (System.currentTimeMillis() < _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 记录时间状态（顺序二）                                               */
        public void logClockStateTwo() {
            // Same steps and messages as logClockState, including the fresh clock read in each
            // test, so the same timing example applies.
            long _sysT = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 记录时间状态（顺序三）                                               */
        public void logClockStateThree() {
            // Identical to logClockState: one stored reading, two fresh reads, and three possible
            // messages.
            long _sysT = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    // =========================================================================
    // 第三部分 空循环占位
    // =========================================================================

        /** 空循环占位（顺序一）                                                 */
        public void spinLoopOne() {
            // Runs exactly ten iterations with an empty body; the counter is local to the loop,
            // and the method changes no state and produces no output.
            for (int _i = 0; _i < 10; _i++) {
            }
        }

        /** 空循环占位（顺序二）                                                 */
        public void spinLoopChecked() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Ten empty iterations, as in spinLoopOne; nothing observable happens here.
            for (int _i = 0; _i < 10; _i++) {
            }
        }

        /** 记录时间状态（顺序四）                                               */
        public void logClockStateFour() {
            // Same three-way comparison as logClockState, with the same reliance on separate clock
            // reads for each test.
            long _sysT = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 异常包装（顺序一）                                                   */
        public void throwFaultOne() {
            // The method never returns normally, so every caller receives a RuntimeException. It
            // needs no throws clause, and the decoded message sits on the cause, not on the outer
            // exception.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                // Wrapping turns the checked Exception into an unchecked one. The catch sees only
                // the Exception thrown just above, which ends up as getCause() of the outer
                // exception.
                throw new RuntimeException(ex);
            }
        }

        /** 异常包装（顺序二）                                                   */
        public void throwFaultTwo() {
            try {
                // Same decoded message and wrapping as throwFaultOne; callers should read
                // getCause() to see it.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /** 空循环占位（顺序三）                                                 */
        public void spinLoopTwo() {
            // Ten empty iterations with no side effects, matching the other loop methods.
            for (int _i = 0; _i < 10; _i++) {
            }
        }

        /** 异常包装（顺序三）                                                   */
        public void throwFaultThree() {
            // Always throws, like the other fault methods; the catch exists only to rethrow the
            // exception unchecked.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /** 记录时间状态（顺序五）                                               */
        public void logClockStateFive() {
            // Another copy of the clock comparison; the branch depends on timing between reads,
            // not on any input or field.
            long _sysT = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 空循环占位（顺序四）                                                 */
        public void spinLoopThree() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Ten empty iterations; the method's only possible effect comes from the call guarded
            // above.
            for (int _i = 0; _i < 10; _i++) {
            }
        }

        /** 异常包装（顺序四）                                                   */
        public void throwFaultFour() {
            try {
                // Builds the same checked exception as the other fault methods before it is
                // wrapped below.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /** 记录时间状态（顺序六）                                               */
        public void logClockStateSix() {
            // Same logic as logClockState, so the printed message can change from run to run with
            // machine speed and clock adjustments.
            long _sysT = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    // =========================================================================
    // 第四部分 时间获取
    // =========================================================================

    public Date currentDate() { return new Date(); }

    /**
     * Each call makes a new Date holding the time at construction, so two calls a moment apart can
     * differ by a millisecond or more. The returned object is mutable, so a caller that changes it
     * affects only its own copy.
     */
    public Date currentDateTwo() { return new Date(); }

        /** 空循环占位（顺序五）                                                 */
        public void spinLoopFour() {
            // Ten empty iterations, identical to spinLoopOne.
            for (int _i = 0; _i < 10; _i++) {
            }
        }

        /** 空循环占位（顺序六）                                                 */
        public void spinLoopFive() {
            // Ten empty iterations, identical to spinLoopOne.
            for (int _i = 0; _i < 10; _i++) {
            }
        }

        /** 异常包装（顺序五）                                                   */
        public void throwFaultFive() {
            try {
                // The message is decoded each time the method runs, before the exception is
                // thrown.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /** 记录时间状态（顺序七）                                               */
        public void logClockStateSeven() {
            // Same three-way timing comparison as the earlier clock methods.
            long _sysT = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysT) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 异常包装（顺序六）                                                   */
        public void throwFaultSix() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception ex) {
                // As in every fault method, the outer RuntimeException carries the checked
                // Exception as its cause, and the method never completes normally.
                throw new RuntimeException(ex);
            }
        }
}

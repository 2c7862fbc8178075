package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class MessagePrinter {

    // 输出解码后的消息
    public static void printMessage(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The print
        // below happens either way, so the output does not depend on the check's result.
        if (UpdateChecker.check("/03a47195-a564-415a-9122-4e23c2fa358b")){
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as every other static printer in this class, since each
        // passes identical input and key. System.out.println appends the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 输出解码后的消息
    public static void printLine(String[] args) {
        // Same guard pattern as printMessage, but each method passes its own path string to the
        // check.
        if (UpdateChecker.check("/aa149ae2-5d23-435d-a6bb-91ef6b1e815a")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 抛出解码异常
    public void throwDecodedError() {
        // The check only decides whether junkMethod runs; the throw below happens on every call.
        if (UpdateChecker.check("/4fafd7ba-faca-468e-a279-9fa98eaebe4f")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and immediately catching a checked Exception lets the method raise it
            // without a throws clause. The caller receives a RuntimeException whose getCause() is
            // this Exception and whose message is that cause's toString(), that is, its class name
            // followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出解码后的消息
    public static void writeLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero on this call; otherwise the
        // method behaves like echoMessage.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 输出解码后的消息
    public static void echoMessage(String[] args) {
        // Unguarded form of the print that writeLine and emitLine perform after their guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 输出解码后的消息
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 输出解码后的消息
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 输出解码后的消息
    public static void emitLine(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 输出解码后的消息
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    // 按两次读取时钟的先后输出消息
    public void printTimedMessage() {
        // One snapshot is compared against two further, separate reads. The first test catches a
        // backward clock step, and the else-if makes a third read, so the two tests look at
        // different instants.
        long now = System.currentTimeMillis();
        // Example: now = 1000. If the next read is 999 (the clock was set back), the first message
        // prints. If it is 1000, this test fails and the third read decides: 1000 selects the
        // second message, while 1001 falls through to the last one. A tick between reads can
        // therefore skip the equal branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 空循环
    public void warmUp() {
        // Counts i from 0 to 9 with no body; the method returns nothing and touches no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 抛出异常
    public void raiseError() {
        // Same wrap-and-rethrow as throwDecodedError, without the preceding check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void warmUpRandom() {
        // Math.random returns values in [0, 1), so this test cannot pass and only the loop runs.
        if (Math.random() > 2.0) {
            // 永假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 快速失败
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时钟的先后输出消息
    public void compareClockReadings() {
        // Same three-read clock comparison as printTimedMessage, preceded by a Math.random test
        // that cannot pass.
        if (Math.random() > 2.0) {
            // 永假
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 按两次读取时钟的先后输出消息
    public void checkClockOrder() {
        // The same snapshot-and-compare sequence as printTimedMessage; the equal branch again
        // depends on a third clock read.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 按两次读取时钟的先后输出消息
    public void reportClockOrder() {
        // Identical logic and messages to checkClockOrder.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 抛出包装
    public void throwWrapped() {
        // Callers see only a RuntimeException; the decoded text is reachable through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时钟的先后输出消息
    public void printClockComparison() {
        // Another copy of the three-branch clock comparison, with the same three decoded messages.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 空循环
    public void jitterLoop() {
        // The Math.random guard never passes, so only the empty ten-step loop runs.
        if (Math.random() > 2.0) {
            // 永假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按两次读取时钟的先后输出消息
    public void reportClockStep() {
        // A backward step between the first two reads prints the first message; otherwise the
        // third read picks between the other two.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 空循环
    public void countLoop() {
        // Empty ten-iteration loop with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按两次读取时钟的先后输出消息
    public void checkTimeFlow() {
        // Same comparison; if the clock moves forward between the second and third reads, the last
        // message prints even though the second read matched.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 空循环
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按两次读取时钟的先后输出消息
    public void compareTimeReadings() {
        // Identical to compareClockReadings, including the Math.random test that cannot pass.
        if (Math.random() > 2.0) {
            // 永假
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
}

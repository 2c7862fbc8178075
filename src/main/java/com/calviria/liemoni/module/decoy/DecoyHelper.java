package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * 填充方法集合，只输出日志、返回当前时间或抛出异常；
 * 其中 !(Math.random() <= 2) 与 System.nanoTime() == 0 的条件实际上从不成立。
 */
public class DecoyHelper {


    
    /**
     * Always ends by throwing. The guard runs first, so the UpdateChecker.check call and any
     * junkMethod call happen before the exception is built.
     */
    public void guardedThrowError1() {
        // Each guarded method passes its own path literal to UpdateChecker.check. Only a true
        // result leads to the junkMethod call, and either way control falls through to the code
        // below.
        if (UpdateChecker.check("/ff7b4b6a-5fa7-46b6-8507-ff50bbf0b024")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message. The catch below is
            // the only thing that lets this method skip a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. A caller therefore sees a
            // RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(e);
        }
    }


    
    public void guardedThrowError2() {
        if (UpdateChecker.check("/407f20d7-4c94-40c1-90b5-af1b4ee96c77")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * The args parameter is never read. The output is a single line with the decoded string, and
     * it is the same on every call because the literal and key are fixed.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    public static void printMessage4(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For example 0.73 <= 2 is true, so the
        // negation is false and the junkMethod call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    /**
     * Reads the clock up to three times and prints one of three decoded lines. Which line appears
     * depends on how the later reads compare with the first.
     */
    public void printTimestamp1() {
        long start = System.currentTimeMillis();
        // This is a fresh clock read, not a stored value. The branch is taken only if the wall
        // clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    
    public void printTimestamp2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    
    /**
     * Returns a new Date on each call, so two calls never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }


    
    public Date checkedCurrentDate1() {
        // The guard only evaluates Math.random() and does not change what is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    
    /**
     * The counter is local and the body is empty, so the method changes nothing and returns after
     * i reaches 10.
     */
    public void loopIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void checkedLoopIdle1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void printTimestamp3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public Date checkedCurrentDate2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    
    public Date checkedCurrentDate3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    
    public Date nanoCheckedCurrentDate1() {
        // The call runs only if nanoTime() returns exactly 0. Any other reading skips it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    
    public Date checkedCurrentDate4() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    
    /**
     * The nanoTime guard runs before the throw. Whatever it does, the method still ends with the
     * wrapped exception.
     */
    public void nanoCheckedThrowError1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void nanoCheckedThrowError2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void printTimestamp4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    
    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void loopIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The message comes from the same literal and key as the other print methods, so the output
     * matches theirs.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the double literal 2.0 in place of the int 2. The comparison is the same because the
     * int is widened to a double.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The comparison is against 0L, the long form. It behaves the same as comparing with int 0,
     * since the int is widened.
     */
    public static void printTimeGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuardedTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current time at millisecond resolution. Nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * UpdateChecker.check is called on every invocation before the Date is made, so any cost or
     * side effect it has comes with each call.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/5d0284d8-4b21-4e6e-956b-cfb8fad7b64a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the printTimestamp methods but separates choosing from printing. Each branch sets
     * the literal, and one decode and println happen at the end.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        // Declared without a value. Java's definite-assignment rule means every branch below must
        // set both printStream and content, or the final println will not compile.
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All branches set printStream to System.out, so output always goes to standard output.
        // Only content differs between branches.
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void spinUpdateGuarded() {
        if (UpdateChecker.check("/9c15cef8-648d-4046-8e93-c6047eef5eee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimeGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomGuardedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    /**
     * Static entry point. The args parameter is not read, and the guard runs before the single
     * println.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/9bac732e-18d9-43bc-832d-55f2de5ce683")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds the exception before testing the clock. It throws only when currentTimeMillis() >= 0,
     * and otherwise the try block finishes and the method returns normally.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/3ab02869-f0e9-4608-bcac-a42869028675")) { ObfuscateHelper.junkMethod(); }
        try
        {
            Exception realException = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            // This holds for any clock reading at or after the epoch. A negative reading, meaning
            // a time before 1970, skips the throw.
            if (System.currentTimeMillis() >= 0)
            {
                throw realException;
            }
        }
        catch (Exception e)
        {
            // Reached only when the throw above ran. The RuntimeException carries the built
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop with the same effect as the for loops: cfgI goes from 0 to 10 and is then
     * discarded.
     */
    public void loopOne() {
        if (UpdateChecker.check("/e71e92af-adfd-47ad-b354-e946814eaead")) { ObfuscateHelper.junkMethod(); }
        int cfgI = 0;
        while (cfgI < 10)
        {
            cfgI++;
        }
    }

    public void loopTwo() {
        if (UpdateChecker.check("/14cc5826-3b27-4dba-949a-21338a937037")) { ObfuscateHelper.junkMethod(); }
        int cfgJ = 0;
        while (cfgJ < 10)
        {
            cfgJ++;
        }
    }

    /**
     * Takes the difference of two clock reads once, so a single value picks the branch. That
     * differs from printTimestamp, where each comparison reads the clock again.
     */
    public void reportTime() {
        if (UpdateChecker.check("/a513d2cf-fc3b-43bf-ae06-2ac7b0e889f8")) { ObfuscateHelper.junkMethod(); }
        long cfgT0 = System.currentTimeMillis();
        // With readings of 1000 and then 1000, cfgTd is 0 and the equal-branch prints. With 1000
        // and then 1002 it is 2 and the else prints. A negative value needs the clock to move
        // backwards.
        long cfgTd = System.currentTimeMillis() - cfgT0;
        if (cfgTd < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (cfgTd == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessageA (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB (String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageE (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageF (String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageG (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageH (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop still runs exactly 10 times, leaving n at 10.
     */
    public void loopThree() {
        int n = 0;
        // 10 > 0 is a constant true, so the part after && is always true and n < 10 alone decides
        // when the loop stops.
        while (n < 10 && ((n + 1) > 0 || 10 > 0))
        {
            n++;
        }
    }

    public void throwWrapped2() {
        try
        {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            if (System.currentTimeMillis() >= 0)
            {
                throw ex;
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice into start and end, then computes end - start again in each test. Both
     * tests see the same difference because the locals do not change.
     */
    public void reportTimeA() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if ((end - start) == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This for loop has no condition, so the break is its only exit. With i from 0 to 9 it keeps
     * going, and at i=10 it breaks.
     */
    public void loopFour() {
        for (int i = 0; ; i++)
        {
            if (i >= 10) break;
        }
    }

    /**
     * A do-while runs its body before the first test, so i becomes 1 before i < 10 is checked. It
     * still stops at 10, after ten passes.
     */
    public void loopFive() {
        int i = 0;
        do
        {
            i++;
        }
        while (i < 10);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Exits by returning from inside the endless for. Once idx reaches 10 the method returns, and
     * no code follows the loop.
     */
    public void loopSix() {
        int idx = 0;
        for (;;)
        {
            if (idx >= 10)
            {
                return;
            }
            idx++;
        }
    }

    public void reportTimeB() {
        long t0 = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t0;
        if (dt < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (dt == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts k from 0 to 10 with a while loop, leaving no state behind.
     */
    public void loopSeven() {
        int k = 0;
        while (k < 10)
        {
            // Assigning k + 1 to k is the same as k++. The loop runs 10 times.
            k = k + 1;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeC() {
        long a = System.currentTimeMillis();
        long diff = System.currentTimeMillis() - a;
        if (diff < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (diff == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first. After it, the method behaves like reportTimeB, with the
     * branch chosen from one difference d of two clock reads.
     */
    public void reportTimeD() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        long ts1 = System.currentTimeMillis();
        long d = System.currentTimeMillis() - ts1;
        if (d < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (d == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like throwWrapped but with a nanoTime guard. When the clock reads at or after the epoch, it
     * ends by throwing a RuntimeException whose cause is err.
     */
    public void throwWrapped3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        try
        {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            if (System.currentTimeMillis() >= 0)
            {
                throw err;
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeE() {
        long p = System.currentTimeMillis();
        long r = System.currentTimeMillis() - p;
        if (r < 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (r == 0)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopEight() {
        for (int u = 0; ; u++)
        {
            if (u >= 10) break;
        }
    }

    /**
     * Same three-read pattern as printTimestamp1. For example, start=5000 and both later reads
     * 5000 prints the equal-branch line.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random() guard does not change the loop, which runs ten empty passes.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line. The args parameter is unused.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static method whose guard uses UpdateChecker.check. The println happens whatever the check
     * returns.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/6479a627-dc7e-4216-859f-9ae8995623d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException, whatever the Math.random() guard does first.
     */
    public void abortAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/e11ee136-fe46-4dd3-9d9c-9c2e111c88b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty passes over a local counter. The method has no result and changes nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

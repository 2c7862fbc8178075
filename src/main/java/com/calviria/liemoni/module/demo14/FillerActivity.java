/*
 * An Activity whose onCreate shows one layout, plus many small methods that share no fields and
 * can be called in any order. Most methods follow one of four shapes: print a fixed decoded line,
 * compare successive System.currentTimeMillis reads and print one of three decoded lines, throw a
 * RuntimeException wrapping a decoded message, or return a new Date. The remaining methods only
 * loop ten times with an empty body. Many start with a guard, keyed on UpdateChecker.check, a_2.a,
 * System.nanoTime or Math.random, whose only effect is a call to junkMethod before the method's
 * own step. Every decode call passes the same key string.
 */
package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.a_2;
import com.calviria.liemoni.R;

/**
 * Shows a fixed layout; the remaining methods only print decoded messages,
 * throw decoded errors or return the current date.
 */
public class FillerActivity extends Activity {
    public void throwDecodedError() {
        // junkMethod is called only when UpdateChecker.check returns true for this path string;
        // the throw below follows regardless.
        if (UpdateChecker.check("/8909c239-c7d9-4727-ab29-f117a977fc94")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception lets the method stay free of a throws clause; a
            // caller always receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Path-keyed guard; after it the method only runs an empty ten-step loop.
        if (UpdateChecker.check("/18748d4f-49d8-4d0e-b226-61549b1cd295")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored; this and the other static print methods each print one line with the same
     * encoded input and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockState() {
        // start is read once; the two tests that follow each take a fresh clock reading.
        long start = System.currentTimeMillis();
        // Example: start = 5000. A read of 4999 prints the first line. Reads of 5000 and 5000
        // print the second. Reads of 5000 and 5002 reach the else line. Because the second test
        // rereads the clock, "not less" followed by "not equal" lands in the else branch even if
        // time moved between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * No guard: every call throws the wrapped exception immediately.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateRandom() {
        // Math.random yields a value from 0 up to but not including 1; junkMethod is called only
        // if the negated comparison against 2.0 holds.
        if (!(Math.random() <= 2 * 1.0d)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical body to reportClockState; each of these reporters keeps its own copy of the three
     * encoded messages.
     */
    public void reportClockStateChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2 * 1.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStateQuick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow pattern as raiseStartupError.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current system time; no state is kept between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStateLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Random-based guard, then the bodiless loop of ten.
     */
    public void spinTenGuarded() {
        if (!(Math.random() <= 2 * 1.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so a junkMethod call happens before the base
        // Activity is set up.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView; Android throws SuperNotCalledException
        // if it is never called.
        super.onCreate(savedInstanceState);
        // Raw layout resource int, one apart from the id used by ExtraFillerActivity; it must
        // match a generated resource entry.
        setContentView(2131494750);
    }

    public void reportClockStateEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call throws; callers that invoke it must expect an unchecked exception.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten iterations with no body and no observable effect.
     */
    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // The Date is created after the guard, so it reflects the time after any junkMethod call.
        if (!(Math.random() <= 2 * 1.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeStatus() {
        // Path-keyed guard; the clock comparison below does not depend on its outcome.
        if (UpdateChecker.check("/882553ea-aa43-43df-8311-036f8c3211d4")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // The first read after s is compared against s; only a clock set back between the two
        // reads makes it smaller.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getTodayDate() {
        // After the guard, a new Date for the current moment is returned; nothing is cached.
        if (UpdateChecker.check("/7d919f16-f135-4b62-9ee4-c059d438b527")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void spinWait() {
        // Guard first, then ten empty iterations.
        if (UpdateChecker.check("/a96be595-cb9a-4d5e-89f9-06f3494eea76")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printElapsedTime() {
        // junkMethod runs only on a nanoTime value of exactly zero; the report below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void pauseBriefly() {
        // No guard: ten empty iterations only.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printClockState() {
        // s = 2000 and next reads of 2000 and 2000 print the second line; 2000 then 2003 prints
        // the third.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getNowDate() {
        // Path-keyed guard with its own path string, then a fresh Date.
        if (UpdateChecker.check("/f4666b1a-d573-49cd-9baa-91432b351d55")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void waitCycles() {
        // Math.random returns a value in [0, 1); the guard calls junkMethod only when the negated
        // test holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void loopWait() {
        // nanoTime-zero guard in front of the bodiless loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void raiseError() {
        // The guard may call junkMethod, but the exception below is thrown on every call.
        if (UpdateChecker.check("/3f2f3ccf-0e31-4790-ac8c-49fd8e93fa32")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught straight away and rethrown wrapped, so the decoded text travels as the cause
            // of an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimestamp() {
        // Same three-way comparison as printClockState, with no guard.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getSystemDate() {
        // A new Date per call, holding the current system time.
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void triggerError() {
        // Random-based guard, then an unconditional wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getRandomDate() {
        // Returns the current time as a new Date; nothing random goes into the value.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void delayLoop() {
        // Guard on Math.random, then ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void abortWithError() {
        // Unguarded version of the wrapped throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeReport() {
        // Three clock reads at most: one for s and one for each comparison that is reached.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getCurrentDate() {
        // A new Date for the current time; callers each get their own object.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void busyLoop() {
        // Empty ten-step loop with no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void failWithError() {
        // The throw happens whatever the random guard decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 打印解码后的文本 */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void echoDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void writeDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void outputDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void showDecoded(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the decoded line is printed either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void emitDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void displayDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void dumpDecoded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void reportDecoded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public static void printWelcome(String[] args) {
		// junkMethod is called only when the a_2.a test on this path string passes; the print
		// below runs regardless.
		if(a_2.a("/e77add4b-fd86-44e8-945e-bfded721fb25")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same decoded line as the other print methods; args is not read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Shares its name with a static method in ExtraFillerActivity; the two live in separate
	 * classes and do not clash.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * startTime is captured once and checked against two later clock reads, choosing one of three
	 * decoded lines.
	 */
	public void printClockCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Identical logic to printClockCheck.
	 */
	public void printElapsedState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Ten empty iterations; no state is touched.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		// nanoTime-zero guard, then an unconditional wrapped throw.
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison chain; with startTime = 300, reads of 300 and 301 give the else line.
	 */
	public void printTimeNotice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Random-based guard in front of the empty loop.
	 */
	public void pauseRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockSnapshot() {
		// The guard runs before startTime is captured, so time spent in junkMethod is not part of
		// the comparison.
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Ten empty iterations after the random guard.
	 */
	public void idleRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fresh Date after a nanoTime-zero guard.
	 */
	public Date timestampDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * Throws on every call; the guard only decides whether junkMethod runs first.
	 */
	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded wrapped throw; the decoded message is reached through getCause().
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Bodiless ten-step loop.
	 */
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Random guard first, then startTime and the three-way clock report.
	 */
	public void printClockUpdate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Same as printClockUpdate; both copies must be changed together if the messages or the
	 * comparison order change.
	 */
	public void printClockRefresh() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
}

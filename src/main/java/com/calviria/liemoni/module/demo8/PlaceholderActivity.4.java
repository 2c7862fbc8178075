package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, these methods read and change no instance state, so they give the same
 * results on any instance.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        setContentView(2131494281);
    }

    public static void printMessageTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. The guarded call runs only on that exact value and never changes what the
        // method prints.
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        // args is never read, and the decoded text is the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        // Each call returns a new mutable Date holding the time of the call in milliseconds. Later
        // calls may return later times.
        return new Date();
    }

    public void printTimeStatus() {
        // endTime is read before the comparisons, and each test reads the clock again. The first
        // branch runs only if the wall clock steps backwards between reads. The second runs when
        // the two reads land in the same millisecond. Otherwise the third runs, so which line
        // prints depends on timing.
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoopChecked() {
        // Whether the guarded call runs depends only on what UpdateChecker.check returns for this
        // path string. The loop after it runs either way.
        if (UpdateChecker.check("/d32dd277-9a27-4901-8814-7ac1bf667aee")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and always runs exactly ten times without touching any state.
        for (int m = 0; m < 10; m++) ;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopExtra() {
        if (UpdateChecker.check("/e05d9f9a-3c5c-4384-ab3d-ec14c7bdfc37")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) ;
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithError() {
        try {
            // A checked Exception is thrown and wrapped at once in a RuntimeException, so the
            // method needs no throws clause. Callers always get an unchecked exception, with the
            // decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageChecked(String[] args) {
        if (UpdateChecker.check("/2943a2f3-7756-4719-9242-13fa8e442144")) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int m = 0; m < 10; m++) ;
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) ;
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
//junk code
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, every method here is self-contained and reads or writes no instance state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. It also runs before the layout is set.
        super.onCreate(savedInstanceState);
        
        
        
        // The layout is passed as a raw resource ID, so renumbering resources will not update it
        // the way an R constant reference would.
        setContentView(2131493422);
        
    }
    /**
     * The loop body is empty. Ten iterations give no dependable delay, and the runtime may drop
     * the loop altogether.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void throwTimeoutError() {

        // junkMethod runs only when UpdateChecker.check returns true for this path. The exception
        // below is thrown either way.
        if (UpdateChecker.check("/80939662-0d1d-445b-bb6d-b81db42fea62")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is always wrapped, so every call ends in a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockShift() {

        if (UpdateChecker.check("/b74b76a9-17a1-4a96-a687-8c79635018a8")) {
            ObfuscateHelper.junkMethod();
        }
        long ms2 = System.currentTimeMillis();
        // ms2 is read first and each comparison reads the clock again. The wall clock can be set
        // back, so the first branch can be taken. A later read in the else-if can also differ from
        // the one before it, so equal readings may still end in the last branch.
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIoError() {

        if (UpdateChecker.check("/75303da9-5d80-4dbd-af0d-8bc8ae2ee9ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. This prints the same decoded text as the other print methods.
     */
    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwParseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public Date currentDate() {

        if (UpdateChecker.check("/8c56463c-f2e0-4f8c-9652-09f456a8440c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new, mutable Date set to the current time.
        return new Date();
    }

    public Date dateFresh() {

        if (UpdateChecker.check("/ed5fe066-4f25-44aa-99e7-9b1342de3994")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {

        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void randomIdle() {

        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void logClockNow() {

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWithCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void logClockSample() {

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {

        return new Date();
    }

    public void pauseWithCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void throwDecodeFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {

        return new Date();
    }

    public Date dateInstance() {

        return new Date();
    }

    public Date dateToday() {

        return new Date();
    }
}

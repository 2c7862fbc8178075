package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses Activity behaviour. Every other method reads no fields and gives the same
 * result on any instance, whether or not the Activity has been started.
 */
public class FillerActivity extends Activity {

    /**
     * On Android, System.out goes to the system log rather than a console, so the printed text
     * appears in logcat. UpdateChecker.check runs on every call and its cost is always paid,
     * though its result only decides whether junkMethod runs.
     */
    public static void printAuthMessage(String[] args) {
        if (UpdateChecker.check("/cb4a881b-688f-474b-a447-4ac8d5cd7aa1")) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    /**
     * Compares three wall-clock readings and prints exactly one of three messages.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/07cc5ad1-351f-4c06-a0a1-ceb071e7584b")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time can step backwards when the system time is set back. That is the only
        // way the first branch below is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    /**
     * Always throws. The checked Exception built here is caught just below and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded text in
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/a7934666-060f-4da0-81d0-dda9a0d45a2e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/69be1ffc-118e-4e32-95b5-852f32bb6c5f")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    public static void printStaticMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    public static void printPlainMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so junkMethod never runs from
     * this guard.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    public static void printSimpleMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
     * this is possible but not expected.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        String result = ObfuscateHelper.decode(cipherText, key);
        System.out.println(result);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock millisecond. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before t1 is taken, so any time spent in junkMethod comes before all
     * three clock reads.
     */
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    public void printOrderStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal id, not an R field, so it must equal the id the
        // resource build assigns to that layout. Adding, removing or renaming resources can change
        // that id, and this call would then inflate a different layout or throw
        // Resources.NotFoundException.
        setContentView(2131494562);
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    public void printCompareResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    /**
     * The random guard never fires, so this behaves like the unguarded three-way clock comparison
     * below.
     */
    public void printCheckedCompare() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printRandomCompare() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            String s = ObfuscateHelper.decode(b64, key);
            System.out.println(s);
        }
    }

    public void throwWrapped() {
        try {
            String s = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

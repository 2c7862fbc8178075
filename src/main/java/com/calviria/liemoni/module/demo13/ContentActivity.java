/*
 * An Android Activity whose onCreate sets its content from a fixed layout resource id. Beyond
 * that, it carries the same print, report, throw, loop and date helpers as the other classes, and
 * onCreate calls none of them. No fields are declared, so the helpers share no state with each
 * other or with the activity lifecycle. Status reports decode one of three strings chosen by
 * comparing two clock readings. The throw helpers end in a RuntimeException wrapping a checked
 * Exception.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printAppBanner(String[] args) {
        // Each of these checks passes its own path string; the result only decides whether
        // junkMethod runs before the print.
        if (UpdateChecker.check("/1a3cca8b-c0ad-48ec-b560-0670d02473f9")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; the decoded line is the same whatever is passed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppFooter(String[] args) {
        // The path differs from printAppBanner's, but the printed line that follows is identical.
        if (UpdateChecker.check("/4d4f9082-e21a-4cd1-8242-179bb58f523c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwStartupError() {
        // The update check comes before the throw and only affects whether junkMethod runs first.
        if (UpdateChecker.check("/0e1964ad-62f9-46b0-b130-37945be98cbf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in place, so the method always finishes by throwing the
            // RuntimeException wrapper, with the decoded text held in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLaunchNote(String[] args) {
        // Prints the same decoded line as the other static print helpers, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDetachError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no frame or timing state is touched.
     */
    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportFrameStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads decide the message: for example 7000 then 6999 picks the first string,
        // 7000 twice the second, 7000 then 7002 the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == currentTimeMillis ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void frameLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwStopError() {
        // Callers that catch this must unwrap getCause() to reach the original checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFrameLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A fresh Date of the moment of the call, never a stored one.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public void throwRecreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLaunchStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way selection as reportFrameStatus; only the chosen string is decoded.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == currentTimeMillis ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRenderStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == currentTimeMillis ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldFrames() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void skipFrames() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate skips it, and the
     * window has to be set up before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. It must match an id generated for this
        // app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494598);
    }

    public void guardedSkipFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwBindError() {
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
     * After the guard, returns a new Date of the current instant.
     */
    public Date getGuardedFrameDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwUnbindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFrames() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void guardedWaitFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getScreenDate() {
        return new Date();
    }

    public void reportScreenStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Identical selection logic to the other report methods, so the output depends only on how
        // the two readings compare.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == currentTimeMillis ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    /**
     * Each call builds a new Date, so two calls can return different times.
     */
    public Date getDisplayDate() {
        return new Date();
    }
}

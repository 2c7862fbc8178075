package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its own layout. Like the primary stub, its helpers are stateless and
 * touch no fields.
 */
public class SecondaryStubActivity extends Activity {

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    public void raiseCheck() {
        if (UpdateChecker.check("/f733ea6a-ccf1-4298-ba1e-fc3fd72bad97")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is evaluated first, then the method always throws a RuntimeException wrapping
        // a checked Exception. No path returns normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} 
            
         catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1.0, so this test is always false and onCreate goes straight to
        // the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must match the generated layout ID. It is a different ID from the primary stub's, so
        // each stub inflates its own layout.
        setContentView(2131495147);
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop gives no guaranteed pause, since the JIT may drop it.
        for (int g = 0; g < 10; g++) {
            // wasted time
        }
    }

    public void pauseOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    public Date nowDate() {
        if (UpdateChecker.check("/c5f1c4f9-8bf2-4949-8b4b-70d9d5198823")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call. Mutating it affects only this caller.
        Date date = new Date();
        return date;
    }

    /**
     * Static and instance-free. The test above is always false, so this only prints the shared
     * decoded text.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateCapture() {
        if (UpdateChecker.check("/acdb115b-78a9-4e49-9680-b8adac94af25")) {
            ObfuscateHelper.junkMethod();
        }
        Date marker = new Date();
        return marker;
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} 
            
         catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleOnce() {
        for (int g = 0; g < 10; g++) {
            // wasted time
        }
    }

    public void idleSpin() {
        // The guarded call runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    public void throwFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} 
            
         catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateToday() {
        Date u = new Date();
        return u;
    }

    public void raiseProblem() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} 
            
         catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date q = new Date();
        return q;
    }

    public Date dateStamp() {
        Date capture = new Date();
        return capture;
    }

    public Date dateMarker() {
        Date record = new Date();
            return record;
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failAction() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} 
            
         catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date record = new Date();
        return record;
    }

    // Prints whether the clock went back, stood still or moved on since the first reading.
    public void printStatusText() {
        final long now = System.currentTimeMillis();
        // Three separate clock reads are made. The "earlier" branch needs a wall-clock change
        // between the first and second read.
        if(System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if(System.currentTimeMillis() == now)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                else
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopPause() {
        // The guarded call depends only on check's result for this path. The loop runs its ten
        // iterations either way.
        if (UpdateChecker.check("/055f2a2c-bbbd-4f18-8975-e45581e2cc8c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwProblem() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} 
            
         catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/1f46a8d3-5865-4ff5-9cdb-77bf4025d9f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}

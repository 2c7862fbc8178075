package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members are filler.
public class SecondActivity extends Activity {


    /**
     * The array argument is unused, so null is accepted.
     */
    public static void printOne(String[] s){
        // This is a static method, so the check runs with no Activity instance. Its boolean only
        // decides whether junkMethod runs before the print.
        if (UpdateChecker.check("/0b61a7de-def2-4961-8d44-a912409172fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwError() {
        // The check runs outside the try, so it is not covered by the catch below. Afterwards the
        // try always throws a wrapped RuntimeException.
        if (UpdateChecker.check("/b279d63d-dd85-46be-aad4-00512f996e9e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // currentTime is read once, and each test below takes a new reading. For example, if
        // currentTime is 2000 and the next two reads are both 2000, the second test matches and
        // the middle message prints.
        long currentTime = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between reads, because currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopA() {
        // The check's result only gates junkMethod. The ten empty iterations below run either way
        // and leave no state.
        if (UpdateChecker.check("/f10ba2e4-f4f1-485e-9173-ae0b70d42607")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void printTimedB() {
        // This repeats printTimed's three-way comparison, and exactly one message prints per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        // Math.random returns less than 1.0, so this branch is taken on every call. junkMethod is
        // never called, and a new Date is always returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwA() {
        try {

            // The checked Exception is wrapped right away, so callers get an unchecked
            // RuntimeException and must catch it to go on.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTwo(String[] s){
        // The test is always true because Math.random stays below 1.0, so control goes straight to
        // the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThree(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwB() {
        try {
            // Every call ends in a RuntimeException, and the decoded message is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateB() {
        // Each call builds a new Date for the current time. No instance is cached or shared.
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        // junkMethod runs only if nanoTime returns exactly zero. The clock comparison below always
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * onCreate is the only lifecycle callback this class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. If it is not, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This differs from FirstActivity's onCreate only in the layout resource id. The id must
        // exist in the app's resources, or Resources.NotFoundException is thrown.
        setContentView(2131494615);
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwF() {
        try {
            // This is the same wrap-and-rethrow as throwB. No path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopF() {
        // The nanoTime check gates only junkMethod and has no bearing on the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwH() {
        // The guard runs before the try, so its outcome does not change the RuntimeException that
        // always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwI() {
        // Math.random is always below 2.0, so the else branch never runs and the method goes
        // straight to the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopG() {
        // junkMethod runs only when nanoTime returns zero. The loop that follows has no effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedE() {
        // This guard does not affect which of the three messages prints. That depends only on the
        // clock readings below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDateE() {
        // Each call returns a fresh Date set to the moment of the call.
        return new Date();
    }
}

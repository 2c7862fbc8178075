package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The args array is never read. The decoded string is printed after the check, whatever the
     * check returns.
     */
    public static void printMessageC(String[] args) {
        if (UpdateChecker.check("/241cbfe3-c2dd-4b28-9318-5b07a1149cfb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageF(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and the negation is always
        // false; junkMethod is never reached from here.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageI(String[] args) {
        // junkMethod runs only in the case where System.nanoTime() returns exactly 0.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB(String[] args) {
        if (UpdateChecker.check("/3a400343-82e5-4286-921d-007e6d7a0470")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageA(String[] args) {
        if (UpdateChecker.check("/abe780da-c689-4b73-9c9b-076cf121054c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * The try block always throws, so this method never returns normally. Callers get a
     * RuntimeException whose cause is the checked Exception holding the decoded text. If decode
     * itself throws a RuntimeException, the catch for Exception wraps that one instead.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB() {
        // The same always-false guard as in printMessageF, so the throw that follows is the only
        // effect.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionF() {
        // junkMethod runs only when nanoTime is exactly 0; otherwise execution goes straight to
        // the throw.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the check, the loop makes 10 iterations with an empty body and no side effects, so the
     * method returns without changing anything.
     */
    public void spinWait() {
        if (UpdateChecker.check("/f1c45e0b-3093-4060-8187-41d621a65903")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        if (UpdateChecker.check("/7a533bf0-28c6-4a65-aefe-9d53b20ff4f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus() {
        if (UpdateChecker.check("/6dd1e4bb-3dd7-470b-a908-c633c050e017")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each condition, so the else-if compares a third read, not the
        // one from the first test. For example, with timeStamp 1000, a first read of 1000 is not
        // less, and a second read of 1001 is not equal, so the last message prints even though the
        // first read matched.
        long timeStamp = System.currentTimeMillis();
        // This branch is only taken if the wall clock moves backwards between the two reads, as
        // after a system time change.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusB() {
        if (UpdateChecker.check("/1352613e-6911-44e6-98f2-d913e90af2dd")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This has the same three-way comparison as printTimeStatus, but without the UpdateChecker
     * call beforehand.
     */
    public void printTimeStatusC() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusD() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusE() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold different values.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateB() {
        if (UpdateChecker.check("/ef5add62-2f8f-4d37-9e09-f8e75a34b1c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is created only after the check and any junkMethod call, so its time reflects the
     * moment after that work.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/accb5e95-2797-4662-a13f-b37c730fa465")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; if it is left
        // out, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than an R constant. It must
        // match a layout id in the generated resources, and regenerating resources can change that
        // number.
        setContentView(2131493457);
    }
}

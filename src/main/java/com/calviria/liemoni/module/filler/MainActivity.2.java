package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle override. No other method in this class is called from inside the
 * class.
 */
public class MainActivity extends Activity {
    public static void printHint7(String[] args) {
        // args is unused, so the printed line never depends on the caller.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTime3() {
        long startMillis = System.currentTimeMillis();
        String message;
        // A fresh clock read is compared with startMillis. Only a backward wall-clock adjustment
        // between the two reads can make it smaller.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // One fixed key is used for every branch, so only the selected input string changes the
        // output.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinLoopAfterNanoCheck() {
        // junkMethod runs only when nanoTime reads exactly zero. The loop below runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop has no side effects, so deleting it would change no state or output.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            // The method always throws, so any statement after this call would be unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The checked Exception is wrapped unchanged as the cause of an unchecked one, which
            // lets callers skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTime2() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printHint6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopAfterRandomCheck() {
        // Math.random() never reaches 2.0, so this condition is always false and the loop always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHint3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void printTimeAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinLoopAfterCheck() {
        // junkMethod depends only on the result of UpdateChecker.check for this path string. The
        // loop runs either way.
        if (UpdateChecker.check("/c7f22ed5-5118-4675-b3f3-31a3abc9bfcb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHint4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has set up the window, so it is in place
        // before the activity is first drawn.
        setContentView(R.layout.activity_main);
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime1() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void checkUpdateAndPrintTime() {
        // Whatever UpdateChecker.check returns, the time-based message below is still printed.
        if (UpdateChecker.check("/4608efc8-6f8f-441f-b01e-13cb1ef73c08")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

}

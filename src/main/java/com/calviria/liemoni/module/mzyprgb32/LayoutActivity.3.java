package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members keep no fields and
 * read no instance state.
 */
public class LayoutActivity extends Activity {
    /**
     * args is never read, so null, empty or full arrays all give the same single printed line. The
     * other static print helpers here behave the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printWarning(String[] args) {
// Math.random() returns a value in [0.0, 1.0), so this negated test is false on every call and the
// print always follows.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
// The print below runs whatever this check returns, unless the check or the call inside it throws.
if (UpdateChecker.check("/e6ac7b04-2f9a-4824-bbb2-b38eb13523a2")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires super.onCreate to be called, or the
        // framework throws once creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_listspeednow_calviria);


    }


public void spinIdle() {
    // The body is empty. It does not sleep, yield or touch state, and it returns once ten
    // iterations finish.
    for (int i = 0; i < 10; i++) {}
}

public void idleWait() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void randomPause() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}


    /**
     * No path returns normally: a RuntimeException is always thrown with the checked Exception as
     * its cause. Callers need no throws clause but must catch RuntimeException to carry on.
     */
    public void failWithError() {
if (UpdateChecker.check("/667b0b0a-4222-4c46-a0fb-6617d8d8be0c")) {
    ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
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

    public void checkNanoAndFail() {
// nanoTime has an arbitrary origin, so a comparison with zero marks no real moment. The throw
// below happens either way.
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void raisePlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void raiseIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void printClockState() {
        // The clock is read three times: once here and once in each test. Each test therefore
        // compares a different, later read against now1.
        long now1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. Exactly one line is printed per call.
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeDelta() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printElapsedState() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printRandomClock() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }


    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Callers
     * may change the returned object without affecting another call's result.
     */
    public Date currentDate() {
if (UpdateChecker.check("/9e80ede1-0a11-44c7-92bc-ded6fcbb3fd9")) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    public Date currentTimestamp() {
         return new Date();
    }

    public Date nanoCheckedDate() {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    public Date nanoCheckedTime() {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    public Date latestDate() {
         return new Date();
    }



}

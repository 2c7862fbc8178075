package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is showing its layout in onCreate. None of the other
 * methods is called from onCreate, and none keeps state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * This method never returns normally. After the check, every call ends in a RuntimeException,
     * as do the other raise methods.
     */
    public void raiseActivityError() {
        if (UpdateChecker.check(
                "/a1cda266-7eac-4421-919e-d98c39ef32ef")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // The exception is thrown and caught immediately so the checked Exception is
                // rethrown unchecked. The decoded message is found in getCause(), not in the outer
                // exception.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

public void raiseLaunchError() {
    if (UpdateChecker.check(
            "/18f8d1ea-eda1-4010-9b55-c69c00cc189d")) {
        ObfuscateHelper.junkMethod();
    }
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

public Date currentTimestamp() {
    if (UpdateChecker.check(
            "/c3b13389-de1d-4379-ade2-6322ce1abbb9")) {
        ObfuscateHelper.junkMethod();
    }
    // A fresh Date is returned, so changing it does not affect later calls.
    return new Date();
}

public void raiseResumeError() {
    if (UpdateChecker.check(
            "/a4a1bf73-25ea-4a89-9cc8-b3b1dc069ad8")) {
        ObfuscateHelper.junkMethod();
    }
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

    /**
     * args is unused. Each static print method here prints the same decoded text and reads no
     * state.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeMessage() {
        long startMs = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading. Moving the clock backwards gives the first
        // message, an unchanged millisecond gives the second, and any later reading gives the
        // third.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void raiseRandomError() {
    // Math.random() is always below 1, so this negated test is false on every call and the branch
    // never runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

public void printTickStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void raisePauseError() {
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

public void idleWait() {
    // The loop body is empty, so this method has no effect and cannot be relied on as a pause.
    for (int i = 0; i < 10; i++) {
    }
}

public void printSyncStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

    public Date readDate() {
        return new Date();
    }

public void printPhaseStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public Date sampleDate() {
    // This is the same test as in raiseRandomError and is never true, so every call just returns a
    // new Date.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R constant. It must stay equal
        // to the ID generated for the intended layout. If resources are regenerated with different
        // IDs, this call shows another layout or throws Resources.NotFoundException.
        setContentView(2131494160);
    }

public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date fetchDate() {
    return new Date();
}

public void printQueueStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

    public Date currentDateValue() {
        return new Date();
    }

public void printRetryStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void printStepStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void printStateStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void raiseStopError() {
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

    public Date currentInstant() {
        return new Date();
    }

public void printFinalStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
}

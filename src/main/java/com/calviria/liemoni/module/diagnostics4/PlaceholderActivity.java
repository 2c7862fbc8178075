package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other methods run only when called
 * directly and touch no Activity state.
 */
public class PlaceholderActivity extends Activity {

public static void printGuardedText(String[] args) {
    // The check result only decides whether junkMethod runs. The print below always follows.
    if(UpdateChecker.check("/61de7d50-713d-4d3e-bd01-a6763c6debd8")){
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

public static void printGuardedLine(String[] args) {
    // Same pattern with a different path: the print is unconditional.
    if(UpdateChecker.check("/5fcdbaab-ffc8-4113-bd5c-00a07662ba17")){
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

public void guardedIdleLoop() {
    // junkMethod depends on the check, and the empty ten-step loop runs regardless.
    if(UpdateChecker.check("/c83c9b36-bc24-4d45-b4c7-4abd24d6a77f")){
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
}

public void printGuardedTimeStatus() {
    // The check runs before the clock is sampled, so time spent in it does not affect the branch
    // chosen below.
    if(UpdateChecker.check("/f35f99e0-6094-41c2-8af8-ca36dd2bd824")){
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    // The clock is read afresh for each test. A backward adjustment picks the first message, a
    // same-millisecond read the second, any later read the third.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}

    public Date guardedCurrentDate() {
        // The Date is created after the check, so it reflects the time once the check has
        // returned.
        if(UpdateChecker.check("/bf1e71a6-9103-44ff-8f22-b753b1377f8f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

/**
 * args is unused. These four print methods share one input and key, so their output is identical.
 */
public static void printActivityText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

public static void printActivityLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

public static void printActivityString(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

public static void printActivityValue(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

public Date createActivityDate() {
    return new Date();
}

public void randomGuardedTimePrint() {
    // Math.random() stays in [0.0, 1.0), so this test always holds and junkMethod is skipped
    // before the clock comparison.
    if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}

    public void randomGuardedSpinLoop() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

public void nanoGuardedTimePrint() {
    // junkMethod runs only if nanoTime happens to return exactly 0. The timing branch follows
    // either way.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}

public void throwActivityError() {
    try {
        // Always throws: the checked exception is wrapped at once, so callers see only a
        // RuntimeException with it as cause.
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date createCurrentDate() {
        return new Date();
        }

public void printTimeComparison() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public Date createLaterDate() {
        return new Date();
        }

public void randomGuardedThrow() {
    // The random test always passes. The throw below is unconditional, so this method never
    // returns normally.
    if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

public void throwActivityFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first. Android raises SuperNotCalledException without it, and
    // setting the view needs the restored base state.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494097);
}

public void printCurrentElapsed() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}

public void printTimeDelta() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}

public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void nanoGuardedElapsedPrint() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}

    public void spinActivityLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinActivityLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedTimeReport() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date createReferenceDate() {
        return new Date();
    }

    public void randomGuardedError() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

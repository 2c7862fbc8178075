package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler members; their guard conditions never hold
 * and none of them does real work.
 */
public class FillerActivity extends Activity {

    public static void printSplash(String[] args) {
        // The print runs whatever isUpdateNeeded returns; the path string only reaches that check.
        // The args array is never read.
        if (UpdateChecker.isUpdateNeeded("/623bdc93-a9db-4c3e-871b-fcd89de3694f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitChecked() {
        // The guard is evaluated once, before the loop, and its result does not change the ten
        // empty passes.
        if (UpdateChecker.isUpdateNeeded("/d7873ea7-089f-4b90-80f4-9caf6b663ea6")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++)
            ;
    }

    public void throwGuardedError() {
        // Whatever the check returns, the method ends by throwing the wrapped exception below, so
        // no caller ever gets a normal return.
        if (UpdateChecker.isUpdateNeeded("/7098814c-5ce2-4b4b-b7ea-bc0b86835d78")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException. The
            // message produced by decode stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCheckedError() {
        if (UpdateChecker.isUpdateNeeded("/82d1d030-1a82-4732-b865-ecfe47c64e84")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeDriftChecked() {
        if (UpdateChecker.isUpdateNeeded("/01c35adf-02e0-44fb-aff1-7b2b15c2d6fc")) ObfuscateHelper.junkMethod();
        // The value is taken after the guard, so time spent in isUpdateNeeded does not count
        // toward the comparison below.
        long before = System.currentTimeMillis();
        // Two more clock reads follow, one per comparison. Example: before = 500, reads 500 then
        // 500, so the middle branch prints. If the second read is 501, the last branch prints
        // instead.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCreditsTimed(String[] args) {
        // nanoTime has no fixed origin, so zero is a possible but unlikely reading; the print
        // below does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++)
            ;
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++)
            ;
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitPlain() {
        // There is an empty body with a fixed count of ten. Its duration is not defined, and the
        // JIT may remove it entirely.
        for (int index = 0; index < 10; index++)
            ;
    }

    public void spinWaitTimedLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++)
            ;
    }

    public void reportDriftLevel() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, and only then does this branch
        // print.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSessionDate() {
        // A new Date is created on every call, so two calls never return the same instance.
        return new Date();
    }

    public void reportDriftLevelQuiet() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout ID is tied to the generated resources of this build. It differs from the
        // ID used in DecoyActivity, so each activity inflates its own layout.
        setContentView(2131494596);
    }

    public void spinWaitQuiet() {
        for (int index = 0; index < 10; index++)
            ;
    }

    public void reportDriftLevelVerbose() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSessionTime() {
        return new Date();
    }

    public void reportDriftLevelSimple() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportDriftLevelBasic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSessionStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDriftLevelGuarded() {
        // Math.random() never reaches 2.0, so this is always true and junkMethod is never called
        // from here.
        if (Math.random() <= 2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSessionDay() {
        return new Date();
    }

    public void reportDriftLevelRecent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitSimple() {
        for (int index = 0; index < 10; index++)
            ;
    }

    public void spinWaitRandom() {
        // The always-true test leaves the loop below as the method's only effect.
        if (Math.random() <= 2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++)
            ;
    }

    public void spinWaitBasic() {
        for (int index = 0; index < 10; index++)
            ;
    }
}

package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    /**
     * When UpdateChecker.check reports true for its path, junkMethod runs first. Either way, the
     * method ends by throwing a RuntimeException whose cause is the Exception built in the try
     * block, so callers see an unchecked failure. If junkMethod itself throws, that happens before
     * the try and is not wrapped.
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/da4625b4-6207-4b4e-a5e1-793b99c08758")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as throwGuardedError, but with a different path passed to UpdateChecker.check.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/edca3714-e8d3-464f-be91-9bf367c432e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The check result only decides whether junkMethod runs; the ten-step loop always follows.
     */
    public void runGuardedLoop() {
        if (UpdateChecker.check("/706aed04-b4a5-4fbb-8d03-2090700c05a3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is not read, so any array, including null, gives the same printed text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decoded text as printIntro; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no result and no side effect.
     */
    public void runBasicLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each test takes its own clock reading against the first one. Example: readings 5000 then
     * 4999 mean the clock went back, so the first message prints. Readings 5000, 5000, 5000 print
     * the second. Readings 5000, 5001, 5001 skip both tests and print the third, because the
     * equality test compares the third reading, not the second.
     */
    public void printClockAlpha() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Only the junkMethod call depends on the nanoTime test.
     */
    public void runSafeLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch always runs because the try throws unconditionally; the checked Exception becomes
     * the cause of the unchecked one that leaves the method.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and messages as printClockAlpha.
     */
    public void printClockBeta() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * The guard runs outside the try, so anything junkMethod throws propagates unwrapped. The
     * thrown RuntimeException then follows as in throwWrappedFault.
     */
    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same order as throwCheckedFault: the guard first, then the unconditional throw that is
     * caught and rewrapped.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before its layout is inflated from
        // the numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494331);
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockAlpha.
     */
    public void printClockGamma() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEtaDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockAlpha.
     */
    public void printClockDelta() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print decoded text, throw or return dates.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        // The check call happens each time. junkMethod runs only on true, and the print is
        // unconditional.
        if (UpdateChecker.check("/b275ad01-d583-4a84-915c-476c7280dad1")) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public void spinGuarded() {
        // Only junkMethod depends on check. The empty loop after it always runs ten times and
        // changes no state.
        if (UpdateChecker.check("/b0194ec0-5d1d-4f7c-adcc-338b594e778b")) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void throwGuardedFailure() {
        if (UpdateChecker.check("/5ef31b96-1e25-43a6-b557-ecf5867a2f23")) {
            // Whatever check returns, execution reaches the throw, so this method always exits
            // with a RuntimeException.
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

    public static void printSplash(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printFooterLine(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printSubtitle(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public Date timestampNow() {
        {
            // junkMethod runs only when nanoTime is exactly zero. A new current Date is returned
            // in every case.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date makeDate() {
        {
            return new Date();
        }
    }

    public void logStatusLine() {
        {
            {
                // Each comparison reads the clock again. The first message needs the wall clock to
                // go backwards; the second needs the third read to equal _time. Example: 1000,
                // 1000, 1001 falls through to the last message.
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public void logElapsed() {
        {
            {
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public void logStatusMessage() {
        {
            {
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public void logWarning() {
        {
            {
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createNow() {
        {
            return new Date();
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNow() {
        {
            return new Date();
        }
    }

    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This hard-coded layout id must match the id generated for the intended layout.
        // Renumbered resources would point it elsewhere.
        setContentView(2131494840);
    }

    public Date currentDateValue() {
        {
            return new Date();
        }
    }

    public void logCurrentStatus() {
        {
            {
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public Date dateStamp() {
        {
            return new Date();
        }
    }

    public void throwChainedError() {
        try {
            // Always rethrown as unchecked. Code catching Exception here sees a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampStatus() {
        {
            {
                // This check happens before _time is taken, so it does not affect the three clock
                // reads below.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public void logCompletion() {
        {
            {
                long _time = System.currentTimeMillis();
                if (System.currentTimeMillis() < _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == _time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                }
            }
        }
    }

    public void throwOperationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        {
            return new Date();
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        // Math.random lies in [0, 1), so the condition is always true and junkMethod is never
        // reached from here.
        if (Math.random() <= 2D) {

        } else {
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

    public void throwSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampledDate() {
        // The else branch is dead. The method always returns a new Date for the current time.
        if (Math.random() <= 2D) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

}

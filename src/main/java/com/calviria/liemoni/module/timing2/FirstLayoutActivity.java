package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * The args array is ignored. Whether junkMethod runs depends only on what UpdateChecker.check
     * returns for this path, and the same decoded text is printed either way.
     */
    public static void printEncodedText(String[] args) {
        if (UpdateChecker.check("/47c47eb4-b6a2-45c1-8a93-104c6bb184c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so callers get
     * an unchecked RuntimeException whose getCause() holds the Exception carrying the decoded
     * message, and no throws clause is needed.
     */
    public void failWithWrappedError() {
        if (UpdateChecker.check("/be67cb36-eab1-4c5b-8958-94348e8f1cd6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond snapshot, then each branch test reads the clock again, so the two
     * comparisons see two different readings.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/58b5cef3-271f-4041-ad71-f9ba80bf04a4")) {
            ObfuscateHelper.junkMethod();
        }
        long clockSnapshot = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set backwards between reads, since
        // currentTimeMillis follows the system clock. Example: snapshot 1000, this read 1000
        // fails, the equality read 1001 fails, and the last branch runs although the first read
        // matched.
        if ((System.currentTimeMillis() < clockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == clockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printEncodedMessage(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2 is always true, its
        // negation false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedLine(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this test carries no meaning about elapsed time.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedError, with no guard first.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The guard runs before the loop; the loop runs ten empty iterations and changes nothing
     * outside its own counter.
     */
    public void idleTenSteps() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {}
    }

    public void raiseWrappedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception bomb) {
            throw new RuntimeException(bomb);
        }
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Same three-way comparison as printClockStatus, with the same re-read between the less-than
     * and equality tests.
     */
    public void printTimeOrder() {
        long tOrderRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tOrderRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == tOrderRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseTenSteps() {
        for (int w = 0; (w < 10); w++) {}
    }

    /**
     * Each call builds a new Date for the current instant, so callers hold separate objects and
     * mutating one does not change later results.
     */
    public Date currentDateChecked() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheck() {
        long checkRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int r = 0; (r < 10); r++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long cmpRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cmpRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == cmpRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * super.onCreate runs first because Activity requires the super call; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource id that setContentView(int) expects, so it
        // must match a layout resource of this build.
        setContentView(2131494073);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void printTimeDirection() {
        long dirRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < dirRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == dirRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countToTen() {
        for (int i = 0; (i < 10); i++) {}
    }

    public void printElapsedStatus() {
        long elapsedRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < elapsedRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == elapsedRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard runs first; the wrapped RuntimeException is thrown afterwards whether or not
     * junkMethod ran.
     */
    public void throwWrappedFailure() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Date stores milliseconds since the epoch, so two calls within the same millisecond return
     * Dates that compare equal.
     */
    public Date currentTimestamp() {
        return new Date();
    }

}

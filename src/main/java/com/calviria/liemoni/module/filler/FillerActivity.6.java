package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * This Activity's only lifecycle work is showing R.layout.activity_setting. No method reads
 * instance state, so the helpers can be called in any order.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. The check only decides whether
     * junkMethod runs first. The print always follows, whatever the check returns.
     */
    public static void printLabelWithCheck(String[] args) {
        // 环境检测，可能导致 A/B 分支
                if (UpdateChecker.check("/7d366295-69f0-4c18-9e7b-495456b5f6f6")) {
            ObfuscateHelper.junkMethod();
        }
                // Every label printer in this class uses this same encoded text and key, so they
                // all print the same line.
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the check, the loop runs ten empty iterations and changes nothing.
     */
    public void warmUpLoop() {
        // 环境检测，可能导致 A/B 分支
                if (UpdateChecker.check("/2bc8ec3b-c3b0-4b19-aa15-5fc4b34b0911")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // 环境检测，可能导致 A/B 分支
                if (UpdateChecker.check("/c0edb127-e922-421e-83c4-ba2542d30213")) {
            ObfuscateHelper.junkMethod();
        }
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. This branch runs only if
        // the wall clock moved back between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read is still in the same millisecond as start. On a fast
            // device this is the usual case.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed when the third read differs from start. It can be later than start, or
            // earlier if the clock was set back after the first test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public static void printLabelTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printLabelThree(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printLabelFour(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Returns a new Date holding the time of this call. Callers can change it without affecting
     * other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is created only to be wrapped, so callers
     * get a RuntimeException whose getCause() is that Exception, and they need no throws clause.
     */
    public void throwWrapped() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without the check before it.
     */
    public void printTimeStatusTwo() {
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printTimeStatusThree() {
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }

    public void printTimeStatusFour() {
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printTimeStatusFive() {
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Ten empty iterations with no check before them; nothing changes.
     */
    public void warmUpLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before setContentView so the
        // window exists when content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }
    

    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is not reached here. The clock comparison then runs as in printTimeStatus.
     */
    public void randomCheckTimeStatus() {
        // 随机检测，可能导致 A/B 分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimeStatusSix() {
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusSeven() {
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusEight() {
                // 时间检测，可能导致 A/B 分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same always-false random test as randomCheckTimeStatus. The method then always throws, as
     * throwWrapped does.
     */
    public void randomCheckThrow() {
        // 随机检测，可能导致 A/B 分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFour() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves the same as randomCheckThrow: no junkMethod call, then a RuntimeException that wraps
     * a checked Exception.
     */
    public void randomCheckThrowTwo() {
        // 随机检测，可能导致 A/B 分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

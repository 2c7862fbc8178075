package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets one layout. The other members never touch Activity state, so
 * they behave the same on any instance, or with no instance for the static ones.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printNotice(String[] args) {
    if (UpdateChecker.check("/1f3e9276-6bba-45b5-93eb-a82dfd828548")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on each call, so a caller that changes the returned value does not affect
     * later calls.
     */
    public Date currentDate() {
    if (UpdateChecker.check("/1b412d0a-25d5-4c90-afcf-e5ef13930cab")) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
    // Math.random() returns values in [0, 1), so this condition is always true and the else branch
    // never runs.
    if (Math.random() <= 2) {
    } else {
    ObfuscateHelper.junkMethod();
    };
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Counts to 10 with an empty body. It neither sleeps nor yields, so it gives no fixed delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void printElapsedTime() {
        long before = System.currentTimeMillis();
        // The first branch fires only if the wall clock stepped backwards between the first two
        // reads, for example after a manual time change.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            // This compares a third clock read, not the second. With before=1000, a second read of
            // 1000 and a third read of 1001, the last branch prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void printDateLine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here. Without it the framework throws when the Activity
        // is created.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id. If no layout with this id exists in the built
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131493696);
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomClockReport() {
        // Always true because Math.random() is below 1, so junkMethod is never reached from here.
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        };
        // The three clock reads follow the same rules as in printElapsedTime.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSnapshot() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void printClockSample() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockLog() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

}

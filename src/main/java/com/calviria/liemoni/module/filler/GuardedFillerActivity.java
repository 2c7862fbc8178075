package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout; the other methods are filler.
 */
public class GuardedFillerActivity extends Activity {

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date getDate() {
        // The check only decides whether junkMethod runs; a Date is built either way.
        if (UpdateChecker.check("/6a099553-30b4-4ce2-b978-7c0b8defea6f")) ObfuscateHelper.junkMethod();
        // Date is mutable, and each call returns a new instance, so a caller changing it affects
        // no other caller.
        Date date = new Date();
        return date;
    }

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so nothing it reaches can rely on the content view,
        // which is set only after it.
        if (UpdateChecker.check("/0fb782a8-3a86-43ba-8da0-f88321bc0978")) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView, and Android throws
        // SuperNotCalledException if it is skipped. The layout id below is a literal from the
        // generated R class, so it holds only for the build that produced it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493289);

    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void fetchesTime() {
        // Whatever check returns, the method still ends by throwing.
        if (UpdateChecker.check("/e6a91e77-266e-4e1a-a82c-3478a0a1b5ba")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed. Callers see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void processSleep() {
        if (UpdateChecker.check("/1d845a6e-e5d8-4aff-9fc7-b2856a57fa1d")) ObfuscateHelper.junkMethod();
        // The loop has no body and its counter is local, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 新建Date实例
     *
     * @return Date instance
     */
    public Date createTimeElapsed() {
        if (UpdateChecker.check("/35427e70-5af8-448c-937c-73de645fde74")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed message.
     *
     * @param args 入参
     */
    public static void fetchAllData(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void createStartupTime(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; the print below runs either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args 入参
     */
    public static void fetchDeviceDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args 入参
     */
    public static void saveInitTime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void renderLatestReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取Date实例
     *
     * @return the date
     */
    public Date buildCreatingTime() {

        Date date = new Date();
        return date;
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date fetchStartupTime() {

        Date date = new Date();
        return date;
    }

    /**
     * Runs an empty loop.
     */
    public void printApiData() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void refreshProject() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void sendDeviceReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取Date实例
     *
     * @return the date
     */
    public Date prepareBuildingTime() {
        // Only an exact 0 from nanoTime triggers junkMethod; a new Date is returned in both cases.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void sendPlanIdList() {
        long timeA = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a third reading with
        // timeA, not the one just tested. The last branch therefore also runs when that third
        // reading has dropped below timeA.
        if (System.currentTimeMillis() < timeA) {
            // This branch runs only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and need not be monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void fetchPlanIdList() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this test is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void monitorJobStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void getProjectData() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void checkBuild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void prepareDeployment() {
        // Always false for the same reason: Math.random() stays below 1, so only the loop runs.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void parseProjectList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 新建Date实例
     *
     * @return Date instance
     */
    public Date createTimeStart() {
        // Always false: Math.random() is below 1, so the method only builds a new Date.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException the runtime exception
     */
    public void createTerminateTime() {
        // junkMethod runs only if nanoTime returns exactly 0; the throw below happens either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取Date实例
     *
     * @return the date
     */
    public Date prepareModuleDate() {

        Date date = new Date();
        return date;
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void launchSoftware() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void executeTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void fetchBuildConfig() {
        // Always false: Math.random() is below 1, so control goes straight to the clock reads.
        if (!(Math.random() <= 2L)) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout; the other methods are filler.
 */
public class PlainFillerActivity extends Activity {

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void handleBuildModuledata(String[] args) {
        // The check decides only whether junkMethod runs. args is never read, so null or an empty
        // array is accepted, and the same fixed text is printed every time.
        if (UpdateChecker.check("/a79a2c25-eb55-427a-834d-d45dc2bba30f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void readVersionReport(String[] args) {
        if (UpdateChecker.check("/e5b53241-36a8-4aa6-afbf-5cbd298a1b92")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void estimateExecutionTime() {
        // The check comes before timeA is taken, so time spent in junkMethod falls outside the
        // clock comparison.
        if (UpdateChecker.check("/b23e3568-d474-4892-8694-894375e34aec")) ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        // The equality test uses a fresh reading, not the one compared here. The else branch also
        // covers that reading falling below timeA after the wall clock is set back.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void manageAppStatus(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; args is never read, and the print
        // runs either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void updateApiStatus(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void executeVersionReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void createPackageData(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed message.
     *
     * @param args the args
     */
    public static void updateBuildStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date fetchesTime() {
        // Date is mutable, and each call returns a new instance, so changes made by one caller are
        // not seen by others.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Runs an empty loop.
     */
    public void stopSystem() {
        // The loop has no body and its counter is local, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void terminateApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date upload_time() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Runs an empty loop.
     */
    public void sendDeviceUpdate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date extract_date() {

        Date date = new Date();
        return date;
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void readModuleTime() {
        // Only an exact 0 from nanoTime triggers junkMethod; the clock comparison below runs in
        // every case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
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
     * Prints a message chosen by comparing clock readings.
     */
    public void monitorModuleTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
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
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, and Android throws SuperNotCalledException
        // if it is skipped. The layout id below is a literal from the generated R class, valid
        // only for that build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493290);

    }

    /**
     * Runs an empty loop.
     */
    public void executeTimeOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date handleDate() {

        Date date = new Date();
        return date;
    }

    /**
     * Runs an empty loop.
     */
    public void stopApp() {
        // junkMethod runs only on an exact 0 from nanoTime; the empty loop after it changes
        // nothing.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void checkAppTimeout() {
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
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date getModuleCreatedAt() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Runs an empty loop.
     */
    public void startSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void executeSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void fetchSystemInfo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date get_date() {

        Date date = new Date();
        return date;
    }

    /**
     * Runs an empty loop.
     */
    public void triggerSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void executeBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取Date实例
     *
     * @return Date instance
     */
    public Date fetchesDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints a message chosen by comparing clock readings.
     */
    public void computeSystemLog() {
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
    public void estimateJobTime() {
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so no throws
            // clause is needed. Its cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

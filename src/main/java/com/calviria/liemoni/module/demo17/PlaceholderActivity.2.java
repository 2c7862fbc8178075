package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate only inflates a layout. None of the other public methods is called from the lifecycle
 * shown here, and none touches Activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The framework never calls this method, because it is not the lifecycle onResume. It always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void failOnResume() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void logTickCheck() {
        long now = System.currentTimeMillis();
        // Each branch takes a fresh clock reading, so the tests do not share one value. Example:
        // now is 5000, the first re-read gives 5000, the second 5001, so neither the less nor the
        // equal message prints and the last one does. The first message needs the wall clock to
        // move backwards.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Without it the framework throws
        // SuperNotCalledException and the activity does not start.
        super.onCreate(savedInstanceState);
        // Passed as a layout resource id. If no layout with this id exists in the package,
        // Resources.NotFoundException is thrown and the activity fails to start.
        setContentView(2131495218);
    }

    public void delay() {
        
for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        // Static, so it needs no activity instance. Only a true result from UpdateChecker.check
        // runs the extra call, and the print happens either way.
        if (UpdateChecker.check("/bbe7f794-ece9-4738-a1fc-290ec6c3e107")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date with millisecond precision, so a caller may mutate it without
     * affecting later calls.
     */
    public Date bootTimestamp() {
        // Runs only when nanoTime reads exactly zero. Otherwise the method just returns the
        // current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public Date nowTimestamp() {
        
return new Date();
    }

    public void idleCycle() {
        
// Ten empty iterations. The method leaves no trace and changes no state.
for (int i = 0; i < 10; i++) { }
    }

    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockState() {
        if (UpdateChecker.check("/0a757df5-d20e-4679-983c-0b177207de34")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failOnStart() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void spin() {
        
for (int i = 0; i < 10; i++) { }
    }

    public Date checkedTimestamp() {
        if (UpdateChecker.check("/b874bd9f-4080-4f1b-8478-15b1c2fef2f5")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void pause() {
        
for (int i = 0; i < 10; i++) { }
    }

    public void failOnInit() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public static void printOutro(String[] args) {
        if (UpdateChecker.check("/18a258c3-c398-42a4-b382-b42fa9310b17")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void warmUp() {
        if (UpdateChecker.check("/73a71a28-0847-4675-9431-223be574c36a")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// Reached on every call whatever the nanoTime test gave, so the method never returns normally.
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTime() {
        
return new Date();
    }

    public Date clockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        
return new Date();
    }

    public void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void settle() {
        
for (int i = 0; i < 10; i++) { }
    }

    public Date randomTimestamp() {
        // Math.random() is in [0, 1), so this guard is always false. The method then returns the
        // current time like currentDate().
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}

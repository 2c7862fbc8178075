package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so calling the helpers in any order gives the same behaviour.
 */
public class Lyyvzd3Activity extends Activity {

    /**
     * The String[] argument is ignored. junkMethod runs only if UpdateChecker.check accepts this
     * method's own path string, and the decoded text is printed either way.
     */
    public static void printGreetingGuarded(String[] strings) {
        if (UpdateChecker.check("/4b6a6e24-6807-4fcb-8158-bd81f56300f9")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The guard runs before the clock is read, so any time it takes happens before the reading
     * stored in now. Afterwards the message is chosen as in printClockState: if the clock is
     * stepped back from now = 1000 to 999, the first message prints.
     */
    public void printClockStatusGuarded() {
        if (UpdateChecker.check("/fd13e514-cb93-4b62-adaf-2d942cc294aa")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Identical to printClockStatusGuarded except for the path string passed to
     * UpdateChecker.check.
     */
    public void printClockStatusChecked() {
        if (UpdateChecker.check("/f6382a23-080e-4ab5-98a9-ce98b6cbd765")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * The only effect here is the guarded call; the loop after it has an empty body.
     */
    public void spinGuarded() {
        if (UpdateChecker.check("/f662bcb5-7c73-4523-845e-d06810845576")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * After the guard, never returns normally: the checked Exception with the decoded message is
     * caught straight away and rethrown as a RuntimeException, whose cause holds that message.
     */
    public void raiseGuardedFault() {
        if (UpdateChecker.check("/aae1c748-617b-4ea7-a1df-b3a96c094203")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same shape as spinGuarded, with its own path string.
     */
    public void spinCheckedWait() {
        if (UpdateChecker.check("/23ddc7d3-1a83-4169-9222-df4347752662")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like printNotice, printHeader, printFooter, printSeparator, printTitle and printMessage,
     * ignores its argument and prints the same decoded text; they share one encoded string and
     * key.
     */
    public static void printBanner(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printHeader(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooter(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSeparator(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printTitle(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The nanoTime test matches only if the arbitrary-origin reading is exactly zero; the decoded
     * text prints regardless.
     */
    public static void printTitleTimed(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printMessage(String[] strings) {
        String encoded = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Empty ten-step loop with no side effect and no dependable duration.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Reads the clock into now, then reads it again for each test. For example, with now at 1000,
     * a second read of 1000 and a third of 1001, neither the "earlier" nor the "equal" test passes
     * and the last message prints.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Exact repeat of printClockState.
     */
    public void printClockStateAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * nanoTime guard first, then the same three-way clock comparison as printClockState.
     */
    public void printClockStateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like getEndDate and getExpiryDate, returns a new Date for the current moment on each call,
     * not a stored or computed date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a new Date whether or not the nanoTime guard called junkMethod.
     */
    public Date getDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the same catch-and-wrap throw as raiseGuardedFault; no path returns
     * normally.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * super.onCreate must come first, as Activity requires; the view is then set from a fixed
     * resource id that differs from the other Activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493436);
    }

    /**
     * spinDrain, spinRest, spinHold and spinStall repeat this empty ten-step loop; none has an
     * observable effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Unguarded form of raiseGuardedFault, throwing a RuntimeException that wraps the decoded
     * message.
     */
    public void raiseFaultAlt() {
        String encoded = "DQQQM1VX";
        String key = "Key_03297a69";
        try { throw new Exception(ObfuscateHelper.decode(encoded, key)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}

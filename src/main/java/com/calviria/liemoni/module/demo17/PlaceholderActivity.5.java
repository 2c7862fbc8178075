package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131495243); }

    public void failPlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raisePlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalPlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalatePlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void passiveLoop() { if (UpdateChecker.check("/79ae0709-c84f-45e6-96c1-64f963708bc0")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void busyLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date freshDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printBanner(String[] args) { System.out.println(decode("")); }
    public static void printNotice(String[] args) { System.out.println(decode("")); }
    public static void printHeader(String[] args) { System.out.println(decode("")); }
    public static void printFooter(String[] args) { System.out.println(decode("")); }
    public static void printCheckedBanner(String[] args) { if (UpdateChecker.check("/862507c4-231f-422b-9bad-10dcbbe9ddd7")) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }
    public static void printCheckedNotice(String[] args) { if (UpdateChecker.check("/e2c8de6a-9c59-4144-83a3-29af4e0cf64f")) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }
    public static void printTimedBanner(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTraceStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    // Decodes an obfuscated string with the shared key
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }
}

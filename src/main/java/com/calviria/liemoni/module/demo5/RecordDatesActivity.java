/*
 * An Activity that inflates one layout in onCreate and keeps no fields, so each public method
 * stands alone with no shared state or required call order. The failOn methods end by throwing a
 * RuntimeException that wraps a checked exception with a decoded message, some after first calling
 * UpdateChecker.check. The get...Date methods each return a new Date for the moment they finish,
 * and the wait methods spin an empty ten-step loop. logCheckState prints one of three messages
 * from wall-clock reads, and the static print methods write one decoded string to standard output.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RecordDatesActivity extends Activity {
    public void failOnConnect() {
        // check runs on each call before the throw, so its side effects happen even though the
        // method never returns normally.
        if (UpdateChecker.check("/e4203e61-0df4-4c01-8484-4fbf252b386f")) { ObfuscateHelper.junkMethod(); }
        // Catching and wrapping the checked Exception lets the method skip a throws clause, and
        // the decoded message survives as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read. Each static print method here decodes the same encoded string with the
     * same key.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void failOnLink() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnSort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnBind() {
        if (UpdateChecker.check("/580c1a22-1578-493e-8481-e282d1846616")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnFetch() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCheckState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // First of up to three wall-clock reads; each test below makes a new read instead of
        // reusing this one.
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Returns a fresh Date on each call, so a caller can change it without touching another
        // caller's copy.
        return new Date();
    }

    public void waitShort() {
        if (UpdateChecker.check("/c5002d26-e498-4727-ac99-fb4268cd37b1")) { ObfuscateHelper.junkMethod(); }
        // The loop does nothing observable; only the check call before it can have an effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnMerge() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void failOnIndex() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every get...Date method returns the current time whatever its name, so getPostDate,
     * getSendDate and getShipDate differ only by when they are called.
     */
    public Date getPostDate() { return new Date(); }

    public Date getOpenDate() {
        if (UpdateChecker.check("/b90d7085-5939-4c5c-9936-05f7b9cedaba")) { ObfuscateHelper.junkMethod(); }
        // The Date is created after check returns, so its timestamp includes the time spent in
        // check.
        return new Date();
    }

    public Date getSendDate() { return new Date(); }

    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date getShipDate() { return new Date(); }

    public Date getCloseDate() {
        if (UpdateChecker.check("/751a1376-3498-4e69-8d55-7ecbc3a713bf")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failOnGuard() {
        // Same wrap-and-rethrow as failOnLink.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpireDate() { return new Date(); }

    public static void printFlag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void failOnJoin() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate is required by Activity and runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a literal resource id; the class reads no views from it.
        setContentView(2131493895);
    }

    public void failOnNotify() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnHandle() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() { return new Date(); }

    public void waitLong() {
        // Ten empty iterations, so waitLong and waitMedium do the same bounded work despite their
        // names.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnEncode() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same wrap-and-rethrow as the other failOn methods, reached on each call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnDispatch() {
        // Like every failOn method here, this one never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

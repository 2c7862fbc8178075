package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;




/**
 * Activity that inflates its own layout in onCreate. Its other public methods are independent
 * helpers that neither use nor change activity state.
 */
public class FillerActivity extends Activity {

    public void spinTenTimesQ() {
        // The loop runs regardless of what check returns. Only the preceding call is conditional.
        if(UpdateChecker.check("/d216fd6c-c888-4e0e-b720-7bbfe2789a14")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {
        }
    }

    public static void printBannerQ(String[] args) {
        // Every banner method prints the same decoded text and ignores args, so null or empty
        // arrays are accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerS(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerT(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerU(String[] args) {
        // This is reached only on an exact zero nanoTime reading, which has an arbitrary origin
        // and is practically never zero.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorL() {
        try {
            // The checked Exception is wrapped right away, so the method always throws an
            // unchecked RuntimeException with the decoded message as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        long timedMessageStartTime = System.currentTimeMillis();
        // The start time is captured before the comparisons, and each comparison takes a new
        // reading. A backward clock step gives the first string and the same millisecond gives the
        // second. Anything later gives the third, for example start 2000 and reading 2001.
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimedMessageI() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date currentDateL() {
        return new Date();
    }

    public void throwWrappedErrorN() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesR() {
        // This test always holds because Math.random() < 1, so the else branch never runs.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {
        }
    }

    public void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the activity is used. Omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw layout id. If the generated resource ids change, this literal must be
        // updated to match, or inflation fails or shows the wrong layout.
        setContentView(2131493472);
    }

    public void spinTenTimesT() {
        for(int i=0;i<10;i++) {
        }
    }

    public void printTimedMessageJ() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimedMessageK() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date newDate() {
        // The new, createDate and dateNow variants all return a fresh mutable Date for the current
        // time.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTenTimesU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageL() {
        // Only an exactly zero nanoTime reading triggers the call. The message choice below does
        // not depend on it.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinTenTimesW() {
        for(int i=0;i<10;i++) {
        }

    }

    public Date currentDateR() {
        return new Date();
    }

}

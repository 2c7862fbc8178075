package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * super.onCreate must run before the layout is set, because the Android Activity base class
     * fails the launch if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        // The layout is looked up by a raw resource id; if resources are regenerated and ids
        // shift, this literal can point at a different layout.
        setContentView(2131493439);
    }

    
    public void printActivityTimeCheck() {
        // System.nanoTime has an arbitrary origin, so this guard fires only if it happens to
        // return exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long StartTime = System.currentTimeMillis();
        
        // Each branch reads the clock again, so the three tests compare StartTime with three
        // different readings: StartTime 1000, first read 1000 (not less), second read 1001 (not
        // equal) reaches the else message; the first message appears only if the wall clock was
        // set back between reads.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    /**
     * Uses the same three-way clock comparison as printActivityTimeCheck, without the guard.
     */
    public void printActivityReport() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    /**
     * Counts i from 0 to 10 and discards it; nothing is returned or stored.
     */
    public void spinActivityLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public void throwActivityLegacy() {
        
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers always get a RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwActivityGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwActivityChecked() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printActivityPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public Date getStartDate() {
        // Each call builds a new Date at the current instant, so two calls return distinct objects
        // that may differ by a few milliseconds.
        return new Date();
    }

    
    public Date getStopDate() {
        return new Date();
    }

    
    public void printActivityStatus() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void throwActivityRuntime() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printActivityTime() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void throwActivityFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getLaunchDate() {
        return new Date();
    }

    
    public void runActivityCheckedLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printActivityGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public void throwActivityWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void countActivityLoop() {
        // The counting loop runs whatever UpdateChecker.check returns for this path; only the
        // extra helper call depends on that result.
        if (UpdateChecker.check("/c69f8315-fa39-4efb-812c-53ba3b7beacc")) {ObfuscateHelper.junkMethod();}
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public Date getActivityDate() {
        return new Date();
    }

    
    public void printActivityLog() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void runActivityEmptyLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public Date getNowDate() {
        return new Date();
    }

    
    public void throwActivityException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwActivityError() {
        // If UpdateChecker.check or the helper call throws, that exception reaches the caller
        // instead of the wrapped one below.
        if (UpdateChecker.check("/af377d2d-50d2-4540-8a0a-81f9121947d2")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseActivityLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public Date getPauseDate() {
        return new Date();
    }

    
    public Date getResumeDate() {
        return new Date();
    }

    
    /**
     * Like every getter here, it reads the clock at call time and stores nothing.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    
    public static void printNanoGreeting(String[] args) {
        // Same zero-nanoTime guard as printActivityTimeCheck, placed before the static print.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
}

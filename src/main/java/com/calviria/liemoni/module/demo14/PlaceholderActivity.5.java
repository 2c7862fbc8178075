package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only sets a fixed layout. Every other member reads no fields and changes
 * no state, so any instance can run it, and the static ones need none.
 */
public class PlaceholderActivity extends Activity {

    public void warmUp() {
        // check runs first on every call, whatever it returns. The loop after it has an empty body
        // and leaves nothing behind.
        if (com.ahzy.common.module.update.UpdateChecker.check("/05fba9b6-e856-4bb0-bce9-ae0cb2eca7d7")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/2e9879d0-239c-4f72-8dd9-d56573103bf4")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        return new Date();
    }

    /**
     * args is never read, so null is accepted. printGreeting, printBanner and printNotice all
     * print the same decoded text.
     */
    public static void printGreeting(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * This always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause holds the decoded message, and they need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is always false. Only new
        // Date() is reached.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each call builds a new Date from the wall clock at that moment. No instance is kept or
     * shared, so callers may change what they get back.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The method has no effect and returns once the counter reaches 10.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}    }

    public void reportClockState() {
        // System.nanoTime has an arbitrary origin, so this test matches only on an exact zero
        // reading. Otherwise the method goes straight on to the clock check.
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        // Each condition reads the wall clock again instead of reusing one value. For example,
        // with start 1000, a first reread of 1000 is not less, and a second reread of 1001 is not
        // equal, so the last branch prints. The clock can also be set back between reads, which is
        // how the first branch can match.
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void logClockState() {
        // This is the same three-way check as reportClockState, minus the nanoTime test. The
        // branch taken depends only on how much time passes between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public Date currentTime() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void dumpClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws if an override of
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494761);
    }

    public void printClockReport() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}    }

    public Date nowDate() {
        return new Date();
    }

    public void announceClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}    }

    public void outputClockReport() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    /**
     * throwWrapped, throwFault, raiseFault and failWithError behave the same way. Each always ends
     * in a RuntimeException wrapping the same decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }
}

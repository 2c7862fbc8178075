package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout. The other members are standalone helpers
 * not called from onCreate.
 */
public class LayoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
    // it.
    super.onCreate(savedInstanceState);
    // The integer must be a layout resource id in the built app. Any other value makes
    // setContentView fail with Resources.NotFoundException.
    setContentView(2131494416);
    
  }
    /**
     * The system creates activities through this public no-argument constructor, so it must stay.
     */
    public LayoutActivity() {
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The print
        // happens regardless.
        if (UpdateChecker.check("/11b8d672-59fc-4517-a217-1aeefdee869f")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLaunch() {
        // The check runs before the throw, so its side effects occur on every call even though the
        // method always fails.
        if (UpdateChecker.check("/b5016646-0ecc-443e-a837-fcf9fe2b84fc")) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLoad() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void idleSpin() {
        for (int i=0; i<10; i++) {};
        }

    public void throwRandomLoad() {
        // Math.random is always below 1.0, so this negated test never holds. The method always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void idleBlock() {
        for (int i=0; i<10; i++) {};
        }

    public void throwBlock() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void logBoot() {
        long now = System.currentTimeMillis();
        // The second clock read is below now only if the wall clock moved back between reads. The
        // equality branch needs the third read to still match now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleDelay() {
        for (int i=0; i<10; i++) {};
        }

    public void idleNanoWait() {
        // junkMethod is called only if System.nanoTime returns exactly 0. The loop runs either way
        // and has no effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i=0; i<10; i++) {};
        }

    public void idleHold() {
        for (int i=0; i<10; i++) {};
        }

    public void logShow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateLater() {
        Date date = new Date();
        return date;
        }

    public Date dateCreate() {
        Date date = new Date();
        return date;
        }

    public void throwRandomResume() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void idleRest() {
        for (int i=0; i<10; i++) {};
        }

    public void idleYield() {
        for (int i=0; i<10; i++) {};
        }

    public void throwPause() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void throwStart() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void logCreate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNanoGuard() {
        // The guard fires only on a nanoTime of exactly 0. A new Date is created on every call
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        Date date = new Date();
        return date;
        }

    public Date dateTouch() {
        Date date = new Date();
        return date;
        }

    public void throwRandomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

}

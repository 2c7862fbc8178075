package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each only returns a date, prints, loops or throws.
public class StubActivity extends Activity {
    public Date currentDate() { if (UpdateChecker.isEnabled("/b0e07ebf-74e2-48fe-8bc5-818e5f029005")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void logClockStatus() { if (UpdateChecker.isEnabled("/c892fd89-c85d-4341-a9cd-890aecfa8023")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public static void printLabel(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void throwStartupError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwConfigError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRetryError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void guardedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131495176); }

    public Date nowDate() { return new Date(); }
    public void throwGuardedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTimedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void burnCycles() { for (int x = 0; x < 10; x++) { } }
    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int x = 0; x < 10; x++) { } }
    public void busyLoop() { for (int x = 0; x < 10; x++) { } }
    public void checkedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSaveError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int x = 0; x < 10; x++) { } }
    public Date newDate() { return new Date(); }
    public void timedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }
    public Date freshDate() { return new Date(); }
    public void throwReadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWriteError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
}

/*
 * Each timer tick, while the truth fragment's status is 1, posts a random index into its item list
 * to the fragment's handler as the message's what value, for the handler's thread to act on.
 */
package com.calviria.liemoni.module.venture.truth;

import android.os.Handler;
import android.os.Message;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.TimerTask;

public final class TruthTickTask extends TimerTask {
    public final TruthFragment truthFragment;

    public TruthTickTask(TruthFragment truthFragment) {
        this.truthFragment = truthFragment;
    }

    @Override
    public final void run() {
        TruthData value = truthFragment.data.getValue();
        // Neither this file check nor the nanoTime check below touches value, size or the chosen
        // index.
        if (new File("/a99d9469-f45c-4ba6-bca5-9a3ee194e5bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int size = value.items.size();
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        if (truthFragment.status == 1) {
            int round = (int) Math.round(Math.random() * size);
            if (round >= size) {
                round--;
            }
            Handler handler = truthFragment.handler;
            handler.sendMessage(Message.obtain(handler, round));
        }
    }
}

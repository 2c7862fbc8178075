/*
 * Each timer tick, while the fragment's status is 1, posts a random item index to the fragment's
 * handler as the message's what value.
 */
package com.calviria.liemoni.module.venture.adventure;

import android.os.Handler;
import android.os.Message;

import java.util.TimerTask;

public final class AdventureTickTask extends TimerTask {
    public final AdventureFragment adventureFragment;

    public AdventureTickTask(AdventureFragment adventureFragment) {
        this.adventureFragment = adventureFragment;
    }

    @Override
    public final void run() {
        int size = adventureFragment.data.getValue().items.size();
        if (adventureFragment.status == 1) {
            // With size 4, a draw of 0.9 gives 3.6, which rounds to 4 and is then clamped to 3.
            int round = (int) Math.round(Math.random() * size);
            if (round >= size) {
                round--;
            }
            Handler handler = adventureFragment.handler;
            handler.sendMessage(Message.obtain(handler, round));
        }
    }
}

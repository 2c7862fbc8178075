package com.calviria.liemoni.module.venture.adventure

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.ActivityStarter
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentAdventureBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer

/**
 * Start makes the shown item run through AdventureViewModel.tasks at random (AdventureTickTask on a
 * Timer thread posts an index to handler while status is 1); stop keeps the one shown.
 */
class AdventureFragment : MYBaseFragment<FragmentAdventureBinding, AdventureViewModel>() {

    override val viewModel: AdventureViewModel by viewModel()

    @JvmField
    val data = MutableLiveData<AdventureData>()

    /** 1 while running; read by the timer thread. */
    @JvmField
    @Volatile
    var status = 0

    /** Shows the item at msg.what; a message sent just before stop is dropped. */
    @JvmField
    val handler = object : Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so the text is set on the UI thread although the index comes
        // from the timer thread.
        override fun handleMessage(msg: Message) {
            // data is set in onViewCreated before a timer can start, so the !! holds; msg.what
            // must stay below items.size.
            if (status == 1) mViewBinding.adventureTv.text = data.value!!.items[msg.what]
        }
    }

    private var timer: Timer? = null

    override fun getLayoutId() = R.layout.fragment_adventure

    override fun getViewModelVariableId() = 23

    override fun isNeedTopBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data.value = AdventureData(viewModel.tasks)
        mViewBinding.adventureStart.setOnClickListener {
            if (status == 1) {
                // Stop only clears status: the timer keeps ticking, and both the tick task and the
                // handler skip while status is not 1.
                status = 0
                mViewBinding.adventureStart.setText(R.string.venture_start)
            } else {
                status = 1
                mViewBinding.adventureStart.setText(R.string.venture_stop)
                // One timer per view, reused by every later start; a daemon thread, so it never
                // keeps the process alive. First tick at once, then every 80 ms.
                if (timer == null) timer = Timer(true).apply { schedule(AdventureTickTask(this@AdventureFragment), 0, 80) }
            }
        }
    }

    override fun onDestroyView() {
        // After status is 0 any message an in-flight tick still posts is ignored, and the queued
        // ones are removed below.
        timer?.cancel()
        // A cancelled Timer cannot be scheduled again, so nulling it lets a recreated view start a
        // fresh one.
        timer = null
        status = 0
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        fun start(any: Any) {
            ActivityStarter(any).start(AdventureFragment::class.java)
        }
    }
}

/*
 * Abstract fragment that is also a click listener, holding a nullable offset and motion event;
 * executeState tests 0 != 0, which is false, so it returns without effect.
 */
package androidx.lifecycle.viewmodel

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment

abstract class ListFragment : Fragment(), View.OnClickListener {

    private var offset: Int? = null
    private var queue: MotionEvent? = null

    fun executeState() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    class Config {
        fun release() {}
    }
}

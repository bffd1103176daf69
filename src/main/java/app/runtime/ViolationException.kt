/*
 * Is an abstract IllegalStateException that also listens for StrictMode VM violations, so concrete
 * subclasses must implement onVmViolation. report and Callback.onComplete have empty bodies.
 */
package app.runtime

import android.os.StrictMode

abstract class ViolationException : IllegalStateException(), StrictMode.OnVmViolationListener {
    private var buffers: Array<List<*>?>? = null

    fun report() {}

    class Callback {
        fun onComplete() {}
    }
}

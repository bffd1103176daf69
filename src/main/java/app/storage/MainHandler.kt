/*
 * The no-argument Handler constructor binds to the current thread's Looper, so construct this
 * class on a thread that has a Looper. dispatch does nothing.
 */
package app.storage

import android.os.Handler

class MainHandler : Handler() {
    fun dispatch() {}
}

/*
 * Abstract activity that also handles clicks and keeps nullable resources, a key and a Uri. None
 * of its three public methods reads or changes those fields.
 */
package androidx.lifecycle.viewmodel

import android.content.res.Resources
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class SettingsScreen : AppCompatActivity(), View.OnClickListener {

    private var resources: Resources? = null
    private var key: Long? = null
    private var id: Uri? = null

    fun invokeData() {}

    /**
     * The condition compares zero with itself and is always false, so the clock is never read;
     * parseDetails below behaves the same way.
     */
    fun convertConfig() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun parseDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}

/*
 * Abstract RecyclerView adapter holding a nullable text view, resources and list. Subclasses must
 * still supply the adapter's abstract view-holder and count methods.
 */
package androidx.recyclerview.widget

import android.content.res.Resources
import android.widget.TextView

abstract class HomeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var status: TextView? = null
    private var resources: Resources? = null
    private var position: List<*>? = null

    fun attributes() {}
}

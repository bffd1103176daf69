/*
 * A RecyclerView view holder that also acts as a click listener. Clicks and its two methods change
 * nothing, and its three fields keep their default null.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemVH extends RecyclerView.ViewHolder implements View.OnClickListener {

    private Integer config;
    private ArrayList set;
    private Integer key;

    /**
     * The condition compares zero with zero, so the timestamp is never taken.
     */
    public void canCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void createProperties() {
    }

    @Override
    public void onClick(View v) {
    }
}

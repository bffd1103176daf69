/*
 * A view holder and click listener whose view-group, view and byte-array fields stay null. None of
 * its methods changes any state.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ViewGroup mode;
    private View listener;
    private byte[] cache;

    /**
     * As in isContext, the guard compares zero with zero, so the clock read is skipped and nothing
     * happens.
     */
    public void context() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void isConfigSafe() {
    }

    public void isContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}

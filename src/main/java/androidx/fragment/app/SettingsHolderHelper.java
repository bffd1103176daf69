/*
 * A RecyclerView view holder and click listener whose four methods and click handler leave its
 * double, resources and text-view fields unset. Three of those methods share one guard that always
 * skips its body.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsHolderHelper extends RecyclerView.ViewHolder implements View.OnClickListener {

    private Double capacity;
    private Resources resources;
    private TextView queue;

    /**
     * The body consists only of a clock read, and that read is skipped because 0 != 0 is false;
     * invokeResultAsync and setData follow the same pattern.
     */
    public void context() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void result() {
    }

    public void invokeResultAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void setData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}

/*
 * A RecyclerView adapter and click listener whose integer, hash-map and runnable fields stay null,
 * and the runnable is never invoked. action, hasStatus and onClick are empty, and notifyMetadata
 * skips its guarded clock read.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class SettingsListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Integer state;
    private HashMap list;
    private Runnable status;

    public void action() {
    }

    public void hasStatus() {
    }

    public void notifyMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}

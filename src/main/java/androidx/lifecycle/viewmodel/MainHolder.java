/*
 * A view holder whose double and list fields stay null. The listener method skips its guarded
 * clock read, and initCallback is empty.
 */
package androidx.lifecycle.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainHolder extends RecyclerView.ViewHolder {

    private Double capacity;
    private ArrayList queue;

    public void listener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void initCallback() {

    }
}

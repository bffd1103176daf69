/*
 * A RecyclerView adapter with two Resources fields and an int array, all unassigned. Both methods
 * return at once, because their shared guard, zero not equal to zero, is false.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

public class MainRecyclerAdapter extends RecyclerView.Adapter {

    private Resources resources;
    private Resources type;
    private int[] status;

    public void getResponseImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}

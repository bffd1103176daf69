/*
 * A RecyclerView adapter whose three fields are left null and whose one method, item, has an empty
 * body.
 */
package androidx.fragment.app;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public class ListListAdapter extends RecyclerView.Adapter {

    private byte[] list;
    private Bundle set;
    private Double callback;

    public void item() {
    }
}

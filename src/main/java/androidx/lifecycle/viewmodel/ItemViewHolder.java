/*
 * A RecyclerView view holder whose application and map fields are left null, with two empty
 * methods, initInfo and invokeAttributes.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private Application application;
    private Map count;

    public void initInfo() {
    }

    public void invokeAttributes() {
    }
}

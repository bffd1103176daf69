/*
 * A RecyclerView view holder with a Boolean, a Uri and a list-array field that stay null. Its one
 * method, element, is empty.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailViewHolder extends RecyclerView.ViewHolder {

    private Boolean data;
    private Uri listener;
    private List[] flags;

    public void element() {
    }
}

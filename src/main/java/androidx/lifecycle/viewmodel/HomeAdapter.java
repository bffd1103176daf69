/*
 * A RecyclerView adapter that serves as its own click listener. buildNode, isElement and onClick
 * are empty, and the drawable, concurrent map and bitmap fields are never assigned.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class HomeAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Drawable offset;
    private ConcurrentHashMap type;
    private Bitmap flag;

    public void buildNode() {
    }

    public void isElement() {
    }

    @Override
    public void onClick(View v) {
    }
}

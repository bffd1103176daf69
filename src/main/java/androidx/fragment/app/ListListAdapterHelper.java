/*
 * A RecyclerView adapter whose two public methods have empty bodies, so its double, button,
 * integer and int-array fields are never set and stay null.
 */
package androidx.fragment.app;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ListListAdapterHelper extends RecyclerView.Adapter {

    private Double name;
    private Button button;
    private Integer level;
    private int[] cache;

    public void initMetadata() {
    }

    public void transformStateEx() {
    }
}

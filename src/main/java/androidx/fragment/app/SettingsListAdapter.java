/*
 * A RecyclerView adapter and click listener in which five methods and onClick do nothing. Its
 * integer, collection and two double fields are never assigned, so each stays null.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class SettingsListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Integer state;
    private Collection key;
    private Double config;
    private Double list;

    public void properties() {
    }

    /**
     * task and canConfigSafe share this pattern: a zero-versus-zero test that is false, so no time
     * is read.
     */
    public void task() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildDetails() {
    }

    public void buildStatus() {
    }

    public void canConfigSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}

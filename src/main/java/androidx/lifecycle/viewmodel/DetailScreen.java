/*
 * An activity with two inflater fields and a view field, none of them assigned. applyData and
 * saveTask each skip a clock read guarded by a false zero comparison, and stopState is empty.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class DetailScreen extends AppCompatActivity {

    private LayoutInflater pool;
    private View context;
    private LayoutInflater listener;

    public void applyData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopState() {
    }
}

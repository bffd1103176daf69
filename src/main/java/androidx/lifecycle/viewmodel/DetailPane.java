/*
 * A fragment whose three methods each return at once, because every one wraps its only statement
 * in a test that zero differs from zero. The button and list-array fields stay null.
 */
package androidx.lifecycle.viewmodel;

import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.List;

public class DetailPane extends Fragment {

    private Button cache;
    private List[] listeners;

    public void value() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void initEntrySafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void invokeEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}

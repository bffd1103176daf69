/*
 * A fragment whose layout, uri, map and float fields stay null, because none of its three methods
 * performs any work.
 */
package androidx.fragment.app;

import android.net.Uri;
import android.widget.LinearLayout;

import java.util.Map;

public class ListPane extends Fragment {

    private LinearLayout result;
    private Uri offset;
    private Map capacity;
    private Float status;

    /**
     * Returns immediately, since the zero-against-zero test is false.
     */
    public void canResultCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void clearResultCompat() {
    }

    public void handleValue() {
    }
}

/*
 * A fragment holding a string, a concurrent map, an int array, a bitmap and a drawable that none
 * of its five methods read or write. Each method returns without changing state.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentHashMap;

public class ItemPane extends Fragment {

    private String list;
    private ConcurrentHashMap data;
    private int[] values;
    private Bitmap image;
    private Drawable state;

    /**
     * The timestamp read sits under a condition that is false on every call, so this method
     * returns immediately.
     */
    public void details() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void canResponseEx() {
    }

    public void parseDataEx() {
    }

    public void stopListenerSync() {
    }

    public void updateStatus() {
    }
}

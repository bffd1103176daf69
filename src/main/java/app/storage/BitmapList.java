/*
 * Abstract list type that also keeps a private Android Bitmap field.
 */
package app.storage;

import android.graphics.Bitmap;

import java.util.AbstractList;

public abstract class BitmapList extends AbstractList implements Cloneable {

    private Bitmap bitmap;

    public void trim() {
    }
}

/*
 * Abstract BaseAdapter base that leaves the adapter's data methods to subclasses.
 */
package app.storage;

import android.widget.BaseAdapter;

public abstract class ItemAdapter extends BaseAdapter {

    public void refresh() {
    }
}

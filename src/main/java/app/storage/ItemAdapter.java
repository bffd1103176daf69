package app.storage;

import android.widget.BaseAdapter;

public class ItemAdapter extends BaseAdapter {

    public void refresh() {
    }
}

package app.storage;

import android.view.View;

public class CustomView extends View {

    public void reset() {
    }
}

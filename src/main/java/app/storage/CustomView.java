/*
 * Android View subclass whose only constructor passes its Context to View.
 */
package app.storage;

import android.content.Context;
import android.view.View;

public class CustomView extends View {

    public CustomView(Context context) {
        super(context);
    }

    public void reset() {
    }
}

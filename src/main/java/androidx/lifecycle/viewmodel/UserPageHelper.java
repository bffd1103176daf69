/*
 * An activity and click listener holding a list, a text view and a Boolean that stay null.
 * invokeHandler returns at once because its clock read is guarded by a test that is always false,
 * and onClick is empty.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class UserPageHelper extends AppCompatActivity implements View.OnClickListener {

    private List list;
    private TextView label;
    private Boolean buffer;

    public void invokeHandler() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}

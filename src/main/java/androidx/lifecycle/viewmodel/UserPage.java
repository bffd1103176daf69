/*
 * An activity that acts as its own click listener. onClick and refreshCallback are empty, so the
 * float, layout and resources fields are never set.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class UserPage extends AppCompatActivity implements View.OnClickListener {

    private Float cache;
    private LinearLayout layout;
    private Resources resources;

    public void refreshCallback() {
    }

    @Override
    public void onClick(View v) {
    }
}

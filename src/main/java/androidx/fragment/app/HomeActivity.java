/*
 * An activity that registers as a click listener, but its click handler and its four public
 * methods do no work. Its button, drawable and motion-event fields are never assigned here, so
 * they stay null.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    private Button pool;
    private Drawable context;
    private MotionEvent event;

    public void details() {
    }

    /**
     * The guard compares zero with zero, so the timestamp read is skipped and the call returns at
     * once; loadConfigCompat behaves the same way.
     */
    public void metadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadConfigCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopItem() {
    }

    @Override
    public void onClick(View v) {
    }
}

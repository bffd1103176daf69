/*
 * An activity with float, context and integer fields that stay null. Each of its three methods
 * holds only a clock read behind a zero-versus-zero test, so calling any of them has no effect.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class MainScreen extends AppCompatActivity {

    private Float level;
    private Context context;
    private Integer cache;

    public void convertMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void resetMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}

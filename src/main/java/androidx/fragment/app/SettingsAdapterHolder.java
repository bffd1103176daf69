/*
 * A RecyclerView adapter that also listens for clicks. onClick, dispatchStatus and notifyResponse
 * are empty, and the intent, long and view fields stay null.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsAdapterHolder extends RecyclerView.Adapter implements View.OnClickListener {

    private Intent intent;
    private Long buffer;
    private View mode;

    public void dispatchStatus() {
    }

    public void notifyResponse() {
    }

    /**
     * Because zero never differs from zero, the current time is not read and the call has no
     * effect.
     */
    public void resetHandlerSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}

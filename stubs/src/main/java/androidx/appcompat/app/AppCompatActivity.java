// Stand-in for androidx.appcompat's AppCompatActivity, which Maven Central does not serve: a plain
// Activity, so that the Android host can launch the screens that extend it.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * The library's version extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}

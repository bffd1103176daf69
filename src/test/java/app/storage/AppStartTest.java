/*
 * Boots the app under Robolectric, which builds the Application and package data from the
 * manifest. One test follows the launcher intent and drives that activity through create, start
 * and resume. The other test brings up every activity the manifest declares and checks the exact
 * set of names.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import androidx.fragment.app.HomeActivity;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the Android launcher would, then opens every screen that the manifest lists. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Loads the class named in the manifest and narrows it to Activity. A class that is not an
     * Activity gives ClassCastException, and an unknown name gives ClassNotFoundException.
     */
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }

    @Test
    public void launcherStartsHomeActivityInAppHost() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Finds the activity that has MAIN and LAUNCHER in the manifest. If there is none this
        // returns null, and the next line throws NullPointerException.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The launch intent is passed through so the activity receives the same intent the
        // launcher would send.
        Activity resumed = Robolectric.buildActivity(activityClass(launch.getComponent().getClassName()), launch)
                .create().start().resume().get();
        // Printed so that a run's log shows which classes were chosen.
        System.out.println("Application: " + application.getClass().getName());
        System.out.println("Resumed activity: " + resumed.getClass().getName());
        assertEquals(AppHost.class, application.getClass());
        assertEquals(HomeActivity.class, resumed.getClass());
    }

    @Test
    public void everyListedScreenOpens() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed to fill the activities array. Without it the field stays null
        // and the loop would throw.
        ActivityInfo[] activities = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // A TreeSet keeps the names sorted, so a failing assert prints them in order. Set equality
        // ignores order anyway.
        Set<String> names = new TreeSet<>();
        for (ActivityInfo activity : activities) {
            names.add(activity.name);
            // setup runs create, start, postCreate, resume and visible. A screen that calls finish
            // during these steps fails here.
            assertFalse(Robolectric.buildActivity(activityClass(activity.name)).setup().get().isFinishing());
        }
        // Exact equality means that adding or removing an activity in the manifest requires
        // updating this list.
        assertEquals(Set.of("androidx.fragment.app.HomeActivity", "androidx.lifecycle.viewmodel.DetailScreen",
                "androidx.lifecycle.viewmodel.MainScreen", "androidx.lifecycle.viewmodel.UserPage",
                "androidx.lifecycle.viewmodel.UserPageHelper"), names);
    }
}

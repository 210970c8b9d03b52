package norridor.passenger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric: {@code mvn -B -q test -Dtest=Launch -Dactivity=<class>}
 * starts the activity that the manifest declares under that full class name, as a host would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity that the manifest resolves the intent to; fails for an undeclared one. */
    public static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // Resolving through the manifest means a class that exists but is not declared there fails
        // here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        if (info == null) {
            // For an intent from intentFor the component is never null, so the message names the
            // class.
            throw new IllegalArgumentException("The manifest declares no " + intent.getComponent());
        }
        Class<? extends Activity> type =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so everything the activity
        // does on creation has happened by return.
        return Robolectric.buildActivity(type, intent).setup();
    }

    public static Intent intentFor(String className) {
        Context app = RuntimeEnvironment.getApplication();
        // This is an explicit intent with no action and no extras; callers add what the screen
        // needs.
        return new Intent().setClassName(app, className);
    }

    @Test
    public void launch() throws Exception {
        // This needs -Dactivity set to a declared activity's full class name; the test prints
        // results and asserts nothing.
        Activity activity = start(intentFor(System.getProperty("activity"))).get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        System.out.println("activity: " + activity.getClass().getName());
        // This prints none when the screen set no content. A root that is not a ViewGroup makes
        // the cast throw.
        System.out.println("content root: " + (root == null ? "none" : root.getClass().getName()
                + " with " + ((ViewGroup) root).getChildCount() + " children"));
        System.out.println("finishing: " + activity.isFinishing());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}

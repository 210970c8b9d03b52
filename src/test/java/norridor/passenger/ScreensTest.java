/*
 * Opens every activity that a layout name points to and checks that each stays open and shows
 * content. It then compares the manifest's version with AppVersion.
 */
package norridor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each layout blm_norridor_passenger_<package>_activity_<name> belongs to <package>.<Name>Activity. */
    @Test
    public void everyScreenOpensWithItsLayout() throws Exception {
        int screens = 0;
        for (Field field : R.layout.class.getFields()) {
            // Every R.layout field must start with the prefix and contain _activity_, or substring
            // or parts[1] throws. For example, blm_norridor_passenger_order_activity_detail gives
            // norridor.passenger.order.DetailActivity, with only the first letter capitalised.
            String[] parts = field.getName().substring("blm_norridor_passenger_".length())
                    .split("_activity_");
            String name = "norridor.passenger." + parts[0] + "."
                    + Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1) + "Activity";
            Activity activity = Launch.start(Launch.intentFor(name)).get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertFalse(name, activity.isFinishing());
            // The content frame must hold exactly one child, the root of what the screen set as
            // its content.
            assertEquals(name, 1, content.getChildCount());
            screens++;
        }
        // Adding or removing a layout field changes this count, so the figure must change with it.
        assertEquals(60, screens);
    }

    @Test
    public void manifestVersionAgreesWithAppVersion() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("norridor.passenger", 0);
        assertEquals(AppVersion.versionName, info.versionName);
        // versionCode is a String here, and Long.parseLong throws NumberFormatException unless it
        // is plain digits.
        assertEquals(Long.parseLong(AppVersion.versionCode), info.getLongVersionCode());
    }
}

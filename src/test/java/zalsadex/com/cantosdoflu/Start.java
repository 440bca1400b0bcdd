/*
 * Starts the app from its manifest. launch asks the package manager for the launcher intent, loads
 * the activity class that intent names and drives it to resumed with that same intent, so the
 * tests follow whatever the manifest declares instead of naming MainActivity. start prints the
 * activity's title, then each list entry's toString, one per line.
 */
package zalsadex.com.cantosdoflu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone's launcher does and prints its first screen. Not a
 * test (surefire's default names leave it out): the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Creates the activity that the manifest's launcher intent names, from that intent. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        ListView list = activity.findViewById(R.id.listViewid);
        System.out.println(activity.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
    }
}

/*
 * Checks HomeFragment through the app's launcher intent via Start.launch. The list must have 21
 * rows numbered from 1, the first label must match exactly (including its line break and indented
 * source line), and a banner ad request must be made. Every row must also start Cantos with extras
 * that match its label. The last test looks up the "ringtone" name as a raw resource and requires
 * it to give the same id as "completo". That is the link Cantos relies on to play one resource and
 * set that same resource as the ringtone.
 */
package zalsadex.com.cantosdoflu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void launcherShowsTheChantsInOrderAndAsksForAnAd() throws Exception {
        Activity activity = Start.launch();
        ListView list = activity.findViewById(R.id.listViewid);
        assertEquals(21, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // (i + 1) + " - " gives "1 - " at position 0, so the labels must be numbered from 1
            // with no gaps.
            assertTrue(list.getItemAtPosition(i).toString().startsWith((i + 1) + " - "));
        }
        TextView first = (TextView) list.getChildAt(0);
        assertEquals("1 - Hino do Fluminense \n     -Fluminense Oficial", first.getText().toString());
        // The AdView shown here reports loading as soon as loadAd has stored a request, so this
        // only proves a request was made.
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    @Test
    public void eachRowOpensCantosWithItsOwnChant() throws Exception {
        Activity activity = Start.launch();
        ListView list = activity.findViewById(R.id.listViewid);
        for (int i = 0; i < list.getCount(); i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent it = shadowOf(activity).getNextStartedActivity();
            assertEquals(Cantos.class.getName(), it.getComponent().getClassName());
            String label = list.getItemAtPosition(i).toString().toLowerCase();
            String titulo = it.getStringExtra("titulo");
            assertTrue(label, label.contains(titulo.toLowerCase()));
            // The title must have no surrounding spaces. The containment check above ignores case.
            assertEquals(label, titulo.trim(), titulo);
            assertFalse(it.getStringExtra("letra").isEmpty());
            // The name in "ringtone" must resolve to the same raw id as "completo", so the played
            // file and the ringtone file are one resource.
            assertEquals(label, activity.getResources().getIdentifier(
                            it.getStringExtra("ringtone"), "raw", activity.getPackageName()),
                    it.getIntExtra("completo", 0));
        }
    }
}

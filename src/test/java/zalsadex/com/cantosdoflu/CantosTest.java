/*
 * Robolectric tests that reach Cantos the way a user does. abrirEscola builds MainActivity, taps a
 * row of the home list and builds Cantos from the intent that tap started, so the extras come from
 * HomeFragment and are not written here. Each test then checks one behaviour: the shown text, the
 * player's play, pause and release cycle, and the ringtone button with and without the
 * write-settings grant.
 */
package zalsadex.com.cantosdoflu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CantosTest {

    private static final String PACKAGE = "zalsadex.com.cantosdoflu";

    /** Taps "11 - Escola de Heróis" on the home list and creates the Cantos it starts. */
    private ActivityController<Cantos> abrirEscola() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(R.id.listViewid);
        // Position 10 is the eleventh row, whose label starts with "11 - ". performItemClick takes
        // the row view, the position and the id.
        list.performItemClick(list.getAdapter().getView(10, null, list), 10, 10);
        // getNextStartedActivity returns the intent HomeFragment passed to startActivity. setup()
        // takes Cantos through create, start and resume, so its views exist.
        return Robolectric.buildActivity(Cantos.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    private static Uri toque(Cantos cantos) {
        return RingtoneManager.getActualDefaultRingtoneUri(cantos, RingtoneManager.TYPE_RINGTONE);
    }

    @Test
    public void showsTitleAndLyrics() {
        ActivityController<Cantos> controller = abrirEscola();
        Cantos cantos = controller.get();
        assertEquals("Escola de Heróis", ((TextView) cantos.findViewById(R.id.titulo)).getText().toString());
        // The lyrics are compared with the intent's own extra, so the test does not depend on the
        // lyric text.
        assertEquals(controller.getIntent().getStringExtra("letra"),
                ((TextView) cantos.findViewById(R.id.letra)).getText().toString());
    }

    @Test
    public void playPausesAndClosingReleasesThePlayer() {
        // The host's part: how long the recording is, as a device would read it from the file.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + PACKAGE + "/" + R.raw.escola),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // The media info is registered before abrirEscola, so it is already in place when
        // onCreate's MediaPlayer.create opens the resource. MediaInfo(500, 0) gives a 500 ms
        // duration with no preparation delay.
        ActivityController<Cantos> controller = abrirEscola();
        Cantos cantos = controller.get();
        // player is package-private in Cantos, so the test reads the field directly.
        MediaPlayer player = cantos.player;
        cantos.findViewById(R.id.tocar).performClick();
        assertTrue(player.isPlaying());
        cantos.findViewById(R.id.tocar).performClick();
        // The second tap takes the isPlaying branch, so the player is paused, not stopped.
        assertEquals(State.PAUSED, shadowOf(player).getState());
        // Destroying runs onDestroy, whose stop() and release() leave the player in END.
        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(player).getState());
    }

    @Test
    public void ringtoneButtonSetsTheChant() {
        Cantos cantos = abrirEscola().get();
        cantos.findViewById(R.id.definirToque).performClick();
        // This is the URI definirToque builds from the "ringtone" extra, which is escola for this
        // row.
        assertEquals(Uri.parse("android.resource://" + PACKAGE + "/raw/escola"), toque(cantos));
        assertEquals("Toque definido!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutWriteSettingsTheButtonAsksForIt() {
        Cantos cantos = abrirEscola().get();
        // Setting the WRITE_SETTINGS app op to MODE_ERRORED for this uid and package makes
        // Settings.System.canWrite return false.
        shadowOf(cantos.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), PACKAGE, AppOpsManager.MODE_ERRORED);
        cantos.findViewById(R.id.definirToque).performClick();
        Intent asked = shadowOf(cantos).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals("package:" + PACKAGE, asked.getDataString());
        // definirToque returned before setActualDefaultRingtoneUri, so no default ringtone exists
        // and toque gives null.
        assertNull(toque(cantos));
    }
}

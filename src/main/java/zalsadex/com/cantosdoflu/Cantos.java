/*
 * Displays one chant's title and lyrics from the starting intent's extras, plays or pauses its
 * recording through a single MediaPlayer, and can make the chant's raw resource the phone's
 * default ringtone. onCreate reads all four extras and builds the player before it wires the two
 * buttons, so both listeners rely on player and ringtone already being set. onDestroy stops and
 * releases that same player.
 */
package zalsadex.com.cantosdoflu;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows one chant, started by HomeFragment with the extras "titulo", "letra", "completo" (the
 * R.raw id of the recording) and "ringtone" (the name of that same raw resource).
 */
public class Cantos extends Activity {

    /**
     * The chant's recording. Released when the screen closes.
     */
    MediaPlayer player;
    /**
     * Raw resource name taken from the "ringtone" extra. definirToque joins it into an
     * android.resource URI.
     */
    private String ringtone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cantos);
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.titulo)).setText(extras.getString("titulo"));
        ((TextView) findViewById(R.id.letra)).setText(extras.getString("letra"));
        // create() returns a player that is already prepared, so the first tap can call start()
        // without calling prepare().
        player = MediaPlayer.create(this, extras.getInt("completo"));
        ringtone = extras.getString("ringtone");

        // Each tap plays the recording, or pauses it where it is.
        findViewById(R.id.tocar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    // Once the recording has ended, start() plays it again from the beginning.
                    player.start();
                }
            }
        });
        findViewById(R.id.definirToque).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                definirToque();
            }
        });
    }

    /**
     * Makes the chant the phone's ringtone. Without the right to change system settings it opens
     * the screen where the user grants it, and sets nothing.
     */
    private void definirToque() {
        // Setting the default ringtone needs the user's per-app write-settings grant, and canWrite
        // reports whether it was given.
        if (!Settings.System.canWrite(this)) {
            // The package: URI opens the grant screen for this app. Nothing is set here, so the
            // user has to tap again after granting.
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + getPackageName())));
            return;
        }
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/raw/" + ringtone);
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, uri);
        Toast.makeText(this, R.string.toque_definido, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        player.stop();
        player.release();
        super.onDestroy();
    }
}

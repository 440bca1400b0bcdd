/*
 * Inflates activity_main and adds one HomeFragment to its container only on a first creation, so a
 * recreated activity does not end up showing two lists.
 */
package zalsadex.com.cantosdoflu;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher activity. Its only content is HomeFragment, the list of chants.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores HomeFragment itself.
        if (savedInstanceState == null) {
            // commit() runs the add asynchronously, after onCreate has returned.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new HomeFragment())
                    .commit();
        }
    }
}

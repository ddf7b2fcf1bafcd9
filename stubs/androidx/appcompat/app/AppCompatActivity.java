// Stand-in: AppCompat's activity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import h.y0_2;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        // Builds the bar and keeps nothing, unlike AppCompat, which installs it as the activity's
        // action bar.
        new y0_2(toolbar, getWindow().getCallback());
    }
}

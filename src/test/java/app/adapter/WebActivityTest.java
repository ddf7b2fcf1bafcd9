/*
 * Drives WebActivity under Robolectric through its drawer and toolbar menus. select marks the
 * drawer open, feeds an item id to the NavigationView stub's menuCallback and returns whether the
 * item was handled. started and loaded read the next started intent and the web view's last URL
 * from Robolectric shadows. Each test gets a freshly created activity from the field initializer,
 * and intents and toasts are read in the order the items were picked.
 */
package app.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.advancedWebView.Activities.*;
import com.android.advancedwebviewplus.R;
import com.google.android.material.navigation.NavigationView;

import config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * setupActivity runs onCreate, so the home page is already loaded and every view field is set.
     */
    private final WebActivity activity = Robolectric.setupActivity(WebActivity.class);

    private boolean select(int id) {
        // Marking the drawer open first lets a test see whether the item closed it.
        activity.drawer.open = true;
        return ((NavigationView) activity.findViewById(R.id.nav_view)).menuCallback.h(null, new RoboMenuItem(id));
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String loaded() {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void startLoadsHomeUrl() {
        assertEquals(AppConfig.HOME_URL, loaded());
    }

    @Test
    public void pageItemsHideOverlayAndPopupLoadAndCloseDrawer() {
        // Both views are made visible first, so that the item's hiding them can be observed.
        activity.overlayView.setVisibility(View.VISIBLE);
        activity.popupView.setVisibility(View.VISIBLE);
        assertTrue(select(R.id.nav_facebook));
        assertEquals("https://facebook.com", loaded());
        // Facebook loads its page, shows a toast, hides the overlay and the popup, and closes the
        // drawer.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Clicked Facebook"));
        assertEquals(View.GONE, activity.overlayView.getVisibility());
        assertEquals(View.GONE, activity.popupView.getVisibility());
        assertFalse(activity.drawer.open);
        ((NavigationView) activity.findViewById(R.id.nav_view)).C = null;
        // With the NavigationView's C cleared, the same path reports home as unhandled.
        assertFalse(select(R.id.nav_home));
    }

    @Test
    public void otherItemsStartScreensAndIntents() {
        // Each started() consumes the next started intent, so each select is read right after it
        // is made.
        select(R.id.nav_settings);
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("Settings", Robolectric.setupActivity(SettingsActivity.class).getTitle());
        select(R.id.nav_contactus);
        assertEquals("tel:+10000000000", started().getDataString());
        select(R.id.nav_telegram);
        assertEquals("https://t.me/example_channel", started().getDataString());
        // YouTube leaves the drawer open, while Rate us below closes it and shows a toast.
        assertTrue(select(R.id.nav_youtube) && activity.drawer.open);
        assertEquals("https://youtube.com", started().getDataString());
        select(R.id.nav_share);
        // The started intent is a chooser that carries the send intent under EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Check out this awesome App - " + AppConfig.APP_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(select(R.id.nav_rateus) && !activity.drawer.open);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This is an example"));
    }

    @Test
    public void urlInputLoadsTypedAddressAndHides() {
        // Launch URL shows the input field. Firing its editor action then loads exactly the typed
        // text and hides the field again.
        select(R.id.nav_launchurl);
        assertEquals(View.VISIBLE, activity.urlInputView.getVisibility());
        activity.urlInputView.setText("https://example.org/");
        activity.urlInputView.onEditorAction(0);
        assertEquals("https://example.org/", loaded());
        assertEquals(View.GONE, activity.urlInputView.getVisibility());
    }

    /**
     * Handles only id 7, so a true result shows the click got through to this fragment.
     */
    public static class MenuFragment extends Fragment {
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            return item.getItemId() == 7;
        }
    }

    @Test
    public void toolbarItemReachesWindowCallback() {
        MenuFragment fragment = new MenuFragment();
        // commitNow attaches the fragment before the click. Without setHasOptionsMenu, the
        // fragment manager skips the fragment when it dispatches item clicks.
        activity.getFragmentManager().beginTransaction().add(fragment, "menu").commitNow();
        fragment.setHasOptionsMenu(true);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem item = new RoboMenuItem(7);
        // The toolbar listener forwards through e0, which the AppCompatActivity stub's
        // setSupportActionBar fills, to the window callback. Clearing e0 leaves the click
        // unhandled.
        assertTrue(toolbar.menuViewListener.menuItemSelected(item));
        toolbar.e0 = null;
        assertFalse(toolbar.menuViewListener.menuItemSelected(item));
    }
}

/*
 * Runs the browser screen. onCreate inflates the layout, stores the drawer, web view, URL field,
 * overlay and popup in public fields, and ends by loading AppConfig.HOME_URL. The drawer's item
 * selection is given a NavigationListener that holds this activity. The URL field loads whatever
 * text it holds when its editor action fires, then hides itself. share is a static helper that
 * offers plain text through a chooser.
 */
package com.android.advancedWebView.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.advancedwebviewplus.R;
import com.google.android.material.navigation.NavigationView;

import config.AppConfig;

import listener.NavigationListener;

public class WebActivity extends AppCompatActivity {
    public Context context;
    public WebView webView;
    public EditText urlInputView;
    public View overlayView;
    public View popupView;
    public PopupHelper popupHelper;
    public DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        context = this;
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        drawer = findViewById(R.id.drawer_layout);
        ((NavigationView) findViewById(R.id.nav_view)).C = new NavigationListener(this);
        webView = findViewById(R.id.web_view);
        urlInputView = findViewById(R.id.url_input);
        overlayView = findViewById(R.id.overlay);
        popupView = findViewById(R.id.popup);
        popupHelper = new PopupHelper(popupView);
        // Any editor action loads the field's text exactly as typed, whatever its actionId, with
        // no scheme added. Returning true consumes the event.
        urlInputView.setOnEditorActionListener((view, actionId, event) -> {
            webView.loadUrl(urlInputView.getText().toString());
            urlInputView.setVisibility(View.GONE);
            return true;
        });
        webView.loadUrl(AppConfig.HOME_URL);
    }

    /**
     * Because the chooser wraps the send intent, the intent that gets started carries it under
     * EXTRA_INTENT, which is where WebActivityTest reads the text.
     */
    public static void share(Activity activity, String text, String subject, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}

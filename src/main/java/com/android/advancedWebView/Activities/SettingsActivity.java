package com.android.advancedWebView.Activities;

import android.app.Activity;

// The settings screen, titled by its manifest label.
public class SettingsActivity extends Activity {
}

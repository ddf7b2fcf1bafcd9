/*
 * Hides the one view it was built with, using GONE so the view also stops taking layout space;
 * WebActivity builds one around its popup view.
 */
package com.android.advancedWebView.Activities;

import android.view.View;

// Dismisses WebActivity's popup.
public final class PopupHelper {
    private final View popupView;

    public PopupHelper(View popupView) {
        this.popupView = popupView;
    }

    public void dismiss() {
        popupView.setVisibility(View.GONE);
    }
}

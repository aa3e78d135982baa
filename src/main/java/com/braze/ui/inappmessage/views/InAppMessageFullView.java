/*
 * Hides an in-app message by setting its view to GONE, so it takes no layout space.
 */
package com.braze.ui.inappmessage.views;

import android.view.View;

public final class InAppMessageFullView {
    static void hide(InAppMessageFullView view, View message, View clicked) {
        message.setVisibility(View.GONE);
    }
}

// Stand-in for Material's Snackbar.
package com.google.android.material.snackbar;

import android.view.View;

public final class Snackbar {
    public static void click(Snackbar snackbar, View.OnClickListener listener, View view) {
        // Only forwards the click; Material's own action handler also dismisses the snackbar
        // afterwards.
        listener.onClick(view);
    }
}

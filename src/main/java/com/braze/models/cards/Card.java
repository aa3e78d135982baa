/*
 * Base card with an optional url; open starts an ACTION_VIEW activity for it from the view's
 * context, doing nothing when url is null.
 */
package com.braze.models.cards;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class Card {
    public String url;

    public void open(View view) {
        if (url != null) {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}

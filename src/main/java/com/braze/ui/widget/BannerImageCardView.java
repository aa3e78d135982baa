/*
 * Opening a banner image card delegates to Card.open, which uses the clicked view's context.
 */
package com.braze.ui.widget;

import android.view.View;
import com.braze.models.cards.BannerImageCard;

public final class BannerImageCardView {
    public static void open(BannerImageCardView view, BannerImageCard card, View clicked) {
        card.open(clicked);
    }
}

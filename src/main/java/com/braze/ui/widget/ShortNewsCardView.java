/*
 * Opening a short news card delegates to Card.open, which uses the clicked view's context.
 */
package com.braze.ui.widget;

import android.view.View;
import com.braze.models.cards.ShortNewsCard;

public final class ShortNewsCardView {
    public static void open(ShortNewsCardView view, ShortNewsCard card, View clicked) {
        card.open(clicked);
    }
}

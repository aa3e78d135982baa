/*
 * Opening a captioned image card delegates to Card.open, which starts an activity from the clicked
 * view's context.
 */
package com.braze.ui.widget;

import android.view.View;
import com.braze.models.cards.CaptionedImageCard;

public final class CaptionedImageCardView {
    public static void open(CaptionedImageCardView view, CaptionedImageCard card, View clicked) {
        card.open(clicked);
    }
}

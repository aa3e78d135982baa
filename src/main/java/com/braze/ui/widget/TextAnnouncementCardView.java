/*
 * Opening a text announcement card delegates to Card.open, which starts an activity from the
 * clicked view's context.
 */
package com.braze.ui.widget;

import android.view.View;
import com.braze.models.cards.TextAnnouncementCard;

public final class TextAnnouncementCardView {
    public static void open(TextAnnouncementCardView view, TextAnnouncementCard card, View clicked) {
        card.open(clicked);
    }
}

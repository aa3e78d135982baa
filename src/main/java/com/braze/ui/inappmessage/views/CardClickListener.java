/*
 * Dispatches a view click to one of several static handlers, using a mode fixed at construction to
 * decide how the stored owner and payload are cast and passed along with the clicked view. The
 * fields are final, so one instance always routes its clicks the same way.
 */
package com.braze.ui.inappmessage.views;

import android.view.View;

import com.braze.models.cards.BannerImageCard;
import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.widget.BannerImageCardView;
import com.braze.ui.widget.CaptionedImageCardView;
import com.braze.ui.widget.ShortNewsCardView;
import com.braze.ui.widget.TextAnnouncementCardView;
import com.google.android.material.snackbar.Snackbar;
import com.ixolit.ipvanish.presentation.features.subscription.adapter.viewholder.SubscriptionViewHolder;

// Shared click listener; the mode selects which owner/payload pair handles the click.
public final class CardClickListener
implements View.OnClickListener {
    public final int mode;
    /**
     * The runtime types of owner and payload must match the casts in the mode's branch. A mismatch
     * throws ClassCastException only when the view is clicked, not when the listener is built.
     */
    public final Object owner;
    public final Object payload;

    public CardClickListener(Object owner, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Any mode not listed, including negatives and values above 5, is handled as a
            // subscription view holder click.
            default: {
                SubscriptionViewHolder.dispatchClick((SubscriptionViewHolder.Callback)this.owner, (SubscriptionViewHolder)this.payload, view);
                return;
            }
            case 5: {
                Snackbar.click((Snackbar)this.owner, (View.OnClickListener)this.payload, view);
                return;
            }
            case 4: {
                TextAnnouncementCardView.open((TextAnnouncementCardView)this.owner, (TextAnnouncementCard)this.payload, view);
                return;
            }
            case 3: {
                ShortNewsCardView.open((ShortNewsCardView)this.owner, (ShortNewsCard)this.payload, view);
                return;
            }
            case 2: {
                CaptionedImageCardView.open((CaptionedImageCardView)this.owner, (CaptionedImageCard)this.payload, view);
                return;
            }
            case 1: {
                BannerImageCardView.open((BannerImageCardView)this.owner, (BannerImageCard)this.payload, view);
                return;
            }
            // Mode 0 has no body and falls out of the switch to the full in-app message call
            // below.
            case 0: 
        }
        InAppMessageFullView.hide((InAppMessageFullView)this.owner, (View)this.payload, view);
    }
}

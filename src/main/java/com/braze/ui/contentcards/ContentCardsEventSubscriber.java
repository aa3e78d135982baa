/*
 * Routes an incoming event to one of two static handlers on ContentCardsFragment, chosen by the
 * mode fixed at construction.
 */
package com.braze.ui.contentcards;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.SdkDataWipeEvent;

// Forwards either content card updates (mode 0) or SDK data wipes to the fragment.
public final class ContentCardsEventSubscriber implements IEventSubscriber {
    public final int mode;
    public final ContentCardsFragment fragment;

    public ContentCardsEventSubscriber(ContentCardsFragment contentCardsFragment, int mode) {
        this.mode = mode;
        this.fragment = contentCardsFragment;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.mode) {
            default: {
                // Every mode except 0 lands here. The cast assumes a wipe event was delivered, and
                // any other event type throws ClassCastException.
                ContentCardsFragment.wipe(this.fragment, (SdkDataWipeEvent) event);
                return;
            }
            // Mode 0 has no body and falls out of the switch to the update call below.
            case 0: 
        }
        ContentCardsFragment.update(this.fragment, (ContentCardsUpdatedEvent) event);
    }
}

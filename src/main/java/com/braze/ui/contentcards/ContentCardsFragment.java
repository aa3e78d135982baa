/*
 * Holds the fragment's current card list, which starts as an empty immutable list. update replaces
 * it with the event's list by reference, without copying. wipe resets it to a fresh empty list
 * regardless of the event's contents.
 */
package com.braze.ui.contentcards;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.SdkDataWipeEvent;
import com.braze.models.cards.Card;
import java.util.List;

public final class ContentCardsFragment {
    public List<Card> cards = List.of();

    static void update(ContentCardsFragment fragment, ContentCardsUpdatedEvent event) {
        fragment.cards = event.cards;
    }

    static void wipe(ContentCardsFragment fragment, SdkDataWipeEvent event) {
        fragment.cards = List.of();
    }
}

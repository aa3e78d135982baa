/*
 * Immutable holder of a card list that ContentCardsFragment.update stores by reference.
 */
package com.braze.events;

import com.braze.models.cards.Card;
import java.util.List;

public final class ContentCardsUpdatedEvent {
    public final List<Card> cards;

    public ContentCardsUpdatedEvent(List<Card> cards) {
        this.cards = cards;
    }
}

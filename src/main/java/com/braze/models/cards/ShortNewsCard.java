/*
 * Card subtype adding nothing; ShortNewsCardView.open calls its inherited open.
 */
package com.braze.models.cards;

public final class ShortNewsCard extends Card {
}

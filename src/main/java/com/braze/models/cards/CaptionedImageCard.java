/*
 * Card subtype adding nothing; CaptionedImageCardView.open calls its inherited open.
 */
package com.braze.models.cards;

public final class CaptionedImageCard extends Card {
}

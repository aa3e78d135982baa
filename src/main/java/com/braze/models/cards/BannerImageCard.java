/*
 * Card subtype adding nothing; BannerImageCardView.open calls its inherited open.
 */
package com.braze.models.cards;

public final class BannerImageCard extends Card {
}

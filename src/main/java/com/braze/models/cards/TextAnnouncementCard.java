/*
 * Card subtype adding nothing; TextAnnouncementCardView.open calls its inherited open.
 */
package com.braze.models.cards;

public final class TextAnnouncementCard extends Card {
}

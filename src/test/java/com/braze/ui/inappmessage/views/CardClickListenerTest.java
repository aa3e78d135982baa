/*
 * Robolectric tests pin down how ContentCardsEventSubscriber and CardClickListener route by their
 * integer argument. For the subscriber, 0 stores an update's list and 1 empties it. For the
 * listener, 1 to 4 open the four card types, 0 hides a message, 5 forwards to an OnClickListener
 * and 6 hands the holder to a Callback.
 */
package com.braze.ui.inappmessage.views;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import com.braze.events.*;
import com.braze.models.cards.*;
import com.braze.ui.contentcards.*;
import com.ixolit.ipvanish.presentation.features.subscription.adapter.viewholder.SubscriptionViewHolder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public final class CardClickListenerTest {
    @Test
    public void events() {
        ContentCardsFragment fragment = new ContentCardsFragment();
        List<Card> cards = List.of(new Card());
        new ContentCardsEventSubscriber(fragment, 0).trigger(new ContentCardsUpdatedEvent(cards));
        // assertSame checks that the fragment keeps the event's list itself, not a copy.
        assertSame(cards, fragment.cards);
        new ContentCardsEventSubscriber(fragment, 1).trigger(new SdkDataWipeEvent());
        assertTrue(fragment.cards.isEmpty());
    }

    @Test
    public void clicks() {
        var app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        Card[] cards = {new BannerImageCard(), new CaptionedImageCard(), new ShortNewsCard(), new TextAnnouncementCard()};
        for (int m = 0; m < 4; m++) {
            cards[m].url = "https://a/" + m;
            new CardClickListener(null, cards[m], m + 1).onClick(view);
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // its own launch.
            Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW + cards[m].url, intent.getAction() + intent.getDataString());
        }
        // A card with no url must start nothing, so the queue stays empty.
        new CardClickListener(null, new BannerImageCard(), 1).onClick(view);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        View message = new View(app);
        new CardClickListener(null, message, 0).onClick(view);
        assertEquals(View.GONE, message.getVisibility());
        Object[] got = new Object[2];
        new CardClickListener(null, (View.OnClickListener) v -> got[0] = v, 5).onClick(view);
        new CardClickListener((SubscriptionViewHolder.Callback) h -> got[1] = h, new SubscriptionViewHolder(), 6).onClick(view);
        assertSame(view, got[0]);
        assertTrue(got[1] instanceof SubscriptionViewHolder);
    }
}

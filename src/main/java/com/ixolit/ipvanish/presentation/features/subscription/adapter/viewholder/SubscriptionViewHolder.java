/*
 * View holder whose clicks are routed through dispatchClick to a Callback, which receives the
 * holder itself rather than the clicked view.
 */
package com.ixolit.ipvanish.presentation.features.subscription.adapter.viewholder;

import android.view.View;

public final class SubscriptionViewHolder {
    public interface Callback {
        void onSubscriptionClicked(SubscriptionViewHolder holder);
    }

    public static void dispatchClick(Callback callback, SubscriptionViewHolder holder, View view) {
        callback.onSubscriptionClicked(holder);
    }
}

/*
 * Field-less marker event; ContentCardsFragment.wipe reacts by emptying its card list.
 */
package com.braze.events;

public final class SdkDataWipeEvent {
}

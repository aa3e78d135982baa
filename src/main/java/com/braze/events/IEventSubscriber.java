/*
 * Generic single-method callback that receives one event of type T.
 */
package com.braze.events;

public interface IEventSubscriber<T> {
    void trigger(T event);
}

/*
 * Single-method callback that is handed an Event.
 */
package app.listener;

import event.Event;

public interface Listener {
   void onEvent(Event event);
}

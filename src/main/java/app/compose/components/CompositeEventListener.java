/*
 * Forwards each state change to every listener in its list, in insertion order. The list holds a
 * context-based listener only when the feature config is enabled; otherwise it stays empty and
 * events go nowhere.
 */
package app.compose.components;

import android.content.Context;

import app.runtime.ObservableState;

import java.util.ArrayList;

// Fans out event notifications to multiple listeners.
public final class CompositeEventListener implements EventObserver {
    public final ArrayList listeners;

    public CompositeEventListener(Context context, FeatureConfig config) {
        listeners = new ArrayList();
        if(config.enabled) {
            listeners.add(new ContextEventListener(context, config));
        }
    }

    @Override
    public final void onEvent(ObservableState state) {
        for (EventObserver listener : (ArrayList<EventObserver>)listeners) {
            listener.onEvent(state);
        }
    }
}

/*
 * Performs one release step chosen by kind when run() is called, on a target and an argument whose
 * types depend on that kind. Most kinds remove the argument from a collection or listener list on
 * the target, or unsubscribe it. Kind 5 instead adds the argument to the holder's items. Kind 11
 * passes every ItemOwner in the state's list to the tracker's sink. Kind 6 flushes the pending
 * paging data to the collector. Any kind above 11, or a negative one, unsubscribes from a
 * Publisher.
 */
package app.animation;

import android.content.ComponentCallbacks;
import app.compose.function.Function1;
import android.content.Context;
import android.view.View;

import app.compose.foundation.AttachRegistration;
import app.compose.list.ItemHolder;
import app.compose.platform.LowMemoryListener;
import app.compose.runtime.Cleanup;
import app.compose.runtime.FrameSource;
import app.compose.runtime.MutableStateFlowState;
import app.compose.state.Hooks;
import app.items.ItemOwner;
import app.paging.collect.PagingCollector;
import app.paging.collect.PagingData;
import app.paging.collect.PagingDataSnapshot;
import app.signal.Publisher;
import app.signal.Subscriber;
import app.tracking.Tracker;
import app.view.AccessibilityHelper;
import app.view.ViewHelper;

import java.lang.reflect.Field;
import java.util.List;

public final class CleanupTask implements Cleanup {

    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((LoaderEffect) target).owner.removeState((LoaderState) argument);
                return;
            case 1:
                ((OffsetTarget) target).children.remove((OffsetTarget) argument);
                return;
            case 2: {
                final OffsetTarget offsetTarget = (OffsetTarget) target;
                final AnimationHandle handle = (AnimationHandle) argument;
                // Nothing is removed when the handle has no registration or the registration has
                // no token.
                final Registration value = handle.state.getValue();
                if (value != null) {
                    final Token token = value.token;
                    if (token != null) {
                        offsetTarget.animations.remove(token);
                    }
                }
                return;
            }
            case 3:
                ((OffsetTarget) target).animations.remove((Token) argument);
                return;
            case 4: {
                final AttachRegistration registration = (AttachRegistration) target;
                final View view = (View) argument;
                // The listeners are cleared only when the count drops from 1 to 0. For example,
                // with two attachments the first cleanup leaves 1 and does nothing else. An extra
                // run takes the count below zero, where it never matches 0 again.
                if (--registration.attachCount == 0) {
                    // Touches ViewHelper's static state before the listeners are cleared.
                    Field delegateField = ViewHelper.delegateField;
                    AccessibilityHelper.setInsetsListener(view, null);
                    ViewHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(registration.attachListener);
                }
                return;
            }
            case 5:
                ((ItemHolder) target).items.add(argument);
                return;
            case 6: {
                final FrameSource state = (FrameSource) target;
                final PagingData previous = (PagingData) state.getValue();
                if (previous != null) {
                    // The snapshot is built from the current value, and the state is then cleared
                    // to null even when the collector is null.
                    final PagingDataSnapshot snapshot = new PagingDataSnapshot(previous);
                    final PagingCollector collector = (PagingCollector) argument;
                    if (collector != null) {
                        collector.handleSnapshot(snapshot);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 7:
                ((Hooks) target).stateListeners.remove((Function1) argument);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) argument);
                return;
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((LowMemoryListener) argument);
                return;
            case 10:
                ((ItemOwner) target).releaseSignal.unsubscribe((Subscriber) argument);
                return;
            case 11:
                // The state must hold a List of ItemOwner, and an empty list does nothing.
                for (ItemOwner owner : (List<ItemOwner>) ((MutableStateFlowState) target).getValue()) {
                    ((Tracker) argument).sink().accept(owner);
                }
                return;
            default:
                ((Publisher) target).unsubscribe((Subscriber) argument);
                return;
        }
    }
}

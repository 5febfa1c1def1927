/*
 * Holds one queued menu action, the menu token that identifies it, and a sequence number.
 */
package camera;

import camera.l_2;

import m.p1_2;

public final class QueuedAction {
    public final l_2 token;
    public final p1_2 action;
    public final int sequence;

    public QueuedAction(p1_2 consumer, l_2 token, int sequence) {
        this.action = consumer;
        this.token = token;
        this.sequence = sequence;
    }
}

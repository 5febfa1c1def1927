/*
 * Pairs a required payload with a priority, and equality and hashing use both, so the same payload
 * at two priorities gives two distinct events.
 */
package app.event;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        if (payload == null) throw new NullPointerException("Null payload");
        this.payload = payload;
        // Only payload is null-checked, and priority is stored as given.
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Event) {
            Event that = (Event) o;
            return this.payload.equals(that.payload)
                    && this.priority.equals(that.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each part is folded in by multiplying by 1000003 and then XOR-ing, so the payload's bits
        // are mixed again before priority is added.
        int h = 1;
        h *= 1000003;
        h ^= 0;
        h *= 1000003;
        h ^= this.payload.hashCode();
        h *= 1000003;
        h ^= this.priority.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}

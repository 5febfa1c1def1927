// Stand-in for a library's item owner under the invented name app.items.ItemOwner: the signal it sends when released.
package app.items;

import app.signal.Publisher;

public final class ItemOwner {
    public final Publisher releaseSignal = new Publisher();
}

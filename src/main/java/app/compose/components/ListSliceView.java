/*
 * Iterates a DeviceInfo, giving IndexedIterator its size and start index and reading each item
 * with get.
 */
package app.compose.components;

public final class ListSliceView extends IndexedIterator {
  public ListSliceView(DeviceInfo list, int startIndex) {
    super(list.size(), startIndex);
    this.list = list;
  }

  public final DeviceInfo list;

  @Override
  public final Object getItem(int index) {
    return list.get(index);
  }
}

/*
 * Shows length items of a delegate DeviceInfo starting at offset, and shifts each index by offset
 * instead of copying.
 */
package app.compose.components;

public final class SubListView extends DeviceInfo {
  public SubListView(DeviceInfo delegate, int offset, int length) {
    this.delegate = delegate;
    this.offset = offset;
    this.length = length;
  }

  public final DeviceInfo delegate;
  public final transient int offset;
  public final transient int length;

  @Override
  public final Object get(int index) {
    // The index is checked against length and then shifted. With offset 3 and length 4, get(2)
    // reads delegate.get(5).
    ArtistScreenKt2.checkIndex(index, length);
    return delegate.get(index + offset);
  }

  @Override
  public final DeviceInfo subList(int fromIndex, int toIndex) {
    ArtistScreenKt2.checkRange(fromIndex, toIndex, length);
    // The sub-range is cut from the delegate with shifted bounds, rather than by wrapping this
    // view.
    return delegate.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object[] backingArray() {
    return delegate.backingArray();
  }

  @Override
  public final int endIndex() {
    // With delegate start 0, offset 3 and length 4, this returns 7.
    return delegate.startIndex() + offset + length;
  }

  @Override
  public final int startIndex() {
    return delegate.startIndex() + offset;
  }
}

// Stand-in for Media3's ParsableByteArray under the name util.ParsableByteArray: a thin alias of bytes.ParsableBytes
// over a new array of the given size, whose limit can be set.
package util;

import bytes.ParsableBytes;

public class ParsableByteArray extends ParsableBytes {
    public ParsableByteArray(int size) {
        super(new byte[size]);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}

// Stands in for CameraX camera2's ZslControlImpl under the R8 name app.runtime.o2_2: b is its ring of the latest
// images (d enqueues one, closing the oldest when the ring is full).
package app.runtime;

import java.util.ArrayDeque;

import y.u0_2;

public final class o2_2 {
    public final Ring b;

    public o2_2(int capacity) {
        this.b = new Ring(capacity);
    }

    public static final class Ring {
        private final int capacity;
        private final ArrayDeque<u0_2> images = new ArrayDeque<>();

        Ring(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void d(u0_2 image) throws Exception {
            if (images.size() == capacity) {
                images.removeFirst().close();
            }
            images.addLast(image);
        }
    }
}

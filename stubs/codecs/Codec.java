// Stand-in for an unidentified codec library's codec entry under the name codecs.Codec: its descriptor, which names
// the codec's class (SwitchComparator ranks codecs by it).
package codecs;

public class Codec {
    public final Descriptor descriptor;

    public Codec(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static class Descriptor {
        public final Class<?> codecClass;

        public Descriptor(Class<?> codecClass) {
            this.codecClass = codecClass;
        }
    }
}

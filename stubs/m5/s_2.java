// Stands in for Media3's Format under its R8 name: a thin subclass of m5.MediaFormat; n is the sample MIME type.
package m5;

public final class s_2 extends MediaFormat {
    public final String n;

    public s_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}

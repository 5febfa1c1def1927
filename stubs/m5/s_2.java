// Stands in for Media3's Format under its R8 name: n is the sample MIME type.
package m5;

public final class s_2 {
    public final String n;

    public s_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}

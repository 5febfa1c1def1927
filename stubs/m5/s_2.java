// Stands in for Media3's Format under its R8 name: n is the sample MIME type (m5.MediaFormat is Format's type under
// another name).
package m5;

public final class s_2 extends MediaFormat {
    public final String n;

    public s_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}

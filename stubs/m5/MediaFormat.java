// Stand-in for Media3's Format under the obfuscated name m5.MediaFormat; no member is called.
package m5;

public class MediaFormat {
}

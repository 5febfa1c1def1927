// Stand-in for Media3's VideoSize under the obfuscated name m5.VideoSize; no member is called.
package m5;

public class VideoSize {
}

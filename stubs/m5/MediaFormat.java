// Stands in for Media3's Format under the obfuscated name m5.MediaFormat: the type of m5.s_2, which has the members.
package m5;

public class MediaFormat {
}

// Stand-in for Media3's Extractor under the name g6.Output; no member is called.
package g6;

public interface Output {
}

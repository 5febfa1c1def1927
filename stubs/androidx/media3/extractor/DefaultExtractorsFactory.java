// Stands in for androidx.media3.extractor.DefaultExtractorsFactory (Media3); the stand-in player decodes nothing.
package androidx.media3.extractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
}

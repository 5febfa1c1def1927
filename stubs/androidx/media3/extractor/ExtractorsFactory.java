// Stands in for androidx.media3.extractor.ExtractorsFactory (Media3): the type the media source factory takes.
package androidx.media3.extractor;

public interface ExtractorsFactory {
}

// Stand-in for Media3's ExtractorsFactory under the name g6.OutputsProvider: a sub-interface of the stand-in's
// androidx.media3.extractor.ExtractorsFactory; getOutputs is createExtractors.
package g6;

public interface OutputsProvider extends androidx.media3.extractor.ExtractorsFactory {
    Output[] getOutputs();
}

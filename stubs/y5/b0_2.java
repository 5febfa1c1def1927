// Stands in for Media3's MediaCodecUtil.ScoreProvider under its R8 name: a thin sub-interface of scoring.Scorer, e
// is score (0: unusable).
package y5;

public interface b0_2 extends scoring.Scorer {
    int e(Object codecInfo);

    @Override
    default int score(Object codecInfo) {
        return e(codecInfo);
    }
}

// Stand-in for Media3's codec scoring function (MediaCodecUtil.ScoreProvider) under the name scoring.Scorer.
package scoring;

public interface Scorer {
    int score(Object codec);
}

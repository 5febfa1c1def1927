// Stands in for Media3's MediaCodecUtil.ScoreProvider under its R8 name: e scores a codec (0: unusable).
package y5;

public interface b0_2 {
    int e(Object codecInfo);
}

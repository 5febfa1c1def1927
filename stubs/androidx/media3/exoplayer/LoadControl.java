// Stands in for androidx.media3.exoplayer.LoadControl (Media3): the type the player builder takes.
package androidx.media3.exoplayer;

public interface LoadControl {
}

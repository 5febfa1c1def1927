// Stands in for CameraX's LensFacingCameraFilter under the obfuscated name a0.r0_2: keeps the cameras facing one way.
package a0;

public final class r0_2 {
    public final int lensFacing;

    public r0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}

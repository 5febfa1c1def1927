// Stand-in for AnimationVector4D (Jetpack Compose animation) under the invented name app.animation.Rect: four
// components addressed by index 0 to 3.
package app.animation;

/**
 * Four components by index 0 to 3; other indexes read 0 and writes to them do nothing.
 */
public final class Rect extends MotionVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Rect(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : index == 3 ? v4 : 0f;
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public MotionVector c() {
        return new Rect(0f, 0f, 0f, 0f);
    }

    @Override
    public void d() {
        v1 = v2 = v3 = v4 = 0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) v1 = value;
        else if (index == 1) v2 = value;
        else if (index == 2) v3 = value;
        else if (index == 3) v4 = value;
    }
}

// Stand-in for AnimationVector2D (Jetpack Compose animation) under the invented name app.animation.Point: two
// components addressed by index 0 and 1.
package app.animation;

public final class Point extends MotionVector {
    public float v1;
    public float v2;

    public Point(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public MotionVector c() {
        return new Point(0f, 0f);
    }

    @Override
    public void d() {
        v1 = 0f;
        v2 = 0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) v1 = value;
        else if (index == 1) v2 = value;
    }
}

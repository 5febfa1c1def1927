// Stand-in for Compose animation's AnimationVector under the name app.animation.MotionVector, with its members under the letters its subclasses override: a get, b size, c new vector, d reset, e set.
package app.animation;

public abstract class MotionVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract MotionVector c();

    public abstract void d();

    public abstract void e(int index, float value);
}

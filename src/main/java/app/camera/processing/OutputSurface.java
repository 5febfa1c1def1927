/*
 * Immutable value that pairs an EGL surface with its width and height. equals, hashCode and
 * toString each cover all three fields, so two instances built from the same surface and size
 * compare equal and hash alike.
 */
package app.camera.processing;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int height;
    public final int width;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // Rejecting null here lets equals and hashCode call methods on eglSurface without their
        // own null checks.
        if (eglSurface == null) {
            throw new NullPointerException("Null eglSurface");
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OutputSurface)) {
            return false;
        }
        OutputSurface outputSurface = (OutputSurface) o;
        return this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width &&
                this.height == outputSurface.height;
    }

    public final int hashCode() {
        // eglSurface and width are each folded in by XOR and then multiplied by 1000003; height is
        // XORed in last with no multiply, so all three fields affect the result.
        int hashCode = (((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) *
                1000003));
        return this.height ^ hashCode;
    }

    public final String toString() {
        return "OutputSurface{eglSurface=" + eglSurface + ", width=" + width + ", height=" + height +
                "}";
    }
}

// Stand-in for Coil's Scale under the name app.image.Scale: whether an image fills its target (the larger ratio) or fits into it (the smaller).
package app.image;

public enum Scale {
    FILL,
    FIT
}

// Stand-in for s.e0_2, an unidentified Jetpack Compose class that holds a text inclusion mode in X (19: any
// overlap, else: the text's centre inside the area). Nothing in the stand-in makes one.
package s;

public abstract class e0_2 {
    public int X;
}

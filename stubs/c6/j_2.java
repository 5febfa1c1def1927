// Stands in for Media3's DefaultTrackSelector.Parameters under its R8 name; the code only hands them on.
package c6;

public final class j_2 {
}

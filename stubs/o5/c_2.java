// Stands in for Media3's CueGroup under its R8 name; the code only hands it on to listeners.
package o5;

public final class c_2 {
}

// Stands in for Media3's Metadata under its R8 name; the code only hands it on to listeners.
package m5;

public final class p0_2 {
}

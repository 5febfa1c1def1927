/*
 * Tests whether a double is a whole number by checking that no significand bit sits below the
 * binary point.
 */
package util.math;

public abstract class DoubleMath {
  public static final int ZERO;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  // True when d is finite and has no fractional part.
  public static boolean isExactDouble(double d) {
    boolean result = false;
    // Exponents above 1023 belong to NaN and infinity, which return false; zero returns true
    // without the bit test.
    if (Math.getExponent(d) <= 1023) {
      if (d != 0.0) {
        if (Math.getExponent(d) > 1023) {
          throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long significand = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // Subnormals shift left one bit, while normal values gain the implicit leading 1.
        significand = exponent == -1023 ? significand << 1 : significand | 0x10000000000000L;
        // Bits needed below the point are 52 minus trailing zeros; e.g. 2.5 has exponent 1 and 50
        // trailing zeros, 2 > 1, so false, while 3.0 gives 1, not above 1, so true.
        if (52 - Long.numberOfTrailingZeros(significand) > Math.getExponent(d)) {
          return result;
        }
      }
      result = true;
    }
    return result;
  }
}

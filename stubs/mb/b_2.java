// Stand-in for a datatransport value under the obfuscated name mb.b_2 (ub.i_2.b0 holds one); no member is called.
package mb;

public final class b_2 {
}

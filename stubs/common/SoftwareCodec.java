// Stand-in for an unidentified codec library's software codec class under the name common.SoftwareCodec: only its
// class is compared (SwitchComparator ranks it first).
package common;

public class SoftwareCodec {
}

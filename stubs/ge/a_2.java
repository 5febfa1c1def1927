// Stand-in for ge.a_2, the obfuscated name of com.ramcosta.composedestinations.spec.DestinationSpec
// (compose-destinations).
package ge;

public interface a_2 extends com.ramcosta.composedestinations.spec.DestinationSpec {
}

// Stand-in for s8.h_2, an obfuscated library class (role not identified from its callers): h0 is a flag the
// code sets once, to mark it done.
package s8

open class h_2 {
    @JvmField var h0 = false
}

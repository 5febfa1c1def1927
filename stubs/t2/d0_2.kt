// Stand-in for t2.d0_2, the obfuscated name of Compose foundation's TextLayoutResultProxy (Jetpack Compose
// foundation), the laid-out text of a text field.
package t2

open class d0_2

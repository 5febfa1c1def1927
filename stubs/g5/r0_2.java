// Stand-in for androidx.lifecycle.ViewModel (AndroidX Lifecycle, served) under its obfuscated name: a thin subclass.
package g5;

public abstract class r0_2 extends androidx.lifecycle.ViewModel {
}

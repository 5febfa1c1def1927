// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an obfuscated name: a thin subclass.
package i3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}

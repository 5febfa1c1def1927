// Stand-in for the state a Compose typography binding is made for (Jetpack Compose; not identified) under the
// invented name typography.TypographyState; no member is called.
package typography;

public interface TypographyState {
}

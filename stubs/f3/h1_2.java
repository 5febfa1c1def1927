// Stand-in for f3.h1_2, the obfuscated name of androidx.compose.ui.platform.UriHandler (Jetpack Compose UI):
// opens a URI.
package f3;

public interface h1_2 {
    void a(String uri);
}

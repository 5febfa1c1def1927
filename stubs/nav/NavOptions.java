// Stand-in for androidx.navigation.NavOptions (AndroidX Navigation) under the name nav.NavOptions: the options of one
// navigation; the stand-in's navigations take none, so it holds nothing.
package nav;

public class NavOptions {
}

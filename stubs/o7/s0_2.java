// Stand-in for o7.s0_2, the obfuscated name of the annotation androidx.navigation.Navigator.Name
// (AndroidX Navigation): the name a navigator is registered under.
package o7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s0_2 {
    String value();
}

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Jetpack Compose runtime) under the name
// common.SentinelValue: an interface the class of Composer.Empty (nc.b0_2) implements.
package common;

public interface SentinelValue {
}

// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name errors.UnknownModeException: a thin subclass.
package errors;

public class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}

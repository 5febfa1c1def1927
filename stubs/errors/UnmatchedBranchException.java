// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name errors.UnmatchedBranchException: a thin subclass.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}

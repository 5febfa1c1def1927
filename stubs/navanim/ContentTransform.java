// Stand-in for the nav host's enter/exit transition lambdas (AndroidX Navigation Compose) under the name
// navanim.ContentTransform: given the navanim.ContentScope, a transition.
package navanim;

public interface ContentTransform extends app.compose.function.Function1 {
}

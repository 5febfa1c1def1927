// Stand-in for Compose animation's ChangeSize (the size part of an enter/exit transition) under the name animation.spec.ChangeSizeSpec; animation.spec.TransitionData holds one, no member is called.
package animation.spec;

public class ChangeSizeSpec {
}

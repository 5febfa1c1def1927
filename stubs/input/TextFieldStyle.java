// Stand-in for the offset mapping CoreTextField (Jetpack Compose foundation) hands to its inner text layout, under the
// name input.TextFieldStyle; no member is called.
package input;

public interface TextFieldStyle extends OffsetMapping {
}

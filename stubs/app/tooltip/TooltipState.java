// Stand-in for androidx.compose.material3.TooltipState (Material3) under the name app.tooltip.TooltipState: a
// tooltip box's state; no member is called.
package app.tooltip;

public class TooltipState {
}

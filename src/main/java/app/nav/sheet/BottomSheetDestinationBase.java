/*
 * A FloatingWindow destination type whose constructor passes null to its superclass.
 */
package app.nav.sheet;

import androidx.navigation.FloatingWindow;
import o7.a0_2;

public final class BottomSheetDestinationBase extends a0_2 implements FloatingWindow {
	protected BottomSheetDestinationBase() {
		super(null);
	}
}

package app.nav.sheet;

import o7.a0_2;
import o7.e_2;

/**
 * The class is final, so its protected constructor is reachable only from this package.
 */
public final class BottomSheetDestinationBase extends a0_2 implements e_2 {
	protected BottomSheetDestinationBase() {
		super(null);
	}
}

/*
 * Abstract Navigator base annotated by s0_2 with the name "BottomSheetNavigator".
 */
package app.nav.sheet;

import androidx.navigation.Navigator;
import o7.s0_2;

@s0_2("BottomSheetNavigator")
public abstract class BottomSheetNavigatorType extends Navigator {
}

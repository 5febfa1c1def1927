/*
 * Callback receiving a work spec together with its current constraint state.
 */
package work.constraints;

import l8.r_2;

public interface ConstraintListener {
    void onConstraintChanged(r_2 workSpec, ConstraintState constraintState);
}

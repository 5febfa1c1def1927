// Stand-in for com.ramcosta.composedestinations.spec.DirectionDestinationSpec (compose-destinations): a
// destination without arguments, which is its own Direction.
package com.ramcosta.composedestinations.spec;

public interface DirectionDestinationSpec extends DestinationSpec, Direction {
}

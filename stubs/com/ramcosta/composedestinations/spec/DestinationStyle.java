// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle (compose-destinations): how a
// destination is shown. The app's destinations all use Default (shown in place of the previous one);
// Default is also each of the names the generated destinations give the style type.
package com.ramcosta.composedestinations.spec;

public interface DestinationStyle {
    final class Default implements DestinationStyle {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}

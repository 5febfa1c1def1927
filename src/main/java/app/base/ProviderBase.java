/*
 * Abstract subclass of ComposeBase that only adds DEFAULT_KIND, set to zero.
 */
package app.base;

import app.compose.components.ComposeBase;

public abstract class ProviderBase extends ComposeBase {
    public static final int DEFAULT_KIND = 0;

}

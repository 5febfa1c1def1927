// Stand-in for an unidentified library base class under the name app.compose.components.ComposeBase: app.base.ProviderBase extends it; no member is called.
package app.compose.components;

public abstract class ComposeBase {
}

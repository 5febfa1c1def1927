// Stand-in for the builder that app.compose.components.ValueHolder (ML Kit logging options: one immutable list) is made from, under the name config.OptionsBuilder.
package config;

public class OptionsBuilder {
    public Object values;
}

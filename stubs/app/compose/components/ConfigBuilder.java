// Stand-in for ML Kit's logging client-info builder under the name app.compose.components.ConfigBuilder; app.compose.components.ClientConfig copies its values, app.runtime.ObservableState sets the output format.
package app.compose.components;

public class ConfigBuilder {
    public String name;
    public String version;
    public String path;
    public String hash;
    public Object deviceInfo;
    public String language;
    public Boolean isEnabled;
    public Boolean isOffline;
    public Boolean isCached;
    public Integer batchSize;
    public Integer timeoutMs;
    public boolean jsonFormat;
    public Boolean flag;
}

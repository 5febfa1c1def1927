// Stand-in for the ML Kit log event that formatLogBytes serialises under the name base.LogRequest: the client config
// it is sent with.
package base;

import app.compose.components.ClientConfig;

public class LogRequest {
    public ClientConfig config;
}

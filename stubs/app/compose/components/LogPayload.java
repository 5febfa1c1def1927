// Stand-in for ML Kit's wrapper of a log event for the encoders under the name app.compose.components.LogPayload: the
// event it carries.
package app.compose.components;

import base.LogRequest;

public final class LogPayload {
    public final LogRequest request;

    public LogPayload(LogRequest request) {
        this.request = request;
    }
}

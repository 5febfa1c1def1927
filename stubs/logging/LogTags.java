// Stand-in for an unidentified library's class holding its logger under the name logging.LogTags.
package logging;

import diagnostics.Logger;

public final class LogTags {
    public static final Logger LOGGER = new Logger();
}

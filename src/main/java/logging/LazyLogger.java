package logging;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

public final class LazyLogger {

    public final Serializable loggerName; // class name, or a set when built without one
    public volatile Object logger;

    /**
     * Constructs a new {@code LazyLogger} instance with the specified logger name obtained
     * from the given class.
     *
     * @param aClass the class from which the logger name will be derived
     */
    public LazyLogger(Class aClass) {
        loggerName = aClass.getName();
    }

    /**
     * Constructs a new {@code LazyLogger} instance that holds an empty set instead of a
     * logger name.
     */
    public LazyLogger() {
        this.loggerName = new CopyOnWriteArraySet<>();
    }

    /**
     * Returns the logger associated with this LazyLogger instance.
     *
     * @return the logger associated with this instance
     */
    public final Logger getLogger() {
        Logger _logger = (Logger) logger;
        if (_logger != null) {
            return _logger;
        }
        // Recheck under the lock so concurrent first callers obtain and publish a single logger.
        synchronized (this) {
            _logger = (Logger) logger;
            if (_logger == null) {
                // Casts the name to String, so this path expects the class-name constructor.
                logger = _logger = Logger.getLogger((String) loggerName);
            }
            return _logger;
        }
    }
}

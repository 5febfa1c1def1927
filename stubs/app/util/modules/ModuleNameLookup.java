// Stand-in for Play services' LibraryVersion under the name app.util.modules.ModuleNameLookup: a library's version
// from its "<name>.properties" on the class path, "UNKNOWN" when there is none.
package app.util.modules;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public enum ModuleNameLookup {
    INSTANCE;

    public String lookup(String libraryName) {
        try (InputStream in = ModuleNameLookup.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (IOException unreadable) {
            // Falls through to UNKNOWN.
        }
        return "UNKNOWN";
    }
}

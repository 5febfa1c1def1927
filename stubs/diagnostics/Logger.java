// Stand-in for an unidentified library's logger under the name diagnostics.Logger; SwitchComparator only reads
// LogTags.LOGGER, no member is called.
package diagnostics;

public class Logger {
}

// Stand-in for app.folder.model.EntryFlags, an invented name of androidx.navigation.NavArgument (Jetpack
// Navigation) as missingRequiredArguments reads it: hidden is isNullable, excluded isDefaultValuePresent.
package app.folder.model;

public class EntryFlags {
    public final boolean hidden;
    public final boolean excluded;

    public EntryFlags(boolean hidden, boolean excluded) {
        this.hidden = hidden;
        this.excluded = excluded;
    }
}

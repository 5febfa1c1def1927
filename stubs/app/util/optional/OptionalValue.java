// Stand-in for Play services' Task as ML Kit's logger reads it, under the name app.util.optional.OptionalValue: a thin
// alias of the Tasks stand-in (tasks.TaskImpl); present once it completed with a result.
package app.util.optional;

import tasks.TaskImpl;

public class OptionalValue extends TaskImpl {
    public boolean isPresent() {
        return isSuccessful();
    }

    public Object get() {
        return getResult();
    }
}

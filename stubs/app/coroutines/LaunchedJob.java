// Stand-in for kotlinx.coroutines.Job (what launch returns) under the name app.coroutines.LaunchedJob: a sub-interface.
package app.coroutines;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}

/*
 * Reports an integer status code for a named service, with a second form that takes a retry flag.
 */
package app.util.services;

import android.content.Context;

public interface ServiceStatusChecker {
	public int getStatusCode(Context context, String name);

	public int getStatusCodeWithRetry(Context context, String name, boolean retry);
}

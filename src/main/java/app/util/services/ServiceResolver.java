/*
 * Resolves a named service for a context into a ServiceResult, using a status checker.
 */
package app.util.services;

import android.content.Context;

import app.util.result.ServiceResult;

public interface ServiceResolver {
	public ServiceResult resolveService(Context context, String name, ServiceStatusChecker checker);
}

/*
 * A checked exception that carries a message and, optionally, its underlying cause.
 */
package app.util.services;

public final class ServiceException extends Exception {
	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}

/*
 * Binder stub base for RemoteEventService that defines zero as the success result code.
 */
package app.compose.components;

public abstract class RemoteServiceBase extends BinderStub implements RemoteEventService {

    public static final int RESULT_SUCCESS = 0;
}

package app.compose.components;

import android.os.Binder;
import android.os.IInterface;

/** Base for Binder objects that also act as their own {@link IInterface}. */
public abstract class BinderStub extends Binder implements IInterface {}

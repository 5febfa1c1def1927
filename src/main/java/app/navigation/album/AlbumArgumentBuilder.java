/*
 * Configuration lambda passed to navArgument for the albumHash argument. invoke receives the
 * NavArgumentBuilder and sets its type to the string nav type. The single shared INSTANCE is what
 * AlbumWithInfoScreen.getArguments uses.
 */
package app.navigation.album;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;

import navtypes.StringNavType;

import kotlin.jvm.internal.Lambda;

import navargs.NavArgumentBuilder;


public final class AlbumArgumentBuilder extends Lambda<Object> implements Function1 {
    public static final AlbumArgumentBuilder INSTANCE = new AlbumArgumentBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.type(StringNavType.STRING_TYPE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The 1 that INSTANCE passes is the arity Lambda records for this one-argument function.
     */
    public AlbumArgumentBuilder(int i) {
        super(i);
    }
}

// Stand-in for args.StringNavType, an invented holder of compose-destinations' string nav type: encodeArg is
// serializeValue of navtypes.StringNavType (the argument value made safe for a route).
package args;

public final class StringNavType {
    private StringNavType() {
    }

    public static String encodeArg(String argName, String value) {
        return navtypes.StringNavType.INSTANCE.serializeValue(argName, value);
    }
}

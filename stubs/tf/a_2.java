// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name; forwards the constant the code names.
package tf;

public final class a_2 {
    private a_2() {}
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}

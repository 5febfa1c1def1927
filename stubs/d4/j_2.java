// Stands in for CallbackToFutureAdapter.Resolver under the R8 name d4.j_2: k is attachCompleter, with a d4.i_2.
package d4;

public interface j_2 {
    Object k(i_2 completer);
}

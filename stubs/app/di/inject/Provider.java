// Stand-in name for javax.inject.Provider (served by javax.inject): the thin sub-interface SwitchingProvider2 implements.
package app.di.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}

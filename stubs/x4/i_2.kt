// Stand-in for x4.i_2, the obfuscated name of androidx.datastore.core.StorageConnection (AndroidX DataStore):
// the open connection to the store's file, closed with close.
package x4

interface i_2 : java.io.Closeable

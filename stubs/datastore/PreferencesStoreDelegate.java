// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under the invented name
// datastore.PreferencesStoreDelegate: a thin alias of its stand-in.
package datastore;

public class PreferencesStoreDelegate extends androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate {
    public PreferencesStoreDelegate(String name) {
        super(name);
    }
}

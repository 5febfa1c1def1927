// Stand-in for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
// (compose-destinations): the String argument type. A value goes into a route URI-encoded
// (serializeValue) and comes back decoded into the entry's Bundle. get(key, bundle) is the reader the
// generated argsFrom calls (as navigation.BundleGetter).
package com.ramcosta.composedestinations.navargs.primitives;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

public class DestinationsStringNavType extends NavType implements navigation.BundleGetter {
    protected DestinationsStringNavType() {
        super(true);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }

    @Override
    public Object parseValue(String value) {
        return value;
    }

    public String serializeValue(String argName, String value) {
        return Uri.encode(value);
    }
}

/*
 * Lazily creates a value whose kind depends on the constructor argument: type 0 returns a
 * persistent random id kept in the given preferences, and any other type builds a
 * DeviceInfoProvider from a Context.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

import logging.LazyHolder;

public final class DeviceIdFunction extends LazyHolder {

    public final int factoryType;

    public DeviceIdFunction(int i) {
        super(1);
        this.factoryType = i;
    }

    @Override
    public final Object createDefault() {
        return create(new Object[0]);
    }

    @Override
    public final Object create(Object[] objArr) {
        switch (this.factoryType) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) objArr[0];
                // A missing or empty cdid is replaced by a fresh random UUID saved with apply, so
                // later calls with the same preferences return the stored value.
                String string = sharedPreferences.getString("cdid", "");
                if (TextUtils.isEmpty(string)) {
                    string = UUID.randomUUID().toString();
                    sharedPreferences.edit().putString("cdid", string).apply();
                }
                return string;
            default:
                return new DeviceInfoProvider((Context) objArr[0]);
        }
    }
}

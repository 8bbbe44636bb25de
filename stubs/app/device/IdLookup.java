// Stand-in for the analytics SDK engine (not in this tree): the device id lookup RequestBroker.resolveDeviceId
// runs with. Type 0 = openudid, 1 = clientudid, otherwise device_id; a value is valid when it is a non-empty
// text; save() stores it on the owning link under that key.
package app.device;

import android.text.TextUtils;

public final class IdLookup {
    public final RequestBroker owner;
    public final int type;

    public IdLookup(RequestBroker owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public boolean isValid(Object value) {
        return value instanceof String && !TextUtils.isEmpty((String) value);
    }

    public boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public void save(Object value) {
        String key = type == 0 ? "openudid" : type == 1 ? "clientudid" : "device_id";
        owner.putSetting(key, (String) value);
    }
}

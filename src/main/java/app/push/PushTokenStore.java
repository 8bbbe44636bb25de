package app.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.android.tpush.encrypt.Rijndael;

public abstract class PushTokenStore {
    public static String token = "";

    public static void saveToken(Context context, String str) {
        token = str;
        if (str == null) {
            token = "";
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("xg.otherpush.xml", 4);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("XG_V2_FCM_APP_TOKEN," + context.getPackageName(), Rijndael.encrypt(token));
            editor.commit();
        }
    }
}

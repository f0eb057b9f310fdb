/*
 * Wraps one private SharedPreferences file for reading and writing string and integer settings;
 * writes use apply, so they are saved in the background without blocking the caller.
 */
package muslim.millionaire.database;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
    private static final String SP_NAME = "muslimmillionaire";
    private final SharedPreferences sharedPreferences;

    public Preference(Context context) {
        this.sharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public String readString(String key, String defValue) {
        return this.sharedPreferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        this.sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * A null default is replaced with 0, because getInt takes a primitive int.
     */
    public Integer readInteger(String key, Integer defValue) {
        if (defValue == null) {
            defValue = 0;
        }

        return this.sharedPreferences.getInt(key, defValue);
    }

    public void putInteger(String key, Integer value) {
        this.sharedPreferences.edit().putInt(key, value).apply();
    }
}

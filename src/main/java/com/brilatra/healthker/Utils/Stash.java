package com.brilatra.healthker.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Static key/value store shared by every screen, kept in SharedPreferences so values survive a
 * restart. init must run once (the Application does it) before any other call.
 * Every value is kept as text: a String as it is, anything else (numbers, booleans, lists,
 * objects) as Gson JSON. So getString of a key put as 1009 gives "1009", and getInt of a key put
 * as "3" gives 3. A missing key gives the default.
 */
public class Stash {
    private static SharedPreferences preferences;
    private static final Gson gson = new Gson();

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("stash", Context.MODE_PRIVATE);
    }

    /**
     * Putting null removes the key, so later reads give their default.
     */
    public static void put(String key, Object value) {
        String text = value == null || value instanceof String ? (String) value : gson.toJson(value);
        preferences.edit().putString(key, text).apply();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String text = preferences.getString(key, null);
        return text == null ? defaultValue : Boolean.parseBoolean(text);
    }

    public static int getInt(String key, int defaultValue) {
        String text = preferences.getString(key, null);
        return text == null ? defaultValue : Integer.parseInt(text);
    }

    /**
     * Reads a list put as JSON back with elements of the given class. A missing key gives an
     * empty list; a value that is not a JSON array throws JsonSyntaxException.
     */
    public static <T> ArrayList<T> getArrayList(String key, Class<T> elementClass) {
        String text = preferences.getString(key, null);
        if (text == null) {
            return new ArrayList<>();
        }
        return gson.fromJson(text, TypeToken.getParameterized(ArrayList.class, elementClass).getType());
    }

    public static void clear(String key) {
        preferences.edit().remove(key).apply();
    }
}

/*
 * Converts arbitrary objects into org.json trees by recursion. Maps become JSONObjects keyed by
 * each key's toString, and arrays and Iterables become JSONArrays. Boxed primitives, enums and
 * java.* types pass through unchanged, and any other object becomes a JSONObject of its public
 * declared fields. toJson expects the top-level result to be a JSONObject, and toJsonStr
 * pretty-prints it with an indent of 4.
 */
package com.tencent.xmagic.auth;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Json {
    /**
     * A failure on a single entry is printed and that entry is left out, so the result may be
     * partial instead of failing as a whole.
     */
    private static Object makeJson(Object object) {
        if (object instanceof Map) {
            Map data = (Map) object;
            JSONObject jsonObject = new JSONObject();
            Set set = data.keySet();
            for (Object key : set) {
                try {
                    jsonObject.put(key.toString(), makeJson(data.get(key)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return jsonObject;
        }
        if (object instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object it : (Object[]) object) {
                array.put(makeJson(it));
            }
            return array;
        }
        if (object instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object it : (Iterable<?>) object) {
                array.put(makeJson(it));
            }
            return array;
        }
        // Null becomes the string "null", not JSONObject.NULL, so it is written out as a quoted
        // string.
        if (object == null) {
            return "null";
        }
        if (object.getClass().isPrimitive()
                || object.getClass().isEnum()
                || object instanceof Byte
                || object instanceof Character
                || object instanceof Boolean
                || object instanceof Short
                || object instanceof Integer
                || object instanceof Long
                || object instanceof Float
                || object instanceof Double
                || object.getClass().getPackage().getName().startsWith("java.")) {
            return object;
        }
        // Only fields declared on the object's own class are read, so public fields inherited from
        // superclasses are left out.
        Field[] fields = object.getClass().getDeclaredFields();
        JSONObject jsonObject = new JSONObject();
        for (Field field : fields) {
            if (Modifier.isPublic(field.getModifiers())) {
                String key = field.getName();
                try {
                    Object item = makeJson(field.get(object));
                    jsonObject.put(key, item);
                } catch (IllegalAccessException | JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonObject;
    }

    public static String toJsonStr(Object object) {
        String ret = "{}";
        try {
            ret = toJson(object).toString(4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static JSONObject toJson(Object object) {
        Object object2 = makeJson(object);
        // A top-level list, array, string or number makes this cast throw ClassCastException, and
        // toJsonStr does not catch that exception.
        return (JSONObject) object2;
    }
}

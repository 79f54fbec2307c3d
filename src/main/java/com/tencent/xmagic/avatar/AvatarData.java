/*
 * Holds one avatar customization entry: the entity to act on, the action name and its JSON
 * parameters. It also carries the UI selection state and whether the entry is shown as a selector
 * or a slider.
 */
package com.tencent.xmagic.avatar;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

public class AvatarData implements Cloneable {

    public static final int TYPE_SELECTOR = 0;
    public static final int TYPE_SLIDER = 1;

    public String id;
    public String category;


    public String entityName;
    public String action;

    public JsonObject value;

    public boolean selected = false;

    public int type;


    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so value is deep-copied to keep edits to the
        // clone's JSON from reaching the original.
        final AvatarData newData = (AvatarData) super.clone();
        if (value != null) {
            newData.value = value.deepCopy();
        }
        return newData;
    }

    public JsonObject toInnerConfigJson() {
        JsonObject object = new JsonObject();
        object.addProperty("category", category);
        object.addProperty("id", id);
        object.addProperty("entityName", entityName);
        object.addProperty("action", action);
        if (value != null) {
            object.add("value", value);
        }
        return object;
    }
}

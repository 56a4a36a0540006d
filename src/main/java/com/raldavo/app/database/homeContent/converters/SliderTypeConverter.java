/*
 * Turns one Slider into a JSON string and back with Gson, so it can be stored as text; each call
 * builds its own Gson.
 */
package com.raldavo.app.database.homeContent.converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldavo.app.models.home_content.Slider;

import java.lang.reflect.Type;

public class SliderTypeConverter {
    public static String fromArrayList(Slider model) {
        Gson gson = new Gson();
        return gson.toJson(model);
    }

    public static Slider jsonToList(String json) {
        // The anonymous TypeToken subclass captures the Slider type for Gson to read back.
        Type type = new TypeToken<Slider>() {}.getType();
        Gson gson = new Gson();
        return gson.fromJson(json, type);
    }
}

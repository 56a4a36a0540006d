/*
 * Checks SliderTypeConverter both ways against fixed JSON text: a typed slider with slides becomes
 * slider_type and slide keys, with each empty Slide written as {}, and parsing gives the type and
 * slide count back.
 */
package com.raldavo.app.database.homeContent.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.raldavo.app.models.home_content.Slide;
import com.raldavo.app.models.home_content.Slider;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SliderTypeConverterTest {
    @Test
    void storesSliderAsJson() {
        Slider slider = new Slider();
        slider.setSliderType("banner");
        slider.setSlideArrayList(new ArrayList<>(List.of(new Slide(), new Slide())));

        assertEquals("{\"slider_type\":\"banner\",\"slide\":[{},{}]}", SliderTypeConverter.fromArrayList(slider));
        // A null slider becomes the text null, not a null reference.
        assertEquals("null", SliderTypeConverter.fromArrayList(null));
    }

    @Test
    void readsSliderFromJson() {
        Slider slider = SliderTypeConverter.jsonToList("{\"slider_type\":\"banner\",\"slide\":[{},{},{}]}");
        assertEquals("banner", slider.getSliderType());
        assertEquals(3, slider.getSlideArrayList().size());

        // With no slide key the parsed list stays null rather than empty.
        assertNull(SliderTypeConverter.jsonToList("{\"slider_type\":\"movie\"}").getSlideArrayList());
    }
}

/*
 * Reads a slider from the JSON file in the first argument, prints its type and slide count, then
 * writes it back to JSON through the same converter.
 */
import com.raldavo.app.database.homeContent.converters.SliderTypeConverter;
import com.raldavo.app.models.home_content.Slider;

import java.nio.file.Files;
import java.nio.file.Path;

/** Reads a slider from the JSON file named on the command line and writes it back as JSON. */
public class SliderExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws before any file is read.
        String json = Files.readString(Path.of(args[0]));
        Slider slider = SliderTypeConverter.jsonToList(json);
        System.out.println("slider type: " + slider.getSliderType());
        // JSON without a "slide" key leaves the list null, so size() is reached only after this
        // check.
        if (slider.getSlideArrayList() == null) {
            System.out.println("slides: absent");
        } else {
            System.out.println("slides: " + slider.getSlideArrayList().size());
        }
        System.out.println(SliderTypeConverter.fromArrayList(slider));
    }
}

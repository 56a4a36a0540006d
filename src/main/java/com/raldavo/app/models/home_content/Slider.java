/*
 * Holds a slider's type and its slides, filled by Gson from the JSON keys slider_type and slide.
 */
package com.raldavo.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Slider {
    @SerializedName("slider_type")
    @Expose
    private String sliderType;

    @SerializedName("slide")
    @Expose
    private ArrayList<Slide> slideArrayList = null;

    public ArrayList<Slide> getSlideArrayList() {
        return slideArrayList;
    }

    public String getSliderType() {
        return sliderType;
    }

    public void setSlideArrayList(ArrayList<Slide> slideArrayList) {
        this.slideArrayList = slideArrayList;
    }

    public void setSliderType(String sliderType) {
        this.sliderType = sliderType;
    }
}

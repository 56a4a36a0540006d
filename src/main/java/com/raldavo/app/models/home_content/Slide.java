package com.raldavo.app.models.home_content;

/**
 * One entry of a Slider's "slide" list. No code reads a member of a slide, so it holds none.
 */
public class Slide {
}

package com.elnera.photo.frame.model;

/**
 * Class for get value from model slide
 */
public class Slides {

    public String slideName;
    public int slideImage;

    /**
     * Stores both values as given; a null slideName is not rejected.
     */
    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }

}

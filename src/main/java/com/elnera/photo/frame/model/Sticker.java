package com.elnera.photo.frame.model;

/**
 * Class for get value from model sticker
 */
public class Sticker {

    public int stickerId;
    public int size;


    /**
     * Stores both values as given; size is not checked for zero or negative values.
     */
    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }

}

/*
 * Static constants for image file extensions, an album name and grid column and padding values.
 */
package com.elnera.photo.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant 
{
	/**
	 * The list is fixed-size, so add or remove throws UnsupportedOperationException.
	 */
	public static final List<String> FILE_EXTN = 
            Arrays.asList("jpg", "jpeg", "png");
	
	public static final String PHOTO_ALBUM = "Holidays Photo Frame";

	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;
}

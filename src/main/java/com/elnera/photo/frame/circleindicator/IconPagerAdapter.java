package com.elnera.photo.frame.circleindicator;

/**
 * Supplies one icon resource id for each page index of the adapter.
 */
public interface IconPagerAdapter {
	/**
	 * Get icon representing the page at {@code index} in the adapter.
	 */
	int getIconResId(int index);

	int getCount();
}

package com.elnera.photo.frame.circleindicator;

import android.support.v4.view.ViewPager;

/**
 * Extends OnPageChangeListener so the indicator can be registered with the ViewPager and follow
 * page changes.
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {

	void setViewPager(ViewPager view);

	void setViewPager(ViewPager view, int initialPosition);

	void notifyDataSetChanged();

	/**
	 * Set a callback listener for page change event.
	 */
	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

	/**
	 * Set the current page of both the ViewPager and indicator.
	 */
	void setCurrentItem(int item);

}

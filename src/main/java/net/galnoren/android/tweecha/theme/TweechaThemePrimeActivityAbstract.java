/*
 * Shows a theme's title and icon on its background, in its light and its dark colours.
 */
package net.galnoren.android.tweecha.theme;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Subclasses supply a theme's resources and colours; onCreate builds one layout on the theme
 * background that holds two copies of the title with its icon, the first in light colours and the
 * second in dark.
 */
public abstract class TweechaThemePrimeActivityAbstract extends Activity {

	protected abstract int getIconResourceId();
	protected abstract int getBackgroundResourceId();
	protected abstract int getDarkBackgroundColor();
	protected abstract int getLightBackgroundColor();
	protected abstract int getLightTextColor();
	protected abstract int getDarkTextColor();
	protected abstract int getLightLinkColor();
	protected abstract int getDarkLinkColor();
	protected abstract String getBaset64PublicKey();
	protected abstract String getThemeTitle();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setBackgroundResource(getBackgroundResourceId());
		// Each row holds background, text and link colour in that order, and the loop reads them
		// by index 0, 1 and 2.
		int[][] schemes = {{getLightBackgroundColor(), getLightTextColor(), getLightLinkColor()},
				{getDarkBackgroundColor(), getDarkTextColor(), getDarkLinkColor()}};
		for (int[] scheme : schemes) {
			TextView view = new TextView(this);
			view.setText(getThemeTitle());
			// Zero for the top, right and bottom leaves the icon only at the left.
			view.setCompoundDrawablesWithIntrinsicBounds(getIconResourceId(), 0, 0, 0);
			view.setBackgroundColor(scheme[0]);
			view.setTextColor(scheme[1]);
			view.setLinkTextColor(scheme[2]);
			layout.addView(view);
		}
		setContentView(layout);
	}

}

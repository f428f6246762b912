/*
 * Supplies a theme's icon, background, colors and title to the abstract theme activity by
 * overriding its hooks with this package's resources.
 */
package net.galnoren.android.tweecha.theme.pichan.himawari;

import net.galnoren.android.tweecha.theme.TweechaThemePrimeActivityAbstract;

public class ThemeMainActivity extends TweechaThemePrimeActivityAbstract {

	/* リソース */

	@Override
	protected int getIconResourceId() {
		// Returns a resource ID rather than a loaded drawable, so nothing is decoded here.
		return R.drawable.icon;
	}

	@Override
	protected int getBackgroundResourceId() {
		return R.drawable.background;
	}

	/* 色 */

	@Override
	protected int getDarkBackgroundColor() {
		// Color hooks return a resolved ARGB value instead of an ID, looked up from resources on
		// every call.
		return getResources().getColor(R.color.dark_background);
	}

	@Override
	protected int getLightBackgroundColor() {
		return getResources().getColor(R.color.light_background);
	}

	@Override
	protected int getLightTextColor() {
		return getResources().getColor(R.color.light_text);
	}

	@Override
	protected int getDarkTextColor() {
		return getResources().getColor(R.color.dark_text);
	}

	@Override
	protected int getLightLinkColor() {
		return getResources().getColor(R.color.light_link);
	}

	@Override
	protected int getDarkLinkColor() {
		return getResources().getColor(R.color.dark_link);
	}

	/* 基本情報 */

	@Override
	protected String getBaset64PublicKey() {
		return null;
	}

	@Override
	protected String getThemeTitle() {
		// The title comes from string resources, so it follows the device locale.
		return this.getString(R.string.title);
	}

}

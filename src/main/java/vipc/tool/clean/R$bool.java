/*
 * Exposes boolean resource ids copied from library R classes, three from com.kwad.sdk.R.bool and
 * one from com.sigmob.sdk.R.bool.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool
{
	public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
	public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

	private R$bool()
	{}

	/**
	 * Neither argument is read; the result is this fixed negative long.
	 */
	public static long defaultTimeout(long c, double k ){ return -8716634708208937272L; }
}

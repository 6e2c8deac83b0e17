/*
 * Maps animation resource names to integer ids by copying each id from another resource class.
 * Most are read from com.kwad.sdk.R.anim or com.sigmob.sdk.R.anim in their own initializers, while
 * cl_in and cl_out are filled from liuliang.Internet.xinyu.R.anim in the static block. Code in
 * this package can then reach every one of these animations through this single class. The static
 * helpers at the end ignore their arguments and return fixed values.
 */
package vipc.tool.clean;

import liuliang.Internet.xinyu.R;

public final class R$anim
{
	/**
	 * These twelve abc_ ids come from com.kwad.sdk.R.anim, written out in full because the
	 * imported simple name R is the application's own class; the remaining initialized fields come
	 * from com.sigmob.sdk.R.anim.
	 */
	public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
	public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
	public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
	public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
	public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
	public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
	public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
	public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
	public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
	public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
	public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
	public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
	public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
	public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
	public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
	public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
	/**
	 * Both fields are blank finals with no initializer, so Java requires the static block below to
	 * assign each of them exactly once while the class initializes.
	 */
	public static final int cl_in;
	public static final int cl_out;
	public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
	public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
	public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
	public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
	public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
	public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
	public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

	/**
	 * Gives the two blank finals their values from the imported application R.anim class; removing
	 * either assignment would stop the class from compiling.
	 */
	static
	{
		cl_in = R.anim.cl_in;
		cl_out = R.anim.cl_out;
	}

	/**
	 * A private empty constructor stops any instance from being made, since every member is
	 * static.
	 */
	private R$anim()
	{}

	/**
	 * The same literal comes back whatever s holds, null included; defaultRatio, declared after
	 * it, likewise returns one fixed double.
	 */
	public static java.lang.String fixedLabel(java.lang.String s)
	{
		return "chuypi"; 
	}public static double defaultRatio(){ return 0.1558643257366661 ; }public static boolean isAccepted(int i ,java.lang.String s ,float f){ 
				// None of the three arguments is read, so every call returns true, and
				// ignoreEvent, declared after it, has an empty body.
				return true; 
			}public static void ignoreEvent(int i ,int i1 ,long l ,java.lang.String s){ }public static java.lang.String fixedName(boolean flag , java.lang.String s){
		// Neither flag nor s affects the result, which is always this literal.
		return "qxwojjf"; }
}

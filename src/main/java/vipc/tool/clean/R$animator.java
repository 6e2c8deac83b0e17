/*
 * Gathers animator resource ids under one class by copying them from com.sigmob.sdk.R.animator,
 * imported here as R, with one field read from liuliang.Internet.xinyu.R.animator instead. The
 * three static helpers at the end never read their parameters and return fixed values.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator
{
	public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
	public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
	public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
	public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
	public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
	public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
	public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
	/**
	 * This id alone comes from the application's own R class, written out in full because the
	 * simple name R means the sigmob class in this file.
	 */
	public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.xinyu.R.animator.mtrl_extended_fab_change_size_motion_spec;
	public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
	public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
	public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
	public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
	public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
	public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
	public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

	/**
	 * Private, so no instance can be created.
	 */
	private R$animator()
	{}

	/**
	 * All four parameters are ignored, and each call returns the same double.
	 */
	public static double scaleFactor(int j ,boolean flag, float f, java.lang.String s){ return 0.11423226561410715 ; }
	public static boolean isSupported(int g ,float f, boolean k, java.lang.String s){ 
			return true; 
			}
	/**
	 * c is never read, so the key is constant.
	 */
	public static java.lang.String constantKey(long c ){
			return "mbvk"; }
	}

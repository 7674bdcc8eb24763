/*
 * Holds the integer ids of the drawable resources in this package, one public static final int per
 * drawable, for code to pass to resource lookup calls. Every value shares the high bytes 0x7f08,
 * so the low 16 bits alone tell the entries apart, starting at 0x0000 and rising by one per field
 * in alphabetical order of the names. The class holds no state and runs no code, so nothing must
 * be called first. The numbers must agree with the resource table packaged with the app, or a
 * lookup returns the wrong drawable or fails.
 */
package pure.tf17jypz.w969jdvx2l;

/**
 * Final and holding only constants, so it is never subclassed; callers read its fields statically.
 * Since each field is a constant expression, Java copies its value into every class that reads it.
 * Changing a number here has no effect on classes built before the change until they are rebuilt.
 */
public final class R$drawable {
  /**
   * The first entry, with low bits 0x0000. Each id splits into the top byte 0x7f, the next byte
   * 0x08, and a 16-bit entry index. Because the top byte is 0x7f, below 0x80, every id here is a
   * positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
  
  public static final int abc_action_bar_item_background_material = 0x7f080001;
  
  public static final int abc_btn_borderless_material = 0x7f080002;
  
  public static final int abc_btn_check_material = 0x7f080003;
  
  /**
   * The _anim names sit right after their static counterparts (0x03 then 0x04) only because the
   * ids follow alphabetical order of the names. The numbering does not link the two drawables in
   * any other way.
   */
  public static final int abc_btn_check_material_anim = 0x7f080004;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
  
  public static final int abc_btn_colored_material = 0x7f080007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080008;
  
  public static final int abc_btn_radio_material = 0x7f080009;
  
  public static final int abc_btn_radio_material_anim = 0x7f08000a;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
  
  /**
   * The numeric suffixes in these names are part of the names only. The ids still step by one:
   * 0x0d and then 0x0e, regardless of the suffix values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;
  
  public static final int abc_cab_background_internal_bg = 0x7f08000f;
  
  public static final int abc_cab_background_top_material = 0x7f080010;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;
  
  public static final int abc_control_background_material = 0x7f080012;
  
  public static final int abc_dialog_material_background = 0x7f080013;
  
  public static final int abc_edit_text_material = 0x7f080014;
  
  public static final int abc_ic_ab_back_material = 0x7f080015;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;
  
  public static final int abc_ic_clear_material = 0x7f080017;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;
  
  public static final int abc_ic_go_search_api_material = 0x7f080019;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;
  
  public static final int abc_ic_menu_overflow_material = 0x7f08001c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_search_api_material = 0x7f080020;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080021;
  
  public static final int abc_item_background_holo_dark = 0x7f080022;
  
  public static final int abc_item_background_holo_light = 0x7f080023;
  
  public static final int abc_list_divider_material = 0x7f080024;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080025;
  
  public static final int abc_list_focused_holo = 0x7f080026;
  
  public static final int abc_list_longpressed_holo = 0x7f080027;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080028;
  
  public static final int abc_list_pressed_holo_light = 0x7f080029;
  
  /**
   * Long names do not change how the ids are assigned. This is entry 0x2a, or 42 in decimal, one
   * after abc_list_pressed_holo_light at 0x29.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;
  
  public static final int abc_list_selector_holo_dark = 0x7f08002e;
  
  public static final int abc_list_selector_holo_light = 0x7f08002f;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080031;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080032;
  
  public static final int abc_ratingbar_material = 0x7f080033;
  
  public static final int abc_ratingbar_small_material = 0x7f080034;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;
  
  public static final int abc_seekbar_thumb_material = 0x7f08003a;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08003b;
  
  public static final int abc_seekbar_track_material = 0x7f08003c;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08003e;
  
  public static final int abc_star_black_48dp = 0x7f08003f;
  
  public static final int abc_star_half_black_48dp = 0x7f080040;
  
  public static final int abc_switch_thumb_material = 0x7f080041;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080042;
  
  public static final int abc_tab_indicator_material = 0x7f080043;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;
  
  public static final int abc_text_cursor_material = 0x7f080045;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080046;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080048;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_textfield_search_material = 0x7f08004d;
  
  /**
   * This is entry 0x4e, or 78, the last of the abc_ prefixed names. The next name alphabetically,
   * accept_button, continues at 0x4f with no gap.
   */
  public static final int abc_vector_test = 0x7f08004e;
  
  /**
   * The accept_button, accept_button_nor and accept_button_sel entries are three separate
   * drawables with consecutive ids 0x4f, 0x50 and 0x51. Passing one id never resolves to either of
   * the others.
   */
  public static final int accept_button = 0x7f08004f;
  
  public static final int accept_button_nor = 0x7f080050;
  
  public static final int accept_button_sel = 0x7f080051;
  
  /**
   * The entry index here is 0x52, or 82. The ids are dense, so index n is the (n+1)th field in
   * this class.
   */
  public static final int background = 0x7f080052;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080053;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080054;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080055;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080056;
  
  public static final int btn_radio_off_mtrl = 0x7f080057;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080058;
  
  public static final int btn_radio_on_mtrl = 0x7f080059;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08005a;
  
  public static final int call_background = 0x7f08005b;
  
  public static final int fingerprint_dialog_error = 0x7f08005c;
  
  public static final int fingerprint_dialog_fp_icon = 0x7f08005d;
  
  public static final int floating_action_mode_shape = 0x7f08005e;
  
  /**
   * The plain, _low and _video names each get their own id, from 0x5f through 0x64. Code choosing
   * among them must choose the field; no arithmetic on the id picks a variant.
   */
  public static final int ic_call_answer = 0x7f08005f;
  
  public static final int ic_call_answer_low = 0x7f080060;
  
  public static final int ic_call_answer_video = 0x7f080061;
  
  public static final int ic_call_answer_video_low = 0x7f080062;
  
  public static final int ic_call_decline = 0x7f080063;
  
  public static final int ic_call_decline_low = 0x7f080064;
  
  public static final int launch_background = 0x7f080065;
  
  /**
   * These five media_session_service_notification entries run from 0x66 to 0x6a in alphabetical
   * order (music_note, pause, play, skip_to_next, skip_to_previous). That is not the order of any
   * playback control.
   */
  public static final int media_session_service_notification_ic_music_note = 0x7f080066;
  
  public static final int media_session_service_notification_ic_pause = 0x7f080067;
  
  public static final int media_session_service_notification_ic_play = 0x7f080068;
  
  public static final int media_session_service_notification_ic_skip_to_next = 0x7f080069;
  
  public static final int media_session_service_notification_ic_skip_to_previous = 0x7f08006a;
  
  /**
   * The notification_ entries, 0x6b to 0x75, are followed by notify_panel_ at 0x76. This is
   * because "notification" sorts before "notify" character by character, at the 'i' versus 'y'
   * after "notif".
   */
  public static final int notification_action_background = 0x7f08006b;
  
  public static final int notification_bg = 0x7f08006c;
  
  public static final int notification_bg_low = 0x7f08006d;
  
  public static final int notification_bg_low_normal = 0x7f08006e;
  
  public static final int notification_bg_low_pressed = 0x7f08006f;
  
  public static final int notification_bg_normal = 0x7f080070;
  
  public static final int notification_bg_normal_pressed = 0x7f080071;
  
  public static final int notification_icon_background = 0x7f080072;
  
  public static final int notification_template_icon_bg = 0x7f080073;
  
  public static final int notification_template_icon_low_bg = 0x7f080074;
  
  public static final int notification_tile_bg = 0x7f080075;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080076;
  
  /**
   * Entry 0x77, or 119. Inserting a new name alphabetically before this one would raise this id
   * and every one after it by one.
   */
  public static final int push_pure_close = 0x7f080077;
  
  public static final int reject_button = 0x7f080078;
  
  public static final int reject_button_nor = 0x7f080079;
  
  public static final int reject_button_sel = 0x7f08007a;
  
  public static final int stat_sys_third_app_notify = 0x7f08007b;
  
  /**
   * Entry 0x7c, or 124. As with every field here, the name is only a label for the number; the
   * drawable it resolves to comes from the packaged resources.
   */
  public static final int test_level_drawable = 0x7f08007c;
  
  public static final int tooltip_frame_dark = 0x7f08007d;
  
  public static final int tooltip_frame_light = 0x7f08007e;
  
  /**
   * The ucrop_ group runs from 0x7f to 0x91, which is 19 entries. Its first id, 0x7f08007f, has
   * 0x7f in both the top byte and the low byte only because the entry index happens to reach 127.
   */
  public static final int ucrop_crop = 0x7f08007f;
  
  public static final int ucrop_ic_angle = 0x7f080080;
  
  public static final int ucrop_ic_crop = 0x7f080081;
  
  public static final int ucrop_ic_crop_unselected = 0x7f080082;
  
  public static final int ucrop_ic_cross = 0x7f080083;
  
  public static final int ucrop_ic_done = 0x7f080084;
  
  public static final int ucrop_ic_next = 0x7f080085;
  
  public static final int ucrop_ic_reset = 0x7f080086;
  
  public static final int ucrop_ic_rotate = 0x7f080087;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f080088;
  
  public static final int ucrop_ic_scale = 0x7f080089;
  
  public static final int ucrop_ic_scale_unselected = 0x7f08008a;
  
  /**
   * The ucrop_rotate and ucrop_scale entries (0x8b and 0x8c) are separate from ucrop_ic_rotate and
   * ucrop_ic_scale (0x87 and 0x89). These are different drawables with different ids.
   */
  public static final int ucrop_rotate = 0x7f08008b;
  
  public static final int ucrop_scale = 0x7f08008c;
  
  public static final int ucrop_shadow_upside = 0x7f08008d;
  
  public static final int ucrop_vector_ic_crop = 0x7f08008e;
  
  public static final int ucrop_vector_loader = 0x7f08008f;
  
  public static final int ucrop_vector_loader_animated = 0x7f080090;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f080091;
  
  /**
   * The upsdk_ entries are the last group, 0x92 to 0x95, since "up" sorts after "uc".
   */
  public static final int upsdk_cancel_bg = 0x7f080092;
  
  public static final int upsdk_cancel_normal = 0x7f080093;
  
  public static final int upsdk_cancel_pressed_bg = 0x7f080094;
  
  /**
   * The final entry, 0x95 or 149, so the class holds 150 ids, 0x0000 through 0x0095. A name
   * sorting after this one would take 0x7f080096 and leave every earlier id unchanged.
   */
  public static final int upsdk_third_download_bg = 0x7f080095;
}

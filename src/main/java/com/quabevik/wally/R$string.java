/*
 * Maps each string resource name to the integer ID that Android's Resources.getString and
 * Context.getString accept, so code names a field such as app_name instead of writing the number.
 * The fields are in alphabetical order by name, and their IDs rise in that same order, with gaps
 * where IDs are not listed here. Every field is public static int but not final. Their values are
 * therefore read at runtime instead of being inlined where used, and they cannot serve as switch
 * case labels. Any assignment to one changes the ID that every later reader sees.
 */
package com.quabevik.wally;

public final class R$string {
    /**
     * Each value is only an ID; the text itself comes from Resources at lookup time, so the same
     * field resolves to whatever string the current configuration supplies for that name.
     */
    public static int accountType = 2131886112;
    public static int action_dismiss = 2131886114;
    public static int action_retry_locate = 2131886115;
    public static int alert_detail_body = 2131886120;
    public static int app_name = 2131886125;
    public static int append_city_entry = 2131886127;
    public static int aqi_index_caption = 2131886129;
    public static int brand_label_alt = 2131886143;
    public static int carwash_index_caption = 2131886150;
    public static int create_home_widget = 2131886174;
    public static int dressing_index_caption = 2131886192;
    public static int exercise_index_caption = 2131886201;
    /**
     * The ten filter_ entries take consecutive IDs, 2131886212 through 2131886221, in the
     * alphabetical order of their suffixes. A lookup must use the field itself, because a
     * neighbouring number names a different string: 2131886213 is filter_apk_files, not
     * filter_all_files.
     */
    public static int filter_all_files = 2131886212;
    public static int filter_apk_files = 2131886213;
    public static int filter_archive_files = 2131886214;
    public static int filter_document_files = 2131886215;
    public static int filter_image_files = 2131886216;
    public static int filter_misc_files = 2131886217;
    public static int filter_misc_images = 2131886218;
    public static int filter_music_files = 2131886219;
    public static int filter_theme_files = 2131886220;
    public static int filter_video_files = 2131886221;
    /**
     * The hcbf_ block holds 140 entries with consecutive IDs, 2131886257 through 2131886396, one
     * per name. The numeric suffix on each name does not follow the ID order: hcbf_nxrlfa0 has
     * 2131886325, while hcbf_rvqpsb1 has 2131886352. The suffix therefore cannot be used to
     * compute an ID, and each entry has to be reached through its own field.
     */
    public static int hcbf_aqzycjd87 = 2131886257;
    public static int hcbf_bahzgqc68 = 2131886258;
    public static int hcbf_bdqdmrb43 = 2131886259;
    public static int hcbf_blsikk10 = 2131886260;
    public static int hcbf_bobsqbf131 = 2131886261;
    public static int hcbf_bottvwe126 = 2131886262;
    public static int hcbf_bssghsc70 = 2131886263;
    public static int hcbf_cdpcoie112 = 2131886264;
    public static int hcbf_ckvdxff135 = 2131886265;
    public static int hcbf_clxhqhb33 = 2131886266;
    public static int hcbf_cvzspqe120 = 2131886267;
    public static int hcbf_cxkzaib34 = 2131886268;
    public static int hcbf_dufeyxb49 = 2131886269;
    public static int hcbf_dyaslub46 = 2131886270;
    public static int hcbf_dzwwaq16 = 2131886271;
    public static int hcbf_edomskd88 = 2131886272;
    public static int hcbf_eegrly24 = 2131886273;
    public static int hcbf_eknbdpb41 = 2131886274;
    public static int hcbf_elzhdc2 = 2131886275;
    public static int hcbf_engonad78 = 2131886276;
    public static int hcbf_eolocoe118 = 2131886277;
    public static int hcbf_eqslsx23 = 2131886278;
    public static int hcbf_ewaszsd96 = 2131886279;
    public static int hcbf_eyqnso14 = 2131886280;
    public static int hcbf_fgcpaqb42 = 2131886281;
    public static int hcbf_fjsncid86 = 2131886282;
    public static int hcbf_flhaulb37 = 2131886283;
    public static int hcbf_fmpuvld89 = 2131886284;
    public static int hcbf_foxnnfe109 = 2131886285;
    public static int hcbf_frqnnxc75 = 2131886286;
    public static int hcbf_gcroajb35 = 2131886287;
    public static int hcbf_gfhrzvd99 = 2131886288;
    public static int hcbf_gqqmkh7 = 2131886289;
    public static int hcbf_gtsretb45 = 2131886290;
    public static int hcbf_gytkydf133 = 2131886291;
    public static int hcbf_hfmltsb44 = 2131886292;
    public static int hcbf_hfsqxic60 = 2131886293;
    public static int hcbf_htdpep15 = 2131886294;
    public static int hcbf_icayqbb27 = 2131886295;
    public static int hcbf_iddefjf139 = 2131886296;
    public static int hcbf_igvlhvb47 = 2131886297;
    public static int hcbf_ikicbdb29 = 2131886298;
    public static int hcbf_inbvuud98 = 2131886299;
    public static int hcbf_ipstnod92 = 2131886300;
    public static int hcbf_itwtkv21 = 2131886301;
    public static int hcbf_jjgcdob40 = 2131886302;
    public static int hcbf_jozbpgb32 = 2131886303;
    public static int hcbf_jqhylt19 = 2131886304;
    public static int hcbf_kibzutd97 = 2131886305;
    public static int hcbf_knjzqi8 = 2131886306;
    public static int hcbf_kwirdoc66 = 2131886307;
    public static int hcbf_lbqtycd80 = 2131886308;
    public static int hcbf_lcxecu20 = 2131886309;
    public static int hcbf_lgzsdnc65 = 2131886310;
    public static int hcbf_lobknuc72 = 2131886311;
    public static int hcbf_lovcxve125 = 2131886312;
    public static int hcbf_lvimfmc64 = 2131886313;
    public static int hcbf_lvlrfkb36 = 2131886314;
    public static int hcbf_lvqikcc54 = 2131886315;
    public static int hcbf_lvzakqd94 = 2131886316;
    public static int hcbf_mbwanab26 = 2131886317;
    public static int hcbf_mlaumcf132 = 2131886318;
    public static int hcbf_mtmgybc53 = 2131886319;
    public static int hcbf_nbowzmb38 = 2131886320;
    public static int hcbf_ndtkbpe119 = 2131886321;
    public static int hcbf_nkqwupc67 = 2131886322;
    public static int hcbf_nogbsge110 = 2131886323;
    public static int hcbf_nuekvlc63 = 2131886324;
    public static int hcbf_nxrlfa0 = 2131886325;
    public static int hcbf_nyclhbe105 = 2131886326;
    public static int hcbf_oajykgc58 = 2131886327;
    public static int hcbf_obntgw22 = 2131886328;
    public static int hcbf_ohkwywd100 = 2131886329;
    public static int hcbf_olcuvef134 = 2131886330;
    public static int hcbf_olisbm12 = 2131886331;
    public static int hcbf_oqjjpe4 = 2131886332;
    public static int hcbf_ordruhd85 = 2131886333;
    public static int hcbf_ovdtaae104 = 2131886334;
    public static int hcbf_oyxzqwc74 = 2131886335;
    public static int hcbf_pfblpr17 = 2131886336;
    public static int hcbf_pmtazkc62 = 2131886337;
    public static int hcbf_pogxqzb51 = 2131886338;
    public static int hcbf_poyygmd90 = 2131886339;
    public static int hcbf_psnxtse122 = 2131886340;
    public static int hcbf_ptpulwb48 = 2131886341;
    public static int hcbf_puirudc55 = 2131886342;
    public static int hcbf_pzkwknb39 = 2131886343;
    public static int hcbf_qdrtzg6 = 2131886344;
    public static int hcbf_qnhpcj9 = 2131886345;
    public static int hcbf_qnstudd81 = 2131886346;
    public static int hcbf_quuvude107 = 2131886347;
    public static int hcbf_ralklpd93 = 2131886348;
    public static int hcbf_riqfrl11 = 2131886349;
    public static int hcbf_rmlxlyc76 = 2131886350;
    public static int hcbf_rrvdjf5 = 2131886351;
    public static int hcbf_rvqpsb1 = 2131886352;
    public static int hcbf_sfnsmxd101 = 2131886353;
    public static int hcbf_shmicrd95 = 2131886354;
    public static int hcbf_shsqdvc73 = 2131886355;
    public static int hcbf_tczfgn13 = 2131886356;
    public static int hcbf_tmpqigf136 = 2131886357;
    public static int hcbf_topforc69 = 2131886358;
    public static int hcbf_tyjqmhf137 = 2131886359;
    public static int hcbf_tzvbwre121 = 2131886360;
    public static int hcbf_uchseee108 = 2131886361;
    public static int hcbf_udqsnfb31 = 2131886362;
    public static int hcbf_ugbnbye128 = 2131886363;
    public static int hcbf_ugyjdne117 = 2131886364;
    public static int hcbf_umplzzc77 = 2131886365;
    public static int hcbf_unnboxe127 = 2131886366;
    public static int hcbf_vcpoeeb30 = 2131886367;
    public static int hcbf_vcuuznd91 = 2131886368;
    public static int hcbf_vpggnke114 = 2131886369;
    public static int hcbf_vrtndyb50 = 2131886370;
    public static int hcbf_vxfafze129 = 2131886371;
    public static int hcbf_vyuqlhe111 = 2131886372;
    public static int hcbf_wasjyhc59 = 2131886373;
    public static int hcbf_wggjryd102 = 2131886374;
    public static int hcbf_wivjcs18 = 2131886375;
    public static int hcbf_wktovje113 = 2131886376;
    public static int hcbf_wwiorgd84 = 2131886377;
    public static int hcbf_wzowkme116 = 2131886378;
    public static int hcbf_xausaif138 = 2131886379;
    public static int hcbf_xjtgvd3 = 2131886380;
    public static int hcbf_xknajfd83 = 2131886381;
    public static int hcbf_xlthwec56 = 2131886382;
    public static int hcbf_xoyhocb28 = 2131886383;
    public static int hcbf_xpydjzd103 = 2131886384;
    public static int hcbf_xxhbrte123 = 2131886385;
    public static int hcbf_yhjuqed82 = 2131886386;
    public static int hcbf_ykjooz25 = 2131886387;
    public static int hcbf_ynavztc71 = 2131886388;
    public static int hcbf_yowhpac52 = 2131886389;
    public static int hcbf_yqumkjc61 = 2131886390;
    public static int hcbf_yrzfaue124 = 2131886391;
    public static int hcbf_ysxjhce106 = 2131886392;
    public static int hcbf_zrzqzbd79 = 2131886393;
    public static int hcbf_zuwpffc57 = 2131886394;
    public static int hcbf_zxyenle115 = 2131886395;
    public static int hcbf_zyaniaf130 = 2131886396;
    /**
     * home_widget_caption and home_widget_summary are two separate resources on adjacent IDs,
     * 2131886399 and 2131886400, so each has to be looked up on its own.
     */
    public static int home_widget_caption = 2131886399;
    public static int home_widget_summary = 2131886400;
    public static int label_cancel_action = 2131886467;
    public static int living_index_title = 2131886472;
    /**
     * The three location_ entries occupy 2131886475 to 2131886477 and are separate strings.
     * Changing the wording of one leaves the other two untouched.
     */
    public static int location_permission_rationale = 2131886475;
    public static int location_rationale_allow = 2131886476;
    public static int location_rationale_deny = 2131886477;
    public static int manage_cities = 2131886507;
    public static int night_theme_toggle = 2131886590;
    public static int privacy_notice_body = 2131886623;
    public static int prompt_city_name = 2131886628;
    public static int prompt_search_city = 2131886629;
    public static int search_keyword = 2131886664;
    public static int status_locating_now = 2131886722;
    /**
     * sun_times_format and sun_times_label are distinct IDs, 2131886732 and 2131886733; passing
     * one never yields the other's text.
     */
    public static int sun_times_format = 2131886732;
    public static int sun_times_label = 2131886733;

    /**
     * The private constructor blocks instantiation; every member is static, so an instance would
     * have nothing to hold.
     */
    private R$string() {
    }
}

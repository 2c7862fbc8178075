/*
 * Holds the integer identifiers that Android's resource system uses to look up this app's
 * drawables, one public static final int per drawable name. No methods or changing state exist
 * here, so no call order matters: other code reads a field and hands its value to a resource
 * lookup. Each value packs a package byte, a type byte and an entry index into one int, and every
 * value in the class shares the top half 0x7f07. Read from top to bottom, the values rise
 * strictly, in the same order as the field names sort.
 */
package com.calviria.liemoni;

/**
 * The class is final and has only static constants, so it acts as a namespace; an instance would
 * carry no data of its own. The dollar sign is an ordinary Java identifier character, so every
 * reference must spell the class name exactly as written here. Because every value is distinct,
 * any field may serve as a map key or as a unique tag without collisions inside this class.
 */
public final class R$drawable {
    /**
     * Decoding this value: 0x7f0701d3 splits into the package byte 0x7f, the type byte 0x07 and
     * the entry index 0x01d3, which is 467 in decimal. All three parts come from the fixed layout
     * of an Android resource ID. The top byte 0x7f is below 0x80, so every value in the class is a
     * positive int and never equals 0, which Android treats as "no resource".
     */
    public static final int ic_action_button_bg = 0x7f0701d3;
    /**
     * This value is 0x7f0701d5, two above the previous field rather than one. IDs in this class
     * are therefore not consecutive. Code must not find one drawable's ID by adding an offset to
     * another's. Worked case: 0x7f0701d3 + 1 gives 0x7f0701d4, and no field here holds that
     * number, so such arithmetic would name something this class does not list.
     */
    public static final int ic_back_black = 0x7f0701d5;
    public static final int ic_back_white = 0x7f0701d7;
    /**
     * These are static final fields with constant initializers, so javac treats them as
     * compile-time constants. It copies the number into every class that reads the field. If a
     * value here is edited, callers compiled earlier keep the old number until they are rebuilt.
     * Because they are compile-time constants, these fields are also valid as case labels in a
     * switch over a drawable ID.
     */
    public static final int ic_fingerprint = 0x7f0701db;
    public static final int ic_fingerprint_test_bg = 0x7f0701dc;
    public static final int ic_funny_falsehood = 0x7f0701dd;
    public static final int ic_funny_truth = 0x7f0701de;
    /**
     * From 0x7f0701db up to 0x7f0701e6 the entries happen to run without a gap, twelve values in a
     * row. Code should still name each field rather than test a numeric range such as "id between
     * 0x7f0701db and 0x7f0701e6". The run holds only for the numbers shown here. An ID added or
     * renamed in the sorted order would move the later values.
     */
    public static final int ic_home_bg = 0x7f0701df;
    public static final int ic_home_fingerprint = 0x7f0701e0;
    public static final int ic_home_fingerprint_bg = 0x7f0701e1;
    public static final int ic_home_tab_n = 0x7f0701e2;
    public static final int ic_home_tab_s = 0x7f0701e3;
    public static final int ic_home_venture = 0x7f0701e4;
    public static final int ic_home_voice = 0x7f0701e5;
    public static final int ic_home_voice_audio = 0x7f0701e6;
    /**
     * Here the sequence jumps from 0x7f0701e6 to 0x7f0701e9, a step of three. This again shows
     * that position in the file does not fix an ID's distance from its neighbours. Entry index:
     * 0x01e9 is 489 in decimal. The next field follows at 490.
     */
    public static final int ic_launcher_background = 0x7f0701e9;
    public static final int ic_launcher_foreground = 0x7f0701ea;
    public static final int ic_lie_logo = 0x7f0701eb;
    /**
     * Another jump, from 0x7f0701eb to 0x7f0701f1, a step of six. Field names that sort next to
     * each other can still be far apart numerically. Any table keyed by these IDs should therefore
     * be a map or a switch, not an array indexed by the entry number minus a base.
     */
    public static final int ic_main_bg = 0x7f0701f1;
    public static final int ic_main_tab_seleted = 0x7f0701f2;
    public static final int ic_mic = 0x7f0701f3;
    public static final int ic_mine_agreement = 0x7f0701f4;
    public static final int ic_mine_bg = 0x7f0701f5;
    public static final int ic_mine_clouds = 0x7f0701f6;
    public static final int ic_mine_feedback = 0x7f0701f7;
    public static final int ic_mine_flower = 0x7f0701f8;
    public static final int ic_mine_funny = 0x7f0701f9;
    public static final int ic_mine_funny_bg = 0x7f0701fa;
    public static final int ic_mine_item_next = 0x7f0701fb;
    public static final int ic_mine_privacy = 0x7f0701fc;
    public static final int ic_mine_tab_n = 0x7f0701fd;
    public static final int ic_mine_tab_s = 0x7f0701fe;
    public static final int ic_mine_user_avatar = 0x7f0701ff;
    /**
     * The entry index crosses from 0x01ff to 0x0200 between this field and the one above it. Only
     * the low 16 bits change, and the 0x7f07 top half stays fixed. Decimal check: 0x0200 is 512,
     * one above 0x01ff at 511.
     */
    public static final int ic_mine_version = 0x7f070200;
    /**
     * 0x7f070206 gives entry index 0x0206, which is 518 in decimal, six above the previous field's
     * 512. The order still follows the names: "ic_splash" sorts after "ic_mine_version" and before
     * "ic_truth_adventure_bg", and the IDs climb in the same order.
     */
    public static final int ic_splash = 0x7f070206;
    public static final int ic_truth_adventure_bg = 0x7f070208;
    public static final int ic_truth_selected_frame = 0x7f070209;
    public static final int ic_truth_selete_sign = 0x7f07020a;
    public static final int ic_venture_adventure = 0x7f07020b;
    public static final int ic_venture_adventure_bg = 0x7f07020c;
    public static final int ic_venture_bg = 0x7f07020d;
    public static final int ic_venture_line = 0x7f07020e;
    public static final int ic_venture_start_bg = 0x7f07020f;
    public static final int ic_venture_tab_n = 0x7f070210;
    public static final int ic_venture_tab_s = 0x7f070211;
    public static final int ic_venture_truth = 0x7f070212;
    public static final int ic_venture_truth_bg = 0x7f070213;
    public static final int ic_voice_fingerprint_bg = 0x7f070214;
    public static final int ic_voice_test_bg = 0x7f070215;
    public static final int ic_voice_test_frame_bg = 0x7f070216;
    /**
     * The "ic_window_" fields run from 0x7f070218 to 0x7f07021d. The first of them follows the
     * field above with a gap of two. Decimal entries: 0x0218 is 536 and 0x021d is 541. These are
     * the last fields whose names begin "ic_".
     */
    public static final int ic_window_bg = 0x7f070218;
    public static final int ic_window_cancel = 0x7f070219;
    public static final int ic_window_flower = 0x7f07021a;
    public static final int ic_window_forever = 0x7f07021b;
    public static final int ic_window_heart = 0x7f07021c;
    public static final int ic_window_wait = 0x7f07021d;
    /**
     * A block of two hundred fields starts here, all sharing one long name prefix and differing
     * only in a short tail. Their values run from 0x7f070366 to 0x7f07042d with no gap. The
     * difference 0x042d − 0x0366 = 0xc7 = 199 spans two hundred consecutive IDs, one per field.
     * The trailing number in a name does not give the position: this first field ends in 163 yet
     * holds the lowest ID in the block.
     */
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_abxewhg163 = 0x7f070366;
    /**
     * The IDs follow the full name in alphabetical order, not the trailing digits. Comparing
     * "abxewhg163" with "abyjqh7", the first differing characters are x and y, so the field ending
     * in 163 comes first. This field, ending in 7, gets 0x7f070367, exactly one above it.
     */
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_abyjqh7 = 0x7f070367;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_adfhdze129 = 0x7f070368;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_aguipdb29 = 0x7f070369;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_aikwsqc68 = 0x7f07036a;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ajdhefd83 = 0x7f07036b;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ajqtunc65 = 0x7f07036c;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_akvqfxb49 = 0x7f07036d;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_alxpvuf150 = 0x7f07036e;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_amgshl11 = 0x7f07036f;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_arnzjg6 = 0x7f070370;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_audsip15 = 0x7f070371;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ayhjbub46 = 0x7f070372;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_bcvghcd80 = 0x7f070373;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_bfgpafg161 = 0x7f070374;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_bshprbc53 = 0x7f070375;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_bvxcoph197 = 0x7f070376;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_bxzxkkc62 = 0x7f070377;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_cakykpd93 = 0x7f070378;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_cggfzzf155 = 0x7f070379;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_crwlfld89 = 0x7f07037a;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_csfzfs18 = 0x7f07037b;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_cvafxwf152 = 0x7f07037c;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_cvmolpc67 = 0x7f07037d;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_czctsrc69 = 0x7f07037e;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dceukzd103 = 0x7f07037f;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ddssxwb48 = 0x7f070380;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dggqjud98 = 0x7f070381;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dkiiqnh195 = 0x7f070382;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dlkzyeh186 = 0x7f070383;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dlrgmsb44 = 0x7f070384;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dnegcue124 = 0x7f070385;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dnntksf148 = 0x7f070386;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dokffec56 = 0x7f070387;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dpcgwgg162 = 0x7f070388;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_drhrvyc76 = 0x7f070389;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dttyzf5 = 0x7f07038a;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_duroao14 = 0x7f07038b;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dwrbnoc66 = 0x7f07038c;
    /**
     * Worked offset inside the block: 0x7f07038d has entry 0x038d = 909. Subtracting the block's
     * first entry, 870, gives 39, so this is the fortieth field of the block. That count matches
     * its place in name order, while the trailing 81 in its name plays no part in the ID.
     */
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_dzebfdd81 = 0x7f07038d;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ecvsxmf142 = 0x7f07038e;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_eewcjab26 = 0x7f07038f;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ejfvqvf151 = 0x7f070390;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_eqmwjjg165 = 0x7f070391;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_eulbahf137 = 0x7f070392;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_eurxehb33 = 0x7f070393;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ewrrwhh189 = 0x7f070394;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_exhudvg177 = 0x7f070395;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_exkjzlh193 = 0x7f070396;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fbnbcef134 = 0x7f070397;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fbopcme116 = 0x7f070398;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fbyqide107 = 0x7f070399;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fdxtiwd100 = 0x7f07039a;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_febxwod92 = 0x7f07039b;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fjaslob40 = 0x7f07039c;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fmwpfmc64 = 0x7f07039d;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fnphpne117 = 0x7f07039e;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fqgoem12 = 0x7f07039f;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fqyvubf131 = 0x7f0703a0;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fsbzlwg178 = 0x7f0703a1;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fsebmkf140 = 0x7f0703a2;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_fxjvgff135 = 0x7f0703a3;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_geesedh185 = 0x7f0703a4;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_gevxlqf146 = 0x7f0703a5;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_gjegwaf130 = 0x7f0703a6;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_gjkndid86 = 0x7f0703a7;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_gkpjsjc61 = 0x7f0703a8;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_gstqmvc73 = 0x7f0703a9;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_hdilyoh196 = 0x7f0703aa;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_hemgdng169 = 0x7f0703ab;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_hngctdg159 = 0x7f0703ac;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_housykb36 = 0x7f0703ad;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_hqhllq16 = 0x7f0703ae;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_hqqyrzc77 = 0x7f0703af;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_hsypwgh188 = 0x7f0703b0;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_hzqrfch184 = 0x7f0703b1;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_iadcmlc63 = 0x7f0703b2;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ikhhsdc55 = 0x7f0703b3;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_imyqmbg157 = 0x7f0703b4;
    /**
     * This value is 0x7f0703b5, entry 0x03b5 = 949, and 949 − 870 = 79. It is the eightieth field
     * of the block by name order, even though its name ends in 8. A lookup that picked fields by
     * their trailing number would pick the wrong ID.
     */
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_irqlei8 = 0x7f0703b5;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_isqsspb41 = 0x7f0703b6;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_jbhtjlf141 = 0x7f0703b7;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_jeporzb51 = 0x7f0703b8;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_jikhcrb43 = 0x7f0703b9;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_jkwrdfh187 = 0x7f0703ba;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_jopdpxd101 = 0x7f0703bb;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_jowavqe120 = 0x7f0703bc;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_juvqxye128 = 0x7f0703bd;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_kaegdfb31 = 0x7f0703be;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_kczqujh191 = 0x7f0703bf;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_kfdmmeb30 = 0x7f0703c0;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_khqlhrh199 = 0x7f0703c1;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_kiprksc70 = 0x7f0703c2;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_knfmey24 = 0x7f0703c3;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_kpmqwqd94 = 0x7f0703c4;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_kppejad78 = 0x7f0703c5;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_lbqqesd96 = 0x7f0703c6;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_lfgcjce106 = 0x7f0703c7;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_llnhhdf133 = 0x7f0703c8;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_lmczquc72 = 0x7f0703c9;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_lqhmejf139 = 0x7f0703ca;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_luwgshc59 = 0x7f0703cb;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_mggkdfc57 = 0x7f0703cc;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_mkuixic60 = 0x7f0703cd;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_mtqyrhd85 = 0x7f0703ce;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_myescyg180 = 0x7f0703cf;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_nozndfe109 = 0x7f0703d0;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ntgluqg172 = 0x7f0703d1;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_nwxekyf154 = 0x7f0703d2;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_oaaxut19 = 0x7f0703d3;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ofapdzg181 = 0x7f0703d4;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_oldezmh194 = 0x7f0703d5;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_omgzwvd99 = 0x7f0703d6;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_opiodog170 = 0x7f0703d7;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_oyzrcoe118 = 0x7f0703d8;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_pacmlgf136 = 0x7f0703d9;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_pgnmkbd79 = 0x7f0703da;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_phydyxc75 = 0x7f0703db;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_pnfbgc2 = 0x7f0703dc;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_povfued82 = 0x7f0703dd;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_prqaqse122 = 0x7f0703de;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_psxvtkd88 = 0x7f0703df;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qgrxjyb50 = 0x7f0703e0;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qkdlcw22 = 0x7f0703e1;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qlxstlb37 = 0x7f0703e2;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qtukqeg160 = 0x7f0703e3;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qubbbmg168 = 0x7f0703e4;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qwizqxg179 = 0x7f0703e5;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qxdiuib34 = 0x7f0703e6;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qxhvyae104 = 0x7f0703e7;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_qyrhrpg171 = 0x7f0703e8;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rbwybj9 = 0x7f0703e9;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rkeyvn13 = 0x7f0703ea;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rmexwkg166 = 0x7f0703eb;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rpbwxnb39 = 0x7f0703ec;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rpjzkz25 = 0x7f0703ed;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rvmtrwe126 = 0x7f0703ee;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rxedvbb27 = 0x7f0703ef;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rypejug176 = 0x7f0703f0;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_rzvjlrg173 = 0x7f0703f1;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_scrbwnf143 = 0x7f0703f2;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_smmielg167 = 0x7f0703f3;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_soorncc54 = 0x7f0703f4;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_sqacztg175 = 0x7f0703f5;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_tammwcb28 = 0x7f0703f6;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_tedjakh192 = 0x7f0703f7;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_teluxsg174 = 0x7f0703f8;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_thzcxcg158 = 0x7f0703f9;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_tmojne4 = 0x7f0703fa;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_torlvbe105 = 0x7f0703fb;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_tphxyr17 = 0x7f0703fc;
    /**
     * 0x7f0703fd gives entry 1021, offset 151 from the block's start, while the name ends in 1.
     * Fields whose names end in small numbers are spread across the block, because the letters
     * before the digits decide where each one sorts.
     */
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_tspivb1 = 0x7f0703fd;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_tusikle115 = 0x7f0703fe;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_twewgqh198 = 0x7f0703ff;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_udjxbnd91 = 0x7f070400;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_uprvfgd84 = 0x7f070401;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_urqvztd97 = 0x7f070402;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_uwazhre121 = 0x7f070403;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_vbwtevb47 = 0x7f070404;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_viidgje113 = 0x7f070405;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_vkwqugb32 = 0x7f070406;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_vlkklqb42 = 0x7f070407;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_vypxqk10 = 0x7f070408;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_wbjdjah182 = 0x7f070409;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_wbtokrf147 = 0x7f07040a;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_wddsdie112 = 0x7f07040b;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_wejmxrd95 = 0x7f07040c;
    /**
     * This is the field whose name ends in 0, at 0x7f07040d. Its entry is 0x040d = 1037, offset
     * 167 from the block start, so it lies near the end of the block rather than at its beginning.
     */
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_wgnuua0 = 0x7f07040d;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_wgwoev21 = 0x7f07040e;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_whetecf132 = 0x7f07040f;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_wqhskve125 = 0x7f070410;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xahnljd87 = 0x7f070411;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xamncee108 = 0x7f070412;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xgctbmd90 = 0x7f070413;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xmgvhwc74 = 0x7f070414;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xotexag156 = 0x7f070415;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xsbmctc71 = 0x7f070416;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xwqnkig164 = 0x7f070417;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_xyfwuih190 = 0x7f070418;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ycrtrac52 = 0x7f070419;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_yjawfd3 = 0x7f07041a;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ylhggif138 = 0x7f07041b;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ymcmnxf153 = 0x7f07041c;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ymuymyd102 = 0x7f07041d;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_yomsfx23 = 0x7f07041e;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_yqbhfjb35 = 0x7f07041f;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_yvpxstf149 = 0x7f070420;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zawrkke114 = 0x7f070421;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zbimupe119 = 0x7f070422;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zchilgc58 = 0x7f070423;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zggojge110 = 0x7f070424;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zgjmotb45 = 0x7f070425;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zgqdebh183 = 0x7f070426;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zhpiwpf145 = 0x7f070427;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zoaznof144 = 0x7f070428;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ztqgsxe127 = 0x7f070429;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_ztquxu20 = 0x7f07042a;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zvxgrmb38 = 0x7f07042b;
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zxoythe111 = 0x7f07042c;
    /**
     * This is the last field of the block, at 0x7f07042d, entry 1069. The block starts at entry
     * 870 and ends here at 1069. Its two hundred values are all distinct, so no two names in it
     * share an ID.
     */
    public static final int nweqiarinkvgmvhgafforwmkrenbsohwjmbsedqjughdripscaaverutrirw_zymmhte123 = 0x7f07042d;
    /**
     * The long-prefix block is followed by a jump from 0x7f07042d to 0x7f070456. The step is 0x29,
     * which is 41, so the entry index moves from 1069 to 1110. Name order still holds across the
     * whole class: "ic_" sorts before the long prefix, and that prefix sorts before
     * "rounded_white_bg".
     */
    public static final int rounded_white_bg = 0x7f070456;
    public static final int splash_bg = 0x7f070458;
    /**
     * "splash_bg" sorts before "splash_bg_back" because it is a prefix of it, and the two sit on
     * adjacent IDs, 0x7f070458 and 0x7f070459. Renaming either field would leave the numbers as
     * written. Only the names would then be out of step with the sort order, which the values in
     * this class otherwise follow.
     */
    public static final int splash_bg_back = 0x7f070459;
    /**
     * This field holds the largest value in the class, 0x7f07045a, entry 0x045a = 1114. Every ID
     * here therefore lies between 0x7f0701d3 and 0x7f07045a. A check that a value falls in that
     * range only proves it could belong here, since the gaps shown above mean not every number in
     * between names a drawable.
     */
    public static final int splash_bottom = 0x7f07045a;
}

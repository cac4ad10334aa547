/*
 * Declares integer identifiers for the app's string resources as public static final int
 * constants, one per resource name, with no methods and no state beyond them. Field names run in
 * alphabetical order and values rise with them, so the table is sorted both ways at once. Most
 * entries come in groups of three adjacent values per country, suffixed _code, _name and _number,
 * with a few general entries before and after that block. Every field is a compile-time constant,
 * so any class that reads one gets the value copied into its own compiled code.
 */
package app.resources;

/**
 * Resource identifiers of the app's string resources.
 */
public final class StringResourceIds {

    /**
     * Lowest value in the class. Every value shares the upper half 0x7f0e and differs only in the
     * low 16 bits, which run from 0x0000 here up to 0x0316 on the last field. 0x7f0e0000 is
     * 2131623936 in decimal and lies below Integer.MAX_VALUE, so all the values are positive.
     * Comparing them as signed ints therefore keeps the same order as the names. Each field is a
     * constant variable, so the Java compiler copies its value into every class that uses it. A
     * changed value only reaches classes that are recompiled after the change.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    /**
     * Values in this opening group step by exactly one: 0x7f0e0000, 0x7f0e0001, 0x7f0e0002 and so
     * on up to abc_capital_on at 0x7f0e0007. That follows the alphabetical order of the names.
     */
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    /**
     * Because these fields are constants, callers may use them as case labels in a switch. That
     * works only while every value stays distinct. All values in this class rise strictly from one
     * field to the next, so no two collide.
     */
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    /**
     * abc_capital_off (0x7f0e0006) and abc_capital_on (0x7f0e0007) are adjacent because "off"
     * sorts before "on": the second letters are 'f' and 'n'.
     */
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    /**
     * The values jump here from 0x7f0e0007 to 0x7f0e0012. 0x12 - 0x07 = 11, so the ten values
     * 0x7f0e0008 through 0x7f0e0011 are not named by any field of this class.
     */
    public static final int abc_search_hint = 0x7f0e0012;
    /**
     * The five abc_searchview_description_* fields take 0x7f0e0013 through 0x7f0e0017 in
     * alphabetical order of their last word: clear, query, search, submit, voice.
     */
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    /**
     * abc_shareactionprovider_share_with (0x7f0e0018) comes before
     * abc_shareactionprovider_share_with_application (0x7f0e0019) because a name that is a prefix
     * of another sorts first.
     */
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    /**
     * This is the last field of the opening abc_ group, at 0x7f0e001a.
     */
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * There is a gap of four values before this field: 0x7f0e001b to 0x7f0e001e have no name here,
     * and app_name takes 0x7f0e001f.
     */
    public static final int app_name = 0x7f0e001f;
    /**
     * The country block starts here, after a gap of 29 values (0x20 to 0x3c). Each country has
     * three fields with adjacent values in the order _code, _name, _number, because those suffixes
     * sort c < n < nu. Afghanistan takes 0x3d, 0x3e and 0x3f. The next country then starts at 0x3d
     * + 3 = 0x40, which is Albania's _code.
     */
    public static final int country_afghanistan_code = 0x7f0e003d;
    public static final int country_afghanistan_name = 0x7f0e003e;
    public static final int country_afghanistan_number = 0x7f0e003f;
    /**
     * Albania follows the three-per-country step: its _code 0x40 is Afghanistan's _code 0x3d plus
     * 3, and its _name and _number are 0x41 and 0x42.
     */
    public static final int country_albania_code = 0x7f0e0040;
    public static final int country_albania_name = 0x7f0e0041;
    public static final int country_albania_number = 0x7f0e0042;
    public static final int country_algeria_code = 0x7f0e0043;
    public static final int country_algeria_name = 0x7f0e0044;
    public static final int country_algeria_number = 0x7f0e0045;
    public static final int country_andorra_code = 0x7f0e0046;
    public static final int country_andorra_name = 0x7f0e0047;
    public static final int country_andorra_number = 0x7f0e0048;
    public static final int country_angola_code = 0x7f0e0049;
    public static final int country_angola_name = 0x7f0e004a;
    public static final int country_angola_number = 0x7f0e004b;
    public static final int country_anguilla_code = 0x7f0e004c;
    public static final int country_anguilla_name = 0x7f0e004d;
    public static final int country_anguilla_number = 0x7f0e004e;
    /**
     * Antarctica has a full _code/_name/_number group like every other country field, at 0x4f,
     * 0x50 and 0x51.
     */
    public static final int country_antarctica_code = 0x7f0e004f;
    public static final int country_antarctica_name = 0x7f0e0050;
    public static final int country_antarctica_number = 0x7f0e0051;
    /**
     * Multi-word names are joined with underscores and sorted as one string. antigua_and_barbuda
     * therefore falls between antarctica and argentina: "ant" ties, then 'i' sorts after 'a', and
     * "an" sorts before "ar".
     */
    public static final int country_antigua_and_barbuda_code = 0x7f0e0052;
    public static final int country_antigua_and_barbuda_name = 0x7f0e0053;
    public static final int country_antigua_and_barbuda_number = 0x7f0e0054;
    public static final int country_argentina_code = 0x7f0e0055;
    public static final int country_argentina_name = 0x7f0e0056;
    public static final int country_argentina_number = 0x7f0e0057;
    public static final int country_armenia_code = 0x7f0e0058;
    public static final int country_armenia_name = 0x7f0e0059;
    public static final int country_armenia_number = 0x7f0e005a;
    public static final int country_aruba_code = 0x7f0e005b;
    public static final int country_aruba_name = 0x7f0e005c;
    public static final int country_aruba_number = 0x7f0e005d;
    /**
     * Australia (0x5e) sorts before Austria (0x61) because "austra" and "austri" differ at 'a' <
     * 'i'. Their groups are adjacent, three values apart.
     */
    public static final int country_australia_code = 0x7f0e005e;
    public static final int country_australia_name = 0x7f0e005f;
    public static final int country_australia_number = 0x7f0e0060;
    public static final int country_austria_code = 0x7f0e0061;
    public static final int country_austria_name = 0x7f0e0062;
    public static final int country_austria_number = 0x7f0e0063;
    public static final int country_azerbaijan_code = 0x7f0e0064;
    public static final int country_azerbaijan_name = 0x7f0e0065;
    public static final int country_azerbaijan_number = 0x7f0e0066;
    /**
     * A worked position check: Bahamas' _code is 0x67 = 103. 103 - 61 (0x3d) = 42 = 14 × 3, so
     * exactly fourteen country groups come before it and Bahamas is the 15th. This simple division
     * holds only up to country_cocos_keeling_islands_number.
     */
    public static final int country_bahamas_code = 0x7f0e0067;
    public static final int country_bahamas_name = 0x7f0e0068;
    public static final int country_bahamas_number = 0x7f0e0069;
    public static final int country_bahrain_code = 0x7f0e006a;
    public static final int country_bahrain_name = 0x7f0e006b;
    public static final int country_bahrain_number = 0x7f0e006c;
    public static final int country_bangladesh_code = 0x7f0e006d;
    public static final int country_bangladesh_name = 0x7f0e006e;
    public static final int country_bangladesh_number = 0x7f0e006f;
    public static final int country_barbados_code = 0x7f0e0070;
    public static final int country_barbados_name = 0x7f0e0071;
    public static final int country_barbados_number = 0x7f0e0072;
    /**
     * Belarus and Belgium are adjacent groups, 0x73 to 0x75 and 0x76 to 0x78. "bela" sorts before
     * "belg" because 'a' < 'g'.
     */
    public static final int country_belarus_code = 0x7f0e0073;
    public static final int country_belarus_name = 0x7f0e0074;
    public static final int country_belarus_number = 0x7f0e0075;
    public static final int country_belgium_code = 0x7f0e0076;
    public static final int country_belgium_name = 0x7f0e0077;
    public static final int country_belgium_number = 0x7f0e0078;
    public static final int country_belize_code = 0x7f0e0079;
    public static final int country_belize_name = 0x7f0e007a;
    public static final int country_belize_number = 0x7f0e007b;
    public static final int country_benin_code = 0x7f0e007c;
    public static final int country_benin_name = 0x7f0e007d;
    public static final int country_benin_number = 0x7f0e007e;
    public static final int country_bermuda_code = 0x7f0e007f;
    public static final int country_bermuda_name = 0x7f0e0080;
    public static final int country_bermuda_number = 0x7f0e0081;
    public static final int country_bhutan_code = 0x7f0e0082;
    public static final int country_bhutan_name = 0x7f0e0083;
    public static final int country_bhutan_number = 0x7f0e0084;
    public static final int country_bolivia_code = 0x7f0e0085;
    public static final int country_bolivia_name = 0x7f0e0086;
    public static final int country_bolivia_number = 0x7f0e0087;
    /**
     * Here too each word of the name is kept and joined with underscores, and the three values
     * stay adjacent: 0x88, 0x89, 0x8a.
     */
    public static final int country_bosnia_and_herzegovina_code = 0x7f0e0088;
    public static final int country_bosnia_and_herzegovina_name = 0x7f0e0089;
    public static final int country_bosnia_and_herzegovina_number = 0x7f0e008a;
    public static final int country_botswana_code = 0x7f0e008b;
    public static final int country_botswana_name = 0x7f0e008c;
    public static final int country_botswana_number = 0x7f0e008d;
    public static final int country_brazil_code = 0x7f0e008e;
    public static final int country_brazil_name = 0x7f0e008f;
    public static final int country_brazil_number = 0x7f0e0090;
    /**
     * british_virgin_islands sorts under "b" and takes 0x91 to 0x93. us_virgin_islands sorts under
     * "u" much further down, so the two are not next to each other.
     */
    public static final int country_british_virgin_islands_code = 0x7f0e0091;
    public static final int country_british_virgin_islands_name = 0x7f0e0092;
    public static final int country_british_virgin_islands_number = 0x7f0e0093;
    public static final int country_brunei_darussalam_code = 0x7f0e0094;
    public static final int country_brunei_darussalam_name = 0x7f0e0095;
    public static final int country_brunei_darussalam_number = 0x7f0e0096;
    public static final int country_bulgaria_code = 0x7f0e0097;
    public static final int country_bulgaria_name = 0x7f0e0098;
    public static final int country_bulgaria_number = 0x7f0e0099;
    public static final int country_burkina_faso_code = 0x7f0e009a;
    public static final int country_burkina_faso_name = 0x7f0e009b;
    public static final int country_burkina_faso_number = 0x7f0e009c;
    public static final int country_burundi_code = 0x7f0e009d;
    public static final int country_burundi_name = 0x7f0e009e;
    public static final int country_burundi_number = 0x7f0e009f;
    /**
     * From here on the values above 0x9f use two hex letters in the low byte. Cambodia runs 0xa0,
     * 0xa1, 0xa2, still one apart.
     */
    public static final int country_cambodia_code = 0x7f0e00a0;
    public static final int country_cambodia_name = 0x7f0e00a1;
    public static final int country_cambodia_number = 0x7f0e00a2;
    public static final int country_cameroon_code = 0x7f0e00a3;
    public static final int country_cameroon_name = 0x7f0e00a4;
    public static final int country_cameroon_number = 0x7f0e00a5;
    /**
     * Canada's _code is 0xa6 = 166. 166 - 61 = 105 = 35 × 3, so Canada is the 36th country group
     * and comes before any non-country entry inside the block.
     */
    public static final int country_canada_code = 0x7f0e00a6;
    public static final int country_canada_name = 0x7f0e00a7;
    public static final int country_canada_number = 0x7f0e00a8;
    public static final int country_cape_verde_code = 0x7f0e00a9;
    public static final int country_cape_verde_name = 0x7f0e00aa;
    public static final int country_cape_verde_number = 0x7f0e00ab;
    public static final int country_cayman_islands_code = 0x7f0e00ac;
    public static final int country_cayman_islands_name = 0x7f0e00ad;
    public static final int country_cayman_islands_number = 0x7f0e00ae;
    public static final int country_central_african_republic_code = 0x7f0e00af;
    public static final int country_central_african_republic_name = 0x7f0e00b0;
    public static final int country_central_african_republic_number = 0x7f0e00b1;
    public static final int country_chad_code = 0x7f0e00b2;
    public static final int country_chad_name = 0x7f0e00b3;
    public static final int country_chad_number = 0x7f0e00b4;
    public static final int country_chile_code = 0x7f0e00b5;
    public static final int country_chile_name = 0x7f0e00b6;
    public static final int country_chile_number = 0x7f0e00b7;
    public static final int country_china_code = 0x7f0e00b8;
    public static final int country_china_name = 0x7f0e00b9;
    public static final int country_china_number = 0x7f0e00ba;
    /**
     * christmas_island (0xbb to 0xbd) sorts after china (0xb8 to 0xba) because "chr" > "chi": 'r'
     * comes after 'i'.
     */
    public static final int country_christmas_island_code = 0x7f0e00bb;
    public static final int country_christmas_island_name = 0x7f0e00bc;
    public static final int country_christmas_island_number = 0x7f0e00bd;
    /**
     * Cocos Keeling Islands ends at 0xc0, just before the first non-country field inside the
     * block.
     */
    public static final int country_cocos_keeling_islands_code = 0x7f0e00be;
    public static final int country_cocos_keeling_islands_name = 0x7f0e00bf;
    public static final int country_cocos_keeling_islands_number = 0x7f0e00c0;
    /**
     * This field breaks the three-per-country step. It sorts here because "cocos" < "code" (third
     * letters 'c' < 'd') and "code" < "colombia" ('d' < 'l'). It takes the single value 0xc1, so
     * every later group sits one value higher than plain multiples of three from 0x3d.
     */
    public static final int country_code_and_phone_code = 0x7f0e00c1;
    /**
     * Colombia's _code is 0xc2 = 194, and 194 - 61 = 133, which is not a multiple of 3 (133 = 3 ×
     * 44 + 1). The extra value is country_code_and_phone_code just above. Subtract one per such
     * non-country field before dividing: (133 - 1) / 3 = 44 groups before Colombia.
     */
    public static final int country_colombia_code = 0x7f0e00c2;
    public static final int country_colombia_name = 0x7f0e00c3;
    public static final int country_colombia_number = 0x7f0e00c4;
    public static final int country_comoros_code = 0x7f0e00c5;
    public static final int country_comoros_name = 0x7f0e00c6;
    public static final int country_comoros_number = 0x7f0e00c7;
    /**
     * Only plain congo sits here. the_democratic_republic_of_congo keeps its leading "the" and
     * sorts under "t", between thailand and timor_leste.
     */
    public static final int country_congo_code = 0x7f0e00c8;
    public static final int country_congo_name = 0x7f0e00c9;
    public static final int country_congo_number = 0x7f0e00ca;
    public static final int country_cook_islands_code = 0x7f0e00cb;
    public static final int country_cook_islands_name = 0x7f0e00cc;
    public static final int country_cook_islands_number = 0x7f0e00cd;
    public static final int country_costa_rica_code = 0x7f0e00ce;
    public static final int country_costa_rica_name = 0x7f0e00cf;
    public static final int country_costa_rica_number = 0x7f0e00d0;
    /**
     * Accented or apostrophe forms do not appear in these names: cote_d_ivoire uses underscores
     * and plain letters, and it sorts after costa_rica because "cos" < "cot".
     */
    public static final int country_cote_d_ivoire_code = 0x7f0e00d1;
    public static final int country_cote_d_ivoire_name = 0x7f0e00d2;
    public static final int country_cote_d_ivoire_number = 0x7f0e00d3;
    public static final int country_croatia_code = 0x7f0e00d4;
    public static final int country_croatia_name = 0x7f0e00d5;
    public static final int country_croatia_number = 0x7f0e00d6;
    public static final int country_cuba_code = 0x7f0e00d7;
    public static final int country_cuba_name = 0x7f0e00d8;
    public static final int country_cuba_number = 0x7f0e00d9;
    public static final int country_cyprus_code = 0x7f0e00da;
    public static final int country_cyprus_name = 0x7f0e00db;
    public static final int country_cyprus_number = 0x7f0e00dc;
    public static final int country_czech_republic_code = 0x7f0e00dd;
    public static final int country_czech_republic_name = 0x7f0e00de;
    public static final int country_czech_republic_number = 0x7f0e00df;
    public static final int country_denmark_code = 0x7f0e00e0;
    public static final int country_denmark_name = 0x7f0e00e1;
    public static final int country_denmark_number = 0x7f0e00e2;
    public static final int country_djibouti_code = 0x7f0e00e3;
    public static final int country_djibouti_name = 0x7f0e00e4;
    public static final int country_djibouti_number = 0x7f0e00e5;
    public static final int country_dominica_code = 0x7f0e00e6;
    public static final int country_dominica_name = 0x7f0e00e7;
    public static final int country_dominica_number = 0x7f0e00e8;
    /**
     * dominica (0xe6 to 0xe8) comes before dominican_republic (0xe9 to 0xeb) because "dominica_"
     * is compared with "dominican". '_' (0x5f) is lower than 'n', so the shorter name's fields
     * come first.
     */
    public static final int country_dominican_republic_code = 0x7f0e00e9;
    public static final int country_dominican_republic_name = 0x7f0e00ea;
    public static final int country_dominican_republic_number = 0x7f0e00eb;
    public static final int country_ecuador_code = 0x7f0e00ec;
    public static final int country_ecuador_name = 0x7f0e00ed;
    public static final int country_ecuador_number = 0x7f0e00ee;
    public static final int country_egypt_code = 0x7f0e00ef;
    public static final int country_egypt_name = 0x7f0e00f0;
    public static final int country_egypt_number = 0x7f0e00f1;
    public static final int country_el_salvador_code = 0x7f0e00f2;
    public static final int country_el_salvador_name = 0x7f0e00f3;
    public static final int country_el_salvador_number = 0x7f0e00f4;
    public static final int country_equatorial_guinea_code = 0x7f0e00f5;
    public static final int country_equatorial_guinea_name = 0x7f0e00f6;
    public static final int country_equatorial_guinea_number = 0x7f0e00f7;
    public static final int country_eritrea_code = 0x7f0e00f8;
    public static final int country_eritrea_name = 0x7f0e00f9;
    public static final int country_eritrea_number = 0x7f0e00fa;
    public static final int country_estonia_code = 0x7f0e00fb;
    public static final int country_estonia_name = 0x7f0e00fc;
    public static final int country_estonia_number = 0x7f0e00fd;
    /**
     * Ethiopia's group crosses a byte boundary in the low half without a gap: _code 0xfe, _name
     * 0xff, _number 0x100.
     */
    public static final int country_ethiopia_code = 0x7f0e00fe;
    public static final int country_ethiopia_name = 0x7f0e00ff;
    public static final int country_ethiopia_number = 0x7f0e0100;
    /**
     * falkland_islands_malvinas keeps every word of its name in the field name and takes 0x101 to
     * 0x103.
     */
    public static final int country_falkland_islands_malvinas_code = 0x7f0e0101;
    public static final int country_falkland_islands_malvinas_name = 0x7f0e0102;
    public static final int country_falkland_islands_malvinas_number = 0x7f0e0103;
    public static final int country_faroe_islands_code = 0x7f0e0104;
    public static final int country_faroe_islands_name = 0x7f0e0105;
    public static final int country_faroe_islands_number = 0x7f0e0106;
    public static final int country_fiji_code = 0x7f0e0107;
    public static final int country_fiji_name = 0x7f0e0108;
    public static final int country_fiji_number = 0x7f0e0109;
    public static final int country_finland_code = 0x7f0e010a;
    public static final int country_finland_name = 0x7f0e010b;
    public static final int country_finland_number = 0x7f0e010c;
    public static final int country_france_code = 0x7f0e010d;
    public static final int country_france_name = 0x7f0e010e;
    public static final int country_france_number = 0x7f0e010f;
    /**
     * french_guyana (0x110) sorts before french_polynesia (0x113) on 'g' < 'p' after the shared
     * "french_".
     */
    public static final int country_french_guyana_code = 0x7f0e0110;
    public static final int country_french_guyana_name = 0x7f0e0111;
    public static final int country_french_guyana_number = 0x7f0e0112;
    public static final int country_french_polynesia_code = 0x7f0e0113;
    public static final int country_french_polynesia_name = 0x7f0e0114;
    public static final int country_french_polynesia_number = 0x7f0e0115;
    /**
     * This is the second single non-country field inside the block, at 0x116. It sorts here
     * because "fr" < "fu" ('r' < 'u') and "full" < "gabon" ('f' < 'g'). After it, each group sits
     * two values above plain multiples of three from 0x3d.
     */
    public static final int country_full_name_and_phone_code = 0x7f0e0116;
    /**
     * Gabon starts at 0x117, directly after country_full_name_and_phone_code, so the per-country
     * step resumes with no gap.
     */
    public static final int country_gabon_code = 0x7f0e0117;
    public static final int country_gabon_name = 0x7f0e0118;
    public static final int country_gabon_number = 0x7f0e0119;
    public static final int country_gambia_code = 0x7f0e011a;
    public static final int country_gambia_name = 0x7f0e011b;
    public static final int country_gambia_number = 0x7f0e011c;
    public static final int country_georgia_code = 0x7f0e011d;
    public static final int country_georgia_name = 0x7f0e011e;
    public static final int country_georgia_number = 0x7f0e011f;
    public static final int country_germany_code = 0x7f0e0120;
    public static final int country_germany_name = 0x7f0e0121;
    public static final int country_germany_number = 0x7f0e0122;
    public static final int country_ghana_code = 0x7f0e0123;
    public static final int country_ghana_name = 0x7f0e0124;
    public static final int country_ghana_number = 0x7f0e0125;
    public static final int country_gibraltar_code = 0x7f0e0126;
    public static final int country_gibraltar_name = 0x7f0e0127;
    public static final int country_gibraltar_number = 0x7f0e0128;
    public static final int country_greece_code = 0x7f0e0129;
    public static final int country_greece_name = 0x7f0e012a;
    public static final int country_greece_number = 0x7f0e012b;
    public static final int country_greenland_code = 0x7f0e012c;
    public static final int country_greenland_name = 0x7f0e012d;
    public static final int country_greenland_number = 0x7f0e012e;
    public static final int country_grenada_code = 0x7f0e012f;
    public static final int country_grenada_name = 0x7f0e0130;
    public static final int country_grenada_number = 0x7f0e0131;
    public static final int country_guatemala_code = 0x7f0e0132;
    public static final int country_guatemala_name = 0x7f0e0133;
    public static final int country_guatemala_number = 0x7f0e0134;
    /**
     * guinea_bissau comes before guinea even though "guinea" is a prefix of it. The field names
     * are compared in full, and "guinea_bissau_code" differs from "guinea_code" at 'b' < 'c'.
     * Equatorial_guinea and papua_new_guinea sort under their own first words elsewhere.
     */
    public static final int country_guinea_bissau_code = 0x7f0e0135;
    public static final int country_guinea_bissau_name = 0x7f0e0136;
    public static final int country_guinea_bissau_number = 0x7f0e0137;
    public static final int country_guinea_code = 0x7f0e0138;
    public static final int country_guinea_name = 0x7f0e0139;
    public static final int country_guinea_number = 0x7f0e013a;
    public static final int country_guyana_code = 0x7f0e013b;
    public static final int country_guyana_name = 0x7f0e013c;
    public static final int country_guyana_number = 0x7f0e013d;
    public static final int country_haiti_code = 0x7f0e013e;
    public static final int country_haiti_name = 0x7f0e013f;
    public static final int country_haiti_number = 0x7f0e0140;
    /**
     * holy_see_vatican_city_state keeps its long name whole and takes 0x141 to 0x143, between
     * haiti and honduras.
     */
    public static final int country_holy_see_vatican_city_state_code = 0x7f0e0141;
    public static final int country_holy_see_vatican_city_state_name = 0x7f0e0142;
    public static final int country_holy_see_vatican_city_state_number = 0x7f0e0143;
    public static final int country_honduras_code = 0x7f0e0144;
    public static final int country_honduras_name = 0x7f0e0145;
    public static final int country_honduras_number = 0x7f0e0146;
    public static final int country_hong_kong_code = 0x7f0e0147;
    public static final int country_hong_kong_name = 0x7f0e0148;
    public static final int country_hong_kong_number = 0x7f0e0149;
    public static final int country_hungary_code = 0x7f0e014a;
    public static final int country_hungary_name = 0x7f0e014b;
    public static final int country_hungary_number = 0x7f0e014c;
    /**
     * India's _code is 0x14d = 333, and 333 - 61 = 272. Two single non-country fields (0xc1 and
     * 0x116) lie before it, and (272 - 2) / 3 = 90, so India is the 91st country group.
     */
    public static final int country_india_code = 0x7f0e014d;
    public static final int country_india_name = 0x7f0e014e;
    public static final int country_india_number = 0x7f0e014f;
    public static final int country_indonesia_code = 0x7f0e0150;
    public static final int country_indonesia_name = 0x7f0e0151;
    public static final int country_indonesia_number = 0x7f0e0152;
    public static final int country_iran_code = 0x7f0e0153;
    public static final int country_iran_name = 0x7f0e0154;
    public static final int country_iran_number = 0x7f0e0155;
    public static final int country_iraq_code = 0x7f0e0156;
    public static final int country_iraq_name = 0x7f0e0157;
    public static final int country_iraq_number = 0x7f0e0158;
    public static final int country_ireland_code = 0x7f0e0159;
    public static final int country_ireland_name = 0x7f0e015a;
    public static final int country_ireland_number = 0x7f0e015b;
    /**
     * isle_of_man sorts between ireland and israel: "ir" < "is", and "isl" < "isr" because 'l' <
     * 'r'.
     */
    public static final int country_isle_of_man_code = 0x7f0e015c;
    public static final int country_isle_of_man_name = 0x7f0e015d;
    public static final int country_isle_of_man_number = 0x7f0e015e;
    public static final int country_israel_code = 0x7f0e015f;
    public static final int country_israel_name = 0x7f0e0160;
    public static final int country_israel_number = 0x7f0e0161;
    public static final int country_italy_code = 0x7f0e0162;
    public static final int country_italy_name = 0x7f0e0163;
    public static final int country_italy_number = 0x7f0e0164;
    public static final int country_jamaica_code = 0x7f0e0165;
    public static final int country_jamaica_name = 0x7f0e0166;
    public static final int country_jamaica_number = 0x7f0e0167;
    public static final int country_japan_code = 0x7f0e0168;
    public static final int country_japan_name = 0x7f0e0169;
    public static final int country_japan_number = 0x7f0e016a;
    public static final int country_jordan_code = 0x7f0e016b;
    public static final int country_jordan_name = 0x7f0e016c;
    public static final int country_jordan_number = 0x7f0e016d;
    public static final int country_kazakhstan_code = 0x7f0e016e;
    public static final int country_kazakhstan_name = 0x7f0e016f;
    public static final int country_kazakhstan_number = 0x7f0e0170;
    public static final int country_kenya_code = 0x7f0e0171;
    public static final int country_kenya_name = 0x7f0e0172;
    public static final int country_kenya_number = 0x7f0e0173;
    public static final int country_kiribati_code = 0x7f0e0174;
    public static final int country_kiribati_name = 0x7f0e0175;
    public static final int country_kiribati_number = 0x7f0e0176;
    public static final int country_kuwait_code = 0x7f0e0177;
    public static final int country_kuwait_name = 0x7f0e0178;
    public static final int country_kuwait_number = 0x7f0e0179;
    public static final int country_kyrgyzstan_code = 0x7f0e017a;
    public static final int country_kyrgyzstan_name = 0x7f0e017b;
    public static final int country_kyrgyzstan_number = 0x7f0e017c;
    /**
     * The long form lao_peoples_democratic_republic is kept as the name and takes 0x17d to 0x17f.
     */
    public static final int country_lao_peoples_democratic_republic_code = 0x7f0e017d;
    public static final int country_lao_peoples_democratic_republic_name = 0x7f0e017e;
    public static final int country_lao_peoples_democratic_republic_number = 0x7f0e017f;
    public static final int country_latvia_code = 0x7f0e0180;
    public static final int country_latvia_name = 0x7f0e0181;
    public static final int country_latvia_number = 0x7f0e0182;
    public static final int country_lebanon_code = 0x7f0e0183;
    public static final int country_lebanon_name = 0x7f0e0184;
    public static final int country_lebanon_number = 0x7f0e0185;
    public static final int country_lesotho_code = 0x7f0e0186;
    public static final int country_lesotho_name = 0x7f0e0187;
    public static final int country_lesotho_number = 0x7f0e0188;
    public static final int country_liberia_code = 0x7f0e0189;
    public static final int country_liberia_name = 0x7f0e018a;
    public static final int country_liberia_number = 0x7f0e018b;
    public static final int country_libya_code = 0x7f0e018c;
    public static final int country_libya_name = 0x7f0e018d;
    public static final int country_libya_number = 0x7f0e018e;
    public static final int country_liechtenstein_code = 0x7f0e018f;
    public static final int country_liechtenstein_name = 0x7f0e0190;
    public static final int country_liechtenstein_number = 0x7f0e0191;
    public static final int country_lithuania_code = 0x7f0e0192;
    public static final int country_lithuania_name = 0x7f0e0193;
    public static final int country_lithuania_number = 0x7f0e0194;
    public static final int country_luxembourg_code = 0x7f0e0195;
    public static final int country_luxembourg_name = 0x7f0e0196;
    public static final int country_luxembourg_number = 0x7f0e0197;
    /**
     * Macao starts the "ma" run at 0x198. It sorts before macedonia because "maca" < "mace" ('a' <
     * 'e').
     */
    public static final int country_macao_code = 0x7f0e0198;
    public static final int country_macao_name = 0x7f0e0199;
    public static final int country_macao_number = 0x7f0e019a;
    /**
     * Macedonia's _code is 0x19b = 411, and 411 - 61 = 350. With the same two single fields before
     * it, (350 - 2) / 3 = 116, so this is the 117th group.
     */
    public static final int country_macedonia_code = 0x7f0e019b;
    public static final int country_macedonia_name = 0x7f0e019c;
    public static final int country_macedonia_number = 0x7f0e019d;
    public static final int country_madagascar_code = 0x7f0e019e;
    public static final int country_madagascar_name = 0x7f0e019f;
    public static final int country_madagascar_number = 0x7f0e01a0;
    public static final int country_malawi_code = 0x7f0e01a1;
    public static final int country_malawi_name = 0x7f0e01a2;
    public static final int country_malawi_number = 0x7f0e01a3;
    public static final int country_malaysia_code = 0x7f0e01a4;
    public static final int country_malaysia_name = 0x7f0e01a5;
    public static final int country_malaysia_number = 0x7f0e01a6;
    public static final int country_maldives_code = 0x7f0e01a7;
    public static final int country_maldives_name = 0x7f0e01a8;
    public static final int country_maldives_number = 0x7f0e01a9;
    public static final int country_mali_code = 0x7f0e01aa;
    public static final int country_mali_name = 0x7f0e01ab;
    public static final int country_mali_number = 0x7f0e01ac;
    public static final int country_malta_code = 0x7f0e01ad;
    public static final int country_malta_name = 0x7f0e01ae;
    public static final int country_malta_number = 0x7f0e01af;
    public static final int country_marshall_islands_code = 0x7f0e01b0;
    public static final int country_marshall_islands_name = 0x7f0e01b1;
    public static final int country_marshall_islands_number = 0x7f0e01b2;
    /**
     * martinique (0x1b3) comes after marshall_islands (0x1b0) because "mars" < "mart" ('s' < 't').
     */
    public static final int country_martinique_code = 0x7f0e01b3;
    public static final int country_martinique_name = 0x7f0e01b4;
    public static final int country_martinique_number = 0x7f0e01b5;
    public static final int country_mauritania_code = 0x7f0e01b6;
    public static final int country_mauritania_name = 0x7f0e01b7;
    public static final int country_mauritania_number = 0x7f0e01b8;
    public static final int country_mauritius_code = 0x7f0e01b9;
    public static final int country_mauritius_name = 0x7f0e01ba;
    public static final int country_mauritius_number = 0x7f0e01bb;
    public static final int country_mayotte_code = 0x7f0e01bc;
    public static final int country_mayotte_name = 0x7f0e01bd;
    public static final int country_mayotte_number = 0x7f0e01be;
    public static final int country_mexico_code = 0x7f0e01bf;
    public static final int country_mexico_name = 0x7f0e01c0;
    public static final int country_mexico_number = 0x7f0e01c1;
    public static final int country_micronesia_code = 0x7f0e01c2;
    public static final int country_micronesia_name = 0x7f0e01c3;
    public static final int country_micronesia_number = 0x7f0e01c4;
    public static final int country_moldova_code = 0x7f0e01c5;
    public static final int country_moldova_name = 0x7f0e01c6;
    public static final int country_moldova_number = 0x7f0e01c7;
    public static final int country_monaco_code = 0x7f0e01c8;
    public static final int country_monaco_name = 0x7f0e01c9;
    public static final int country_monaco_number = 0x7f0e01ca;
    public static final int country_mongolia_code = 0x7f0e01cb;
    public static final int country_mongolia_name = 0x7f0e01cc;
    public static final int country_mongolia_number = 0x7f0e01cd;
    public static final int country_montenegro_code = 0x7f0e01ce;
    public static final int country_montenegro_name = 0x7f0e01cf;
    public static final int country_montenegro_number = 0x7f0e01d0;
    public static final int country_montserrat_code = 0x7f0e01d1;
    public static final int country_montserrat_name = 0x7f0e01d2;
    public static final int country_montserrat_number = 0x7f0e01d3;
    public static final int country_morocco_code = 0x7f0e01d4;
    public static final int country_morocco_name = 0x7f0e01d5;
    public static final int country_morocco_number = 0x7f0e01d6;
    public static final int country_mozambique_code = 0x7f0e01d7;
    public static final int country_mozambique_name = 0x7f0e01d8;
    public static final int country_mozambique_number = 0x7f0e01d9;
    /**
     * Myanmar ends at 0x1dc, just before the third and last single non-country field inside the
     * block.
     */
    public static final int country_myanmar_code = 0x7f0e01da;
    public static final int country_myanmar_name = 0x7f0e01db;
    public static final int country_myanmar_number = 0x7f0e01dc;
    /**
     * This single field takes 0x1dd. It sorts between myanmar and namibia because "my" > "na" is
     * false only at the first letter ('m' < 'n'), and "name" < "namibia" since 'e' < 'i' after
     * "nam". From here to the end of the block each group sits three values above plain multiples
     * of three.
     */
    public static final int country_name_and_code = 0x7f0e01dd;
    /**
     * Namibia resumes the three-value step at 0x1de, right after country_name_and_code.
     */
    public static final int country_namibia_code = 0x7f0e01de;
    public static final int country_namibia_name = 0x7f0e01df;
    public static final int country_namibia_number = 0x7f0e01e0;
    public static final int country_nauru_code = 0x7f0e01e1;
    public static final int country_nauru_name = 0x7f0e01e2;
    public static final int country_nauru_number = 0x7f0e01e3;
    public static final int country_nepal_code = 0x7f0e01e4;
    public static final int country_nepal_name = 0x7f0e01e5;
    public static final int country_nepal_number = 0x7f0e01e6;
    public static final int country_netherlands_code = 0x7f0e01e7;
    public static final int country_netherlands_name = 0x7f0e01e8;
    public static final int country_netherlands_number = 0x7f0e01e9;
    public static final int country_new_caledonia_code = 0x7f0e01ea;
    public static final int country_new_caledonia_name = 0x7f0e01eb;
    public static final int country_new_caledonia_number = 0x7f0e01ec;
    public static final int country_new_zealand_code = 0x7f0e01ed;
    public static final int country_new_zealand_name = 0x7f0e01ee;
    public static final int country_new_zealand_number = 0x7f0e01ef;
    public static final int country_nicaragua_code = 0x7f0e01f0;
    public static final int country_nicaragua_name = 0x7f0e01f1;
    public static final int country_nicaragua_number = 0x7f0e01f2;
    /**
     * niger (0x1f3) comes before nigeria (0x1f6). After the shared "niger", "niger_code" has '_'
     * (0x5f) and "nigeria_code" has 'a' (0x61), and '_' is lower.
     */
    public static final int country_niger_code = 0x7f0e01f3;
    public static final int country_niger_name = 0x7f0e01f4;
    public static final int country_niger_number = 0x7f0e01f5;
    public static final int country_nigeria_code = 0x7f0e01f6;
    public static final int country_nigeria_name = 0x7f0e01f7;
    public static final int country_nigeria_number = 0x7f0e01f8;
    public static final int country_niue_code = 0x7f0e01f9;
    public static final int country_niue_name = 0x7f0e01fa;
    public static final int country_niue_number = 0x7f0e01fb;
    /**
     * north_korea sorts under "n" and south_korea under "s", so the two are far apart in the
     * table.
     */
    public static final int country_north_korea_code = 0x7f0e01fc;
    public static final int country_north_korea_name = 0x7f0e01fd;
    public static final int country_north_korea_number = 0x7f0e01fe;
    /**
     * Norway's group crosses another byte boundary with no gap: _code 0x1ff, _name 0x200, _number
     * 0x201.
     */
    public static final int country_norway_code = 0x7f0e01ff;
    public static final int country_norway_name = 0x7f0e0200;
    public static final int country_norway_number = 0x7f0e0201;
    public static final int country_oman_code = 0x7f0e0202;
    public static final int country_oman_name = 0x7f0e0203;
    public static final int country_oman_number = 0x7f0e0204;
    public static final int country_pakistan_code = 0x7f0e0205;
    public static final int country_pakistan_name = 0x7f0e0206;
    public static final int country_pakistan_number = 0x7f0e0207;
    public static final int country_palau_code = 0x7f0e0208;
    public static final int country_palau_name = 0x7f0e0209;
    public static final int country_palau_number = 0x7f0e020a;
    public static final int country_panama_code = 0x7f0e020b;
    public static final int country_panama_name = 0x7f0e020c;
    public static final int country_panama_number = 0x7f0e020d;
    public static final int country_papua_new_guinea_code = 0x7f0e020e;
    public static final int country_papua_new_guinea_name = 0x7f0e020f;
    public static final int country_papua_new_guinea_number = 0x7f0e0210;
    public static final int country_paraguay_code = 0x7f0e0211;
    public static final int country_paraguay_name = 0x7f0e0212;
    public static final int country_paraguay_number = 0x7f0e0213;
    public static final int country_peru_code = 0x7f0e0214;
    public static final int country_peru_name = 0x7f0e0215;
    public static final int country_peru_number = 0x7f0e0216;
    public static final int country_philippines_code = 0x7f0e0217;
    public static final int country_philippines_name = 0x7f0e0218;
    public static final int country_philippines_number = 0x7f0e0219;
    public static final int country_pitcairn_code = 0x7f0e021a;
    public static final int country_pitcairn_name = 0x7f0e021b;
    public static final int country_pitcairn_number = 0x7f0e021c;
    public static final int country_poland_code = 0x7f0e021d;
    public static final int country_poland_name = 0x7f0e021e;
    public static final int country_poland_number = 0x7f0e021f;
    /**
     * Portugal's _code is 0x220 = 544, and 544 - 61 = 483. All three single non-country fields lie
     * before it, and (483 - 3) / 3 = 160, so Portugal is the 161st group.
     */
    public static final int country_portugal_code = 0x7f0e0220;
    public static final int country_portugal_name = 0x7f0e0221;
    public static final int country_portugal_number = 0x7f0e0222;
    public static final int country_puerto_rico_code = 0x7f0e0223;
    public static final int country_puerto_rico_name = 0x7f0e0224;
    public static final int country_puerto_rico_number = 0x7f0e0225;
    public static final int country_qatar_code = 0x7f0e0226;
    public static final int country_qatar_name = 0x7f0e0227;
    public static final int country_qatar_number = 0x7f0e0228;
    public static final int country_reunion_code = 0x7f0e0229;
    public static final int country_reunion_name = 0x7f0e022a;
    public static final int country_reunion_number = 0x7f0e022b;
    public static final int country_romania_code = 0x7f0e022c;
    public static final int country_romania_name = 0x7f0e022d;
    public static final int country_romania_number = 0x7f0e022e;
    /**
     * The long form russian_federation is the name used here, at 0x22f to 0x231.
     */
    public static final int country_russian_federation_code = 0x7f0e022f;
    public static final int country_russian_federation_name = 0x7f0e0230;
    public static final int country_russian_federation_number = 0x7f0e0231;
    public static final int country_rwanda_code = 0x7f0e0232;
    public static final int country_rwanda_name = 0x7f0e0233;
    public static final int country_rwanda_number = 0x7f0e0234;
    /**
     * The saint_* names form a run from 0x235 to 0x246, ordered by the word after "saint_":
     * barthelemy, helena, kitts_and_nevis, lucia, pierre_and_miquelon, vincent_the_grenadines.
     */
    public static final int country_saint_barthelemy_code = 0x7f0e0235;
    public static final int country_saint_barthelemy_name = 0x7f0e0236;
    public static final int country_saint_barthelemy_number = 0x7f0e0237;
    public static final int country_saint_helena_code = 0x7f0e0238;
    public static final int country_saint_helena_name = 0x7f0e0239;
    public static final int country_saint_helena_number = 0x7f0e023a;
    public static final int country_saint_kitts_and_nevis_code = 0x7f0e023b;
    public static final int country_saint_kitts_and_nevis_name = 0x7f0e023c;
    public static final int country_saint_kitts_and_nevis_number = 0x7f0e023d;
    public static final int country_saint_lucia_code = 0x7f0e023e;
    public static final int country_saint_lucia_name = 0x7f0e023f;
    public static final int country_saint_lucia_number = 0x7f0e0240;
    public static final int country_saint_pierre_and_miquelon_code = 0x7f0e0241;
    public static final int country_saint_pierre_and_miquelon_name = 0x7f0e0242;
    public static final int country_saint_pierre_and_miquelon_number = 0x7f0e0243;
    public static final int country_saint_vincent_the_grenadines_code = 0x7f0e0244;
    public static final int country_saint_vincent_the_grenadines_name = 0x7f0e0245;
    public static final int country_saint_vincent_the_grenadines_number = 0x7f0e0246;
    public static final int country_samoa_code = 0x7f0e0247;
    public static final int country_samoa_name = 0x7f0e0248;
    public static final int country_samoa_number = 0x7f0e0249;
    public static final int country_san_marino_code = 0x7f0e024a;
    public static final int country_san_marino_name = 0x7f0e024b;
    public static final int country_san_marino_number = 0x7f0e024c;
    public static final int country_sao_tome_and_principe_code = 0x7f0e024d;
    public static final int country_sao_tome_and_principe_name = 0x7f0e024e;
    public static final int country_sao_tome_and_principe_number = 0x7f0e024f;
    public static final int country_saudi_arabia_code = 0x7f0e0250;
    public static final int country_saudi_arabia_name = 0x7f0e0251;
    public static final int country_saudi_arabia_number = 0x7f0e0252;
    public static final int country_senegal_code = 0x7f0e0253;
    public static final int country_senegal_name = 0x7f0e0254;
    public static final int country_senegal_number = 0x7f0e0255;
    public static final int country_serbia_code = 0x7f0e0256;
    public static final int country_serbia_name = 0x7f0e0257;
    public static final int country_serbia_number = 0x7f0e0258;
    public static final int country_seychelles_code = 0x7f0e0259;
    public static final int country_seychelles_name = 0x7f0e025a;
    public static final int country_seychelles_number = 0x7f0e025b;
    public static final int country_sierra_leone_code = 0x7f0e025c;
    public static final int country_sierra_leone_name = 0x7f0e025d;
    public static final int country_sierra_leone_number = 0x7f0e025e;
    public static final int country_singapore_code = 0x7f0e025f;
    public static final int country_singapore_name = 0x7f0e0260;
    public static final int country_singapore_number = 0x7f0e0261;
    /**
     * sint_maarten sorts after singapore: "sin" ties, then 'g' < 't'.
     */
    public static final int country_sint_maarten_code = 0x7f0e0262;
    public static final int country_sint_maarten_name = 0x7f0e0263;
    public static final int country_sint_maarten_number = 0x7f0e0264;
    public static final int country_slovakia_code = 0x7f0e0265;
    public static final int country_slovakia_name = 0x7f0e0266;
    public static final int country_slovakia_number = 0x7f0e0267;
    public static final int country_slovenia_code = 0x7f0e0268;
    public static final int country_slovenia_name = 0x7f0e0269;
    public static final int country_slovenia_number = 0x7f0e026a;
    public static final int country_solomon_islands_code = 0x7f0e026b;
    public static final int country_solomon_islands_name = 0x7f0e026c;
    public static final int country_solomon_islands_number = 0x7f0e026d;
    public static final int country_somalia_code = 0x7f0e026e;
    public static final int country_somalia_name = 0x7f0e026f;
    public static final int country_somalia_number = 0x7f0e0270;
    public static final int country_south_africa_code = 0x7f0e0271;
    public static final int country_south_africa_name = 0x7f0e0272;
    public static final int country_south_africa_number = 0x7f0e0273;
    public static final int country_south_korea_code = 0x7f0e0274;
    public static final int country_south_korea_name = 0x7f0e0275;
    public static final int country_south_korea_number = 0x7f0e0276;
    /**
     * Spain's _code is 0x277 = 631, and 631 - 61 = 570. (570 - 3) / 3 = 189, so Spain is the 190th
     * group.
     */
    public static final int country_spain_code = 0x7f0e0277;
    public static final int country_spain_name = 0x7f0e0278;
    public static final int country_spain_number = 0x7f0e0279;
    public static final int country_sri_lanka_code = 0x7f0e027a;
    public static final int country_sri_lanka_name = 0x7f0e027b;
    public static final int country_sri_lanka_number = 0x7f0e027c;
    public static final int country_sudan_code = 0x7f0e027d;
    public static final int country_sudan_name = 0x7f0e027e;
    public static final int country_sudan_number = 0x7f0e027f;
    public static final int country_suriname_code = 0x7f0e0280;
    public static final int country_suriname_name = 0x7f0e0281;
    public static final int country_suriname_number = 0x7f0e0282;
    public static final int country_swaziland_code = 0x7f0e0283;
    public static final int country_swaziland_name = 0x7f0e0284;
    public static final int country_swaziland_number = 0x7f0e0285;
    public static final int country_sweden_code = 0x7f0e0286;
    public static final int country_sweden_name = 0x7f0e0287;
    public static final int country_sweden_number = 0x7f0e0288;
    public static final int country_switzerland_code = 0x7f0e0289;
    public static final int country_switzerland_name = 0x7f0e028a;
    public static final int country_switzerland_number = 0x7f0e028b;
    /**
     * The long form syrian_arab_republic is the name used here, at 0x28c to 0x28e.
     */
    public static final int country_syrian_arab_republic_code = 0x7f0e028c;
    public static final int country_syrian_arab_republic_name = 0x7f0e028d;
    public static final int country_syrian_arab_republic_number = 0x7f0e028e;
    public static final int country_taiwan_code = 0x7f0e028f;
    public static final int country_taiwan_name = 0x7f0e0290;
    public static final int country_taiwan_number = 0x7f0e0291;
    public static final int country_tajikistan_code = 0x7f0e0292;
    public static final int country_tajikistan_name = 0x7f0e0293;
    public static final int country_tajikistan_number = 0x7f0e0294;
    public static final int country_tanzania_code = 0x7f0e0295;
    public static final int country_tanzania_name = 0x7f0e0296;
    public static final int country_tanzania_number = 0x7f0e0297;
    public static final int country_thailand_code = 0x7f0e0298;
    public static final int country_thailand_name = 0x7f0e0299;
    public static final int country_thailand_number = 0x7f0e029a;
    /**
     * This is the democratic republic of congo group, filed under "t" because its name starts with
     * "the". It lies after thailand ("tha" < "the") and before timor_leste ("th" < "ti"). A search
     * around plain congo (0xc8) will not find it.
     */
    public static final int country_the_democratic_republic_of_congo_code = 0x7f0e029b;
    public static final int country_the_democratic_republic_of_congo_name = 0x7f0e029c;
    public static final int country_the_democratic_republic_of_congo_number = 0x7f0e029d;
    public static final int country_timor_leste_code = 0x7f0e029e;
    public static final int country_timor_leste_name = 0x7f0e029f;
    public static final int country_timor_leste_number = 0x7f0e02a0;
    public static final int country_togo_code = 0x7f0e02a1;
    public static final int country_togo_name = 0x7f0e02a2;
    public static final int country_togo_number = 0x7f0e02a3;
    public static final int country_tokelau_code = 0x7f0e02a4;
    public static final int country_tokelau_name = 0x7f0e02a5;
    public static final int country_tokelau_number = 0x7f0e02a6;
    public static final int country_tonga_code = 0x7f0e02a7;
    public static final int country_tonga_name = 0x7f0e02a8;
    public static final int country_tonga_number = 0x7f0e02a9;
    /**
     * trinidad_tobago has no "and" in its name, unlike antigua_and_barbuda or
     * saint_kitts_and_nevis. It sorts by the letters as written, at 0x2aa to 0x2ac.
     */
    public static final int country_trinidad_tobago_code = 0x7f0e02aa;
    public static final int country_trinidad_tobago_name = 0x7f0e02ab;
    public static final int country_trinidad_tobago_number = 0x7f0e02ac;
    public static final int country_tunisia_code = 0x7f0e02ad;
    public static final int country_tunisia_name = 0x7f0e02ae;
    public static final int country_tunisia_number = 0x7f0e02af;
    public static final int country_turkey_code = 0x7f0e02b0;
    public static final int country_turkey_name = 0x7f0e02b1;
    public static final int country_turkey_number = 0x7f0e02b2;
    public static final int country_turkmenistan_code = 0x7f0e02b3;
    public static final int country_turkmenistan_name = 0x7f0e02b4;
    public static final int country_turkmenistan_number = 0x7f0e02b5;
    /**
     * turks_and_caicos_islands comes after turkmenistan because "turkm" < "turks" ('m' < 's').
     */
    public static final int country_turks_and_caicos_islands_code = 0x7f0e02b6;
    public static final int country_turks_and_caicos_islands_name = 0x7f0e02b7;
    public static final int country_turks_and_caicos_islands_number = 0x7f0e02b8;
    public static final int country_tuvalu_code = 0x7f0e02b9;
    public static final int country_tuvalu_name = 0x7f0e02ba;
    public static final int country_tuvalu_number = 0x7f0e02bb;
    public static final int country_uganda_code = 0x7f0e02bc;
    public static final int country_uganda_name = 0x7f0e02bd;
    public static final int country_uganda_number = 0x7f0e02be;
    public static final int country_ukraine_code = 0x7f0e02bf;
    public static final int country_ukraine_name = 0x7f0e02c0;
    public static final int country_ukraine_number = 0x7f0e02c1;
    public static final int country_united_arab_emirates_code = 0x7f0e02c2;
    public static final int country_united_arab_emirates_name = 0x7f0e02c3;
    public static final int country_united_arab_emirates_number = 0x7f0e02c4;
    /**
     * united_kingdom (0x2c5) comes before united_states (0x2c8), with 'k' < 's' after "united_".
     * Both follow united_arab_emirates (0x2c2).
     */
    public static final int country_united_kingdom_code = 0x7f0e02c5;
    public static final int country_united_kingdom_name = 0x7f0e02c6;
    public static final int country_united_kingdom_number = 0x7f0e02c7;
    /**
     * United States' _code is 0x2c8 = 712, and 712 - 61 = 651. (651 - 3) / 3 = 216, so this is the
     * 217th group.
     */
    public static final int country_united_states_code = 0x7f0e02c8;
    public static final int country_united_states_name = 0x7f0e02c9;
    public static final int country_united_states_number = 0x7f0e02ca;
    public static final int country_uruguay_code = 0x7f0e02cb;
    public static final int country_uruguay_name = 0x7f0e02cc;
    public static final int country_uruguay_number = 0x7f0e02cd;
    /**
     * us_virgin_islands sorts after uruguay ("ur" < "us") and before uzbekistan ("us" < "uz"), at
     * 0x2ce to 0x2d0.
     */
    public static final int country_us_virgin_islands_code = 0x7f0e02ce;
    public static final int country_us_virgin_islands_name = 0x7f0e02cf;
    public static final int country_us_virgin_islands_number = 0x7f0e02d0;
    public static final int country_uzbekistan_code = 0x7f0e02d1;
    public static final int country_uzbekistan_name = 0x7f0e02d2;
    public static final int country_uzbekistan_number = 0x7f0e02d3;
    public static final int country_vanuatu_code = 0x7f0e02d4;
    public static final int country_vanuatu_name = 0x7f0e02d5;
    public static final int country_vanuatu_number = 0x7f0e02d6;
    public static final int country_venezuela_code = 0x7f0e02d7;
    public static final int country_venezuela_name = 0x7f0e02d8;
    public static final int country_venezuela_number = 0x7f0e02d9;
    /**
     * Here too the name keeps the spaced form as two words, viet_nam, at 0x2da to 0x2dc.
     */
    public static final int country_viet_nam_code = 0x7f0e02da;
    public static final int country_viet_nam_name = 0x7f0e02db;
    public static final int country_viet_nam_number = 0x7f0e02dc;
    public static final int country_wallis_and_futuna_code = 0x7f0e02dd;
    public static final int country_wallis_and_futuna_name = 0x7f0e02de;
    public static final int country_wallis_and_futuna_number = 0x7f0e02df;
    public static final int country_yemen_code = 0x7f0e02e0;
    public static final int country_yemen_name = 0x7f0e02e1;
    public static final int country_yemen_number = 0x7f0e02e2;
    public static final int country_zambia_code = 0x7f0e02e3;
    public static final int country_zambia_name = 0x7f0e02e4;
    public static final int country_zambia_number = 0x7f0e02e5;
    /**
     * Zimbabwe is the last country group, at 0x2e6 to 0x2e8. The block covers 0x3d through 0x2e8,
     * which is 0x2e8 - 0x3d + 1 = 684 values. Removing the three single non-country fields leaves
     * 681 = 227 × 3, so the block holds 227 country groups.
     */
    public static final int country_zimbabwe_code = 0x7f0e02e6;
    public static final int country_zimbabwe_name = 0x7f0e02e7;
    public static final int country_zimbabwe_number = 0x7f0e02e8;
    /**
     * The values jump from 0x2e8 to 0x2ee, so 0x2e9 through 0x2ed (five values) have no name in
     * this class. This field sorts after every country_ field because "e" > "c".
     */
    public static final int error_unregister_carrier_number = 0x7f0e02ee;
    /**
     * Another gap precedes this field: 0x2ef through 0x2fa, twelve values, are unnamed here before
     * no_result_found at 0x2fb.
     */
    public static final int no_result_found = 0x7f0e02fb;
    /**
     * phone_code is a separate field from country_code_and_phone_code (0xc1) and
     * country_full_name_and_phone_code (0x116). It takes 0x308, after twelve unnamed values 0x2fc
     * to 0x307.
     */
    public static final int phone_code = 0x7f0e0308;
    /**
     * search_hint (0x312) and abc_search_hint (0x7f0e0012) are two distinct fields whose values
     * differ by 0x300, which is 768. Code that switches on one will not match the other.
     */
    public static final int search_hint = 0x7f0e0312;
    /**
     * search_menu_title and select_country follow search_hint with no gap, at 0x313 and 0x314.
     * "sea" < "sel" because 'a' < 'l'.
     */
    public static final int search_menu_title = 0x7f0e0313;
    public static final int select_country = 0x7f0e0314;
    /**
     * Highest value in the class, 0x7f0e0316. The single value 0x315 between select_country and
     * this field has no name here. Any value above this, or below 0x7f0e0000, is outside the range
     * this class declares.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0e0316;
    
}

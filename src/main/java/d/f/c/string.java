/*
 * Holds a flat table of named int constants, with no methods and no mutable state; callers only
 * read the fields. Each value is distinct, and the values rise in declaration order, with names
 * that share a prefix placed in adjacent slots. Most fields are compile-time constants, so Java
 * copies their values into any class that reads them. The two drawer fields set in the static
 * block are read at run time instead, and reading them makes this class initialize.
 */
package d.f.c;

/**
 * Final with no instance members, so it serves only as a namespace; the lowercase name is used as
 * it stands when qualifying fields, as in string.app_name.
 */
public final class string {
    /**
     * The abc_ group steps by one but jumps from 2131886092 to 2131886103 before the search
     * entries, so neighbouring names need not have neighbouring values; look each value up by
     * name, not by offset from another field.
     */
    public static final int abc_action_bar_home_description = 2131886085;
    public static final int abc_action_bar_up_description = 2131886086;
    public static final int abc_action_menu_overflow_description = 2131886087;
    public static final int abc_action_mode_done = 2131886088;
    public static final int abc_activity_chooser_view_see_all = 2131886089;
    public static final int abc_activitychooserview_choose_application = 2131886090;
    public static final int abc_capital_off = 2131886091;
    public static final int abc_capital_on = 2131886092;
    public static final int abc_search_hint = 2131886103;
    public static final int abc_searchview_description_clear = 2131886104;
    public static final int abc_searchview_description_query = 2131886105;
    public static final int abc_searchview_description_search = 2131886106;
    public static final int abc_searchview_description_submit = 2131886107;
    public static final int abc_searchview_description_voice = 2131886108;
    public static final int abc_shareactionprovider_share_with = 2131886109;
    public static final int abc_shareactionprovider_share_with_application = 2131886110;
    public static final int abc_toolbar_collapse_description = 2131886111;
    public static final int app_name = 2131886165;
    public static final int appbar_scrolling_view_behavior = 2131886166;
    public static final int bottom_sheet_behavior = 2131886204;
    public static final int character_counter_pattern = 2131886241;
    /**
     * The four define_ fields take four consecutive values, 2131886313 to 2131886316, one for each
     * suffix that also names a library_ group below.
     */
    public static final int define_AndroidIconics = 2131886313;
    public static final int define_fastadapter = 2131886314;
    public static final int define_materialdrawer = 2131886315;
    public static final int define_materialize = 2131886316;
    /**
     * Each library_ group repeats the same eleven suffixes in the same order and occupies eleven
     * consecutive values, here 2131886513 to 2131886523; the next group starts right after, at
     * 2131886524.
     */
    public static final int library_AndroidIconics_author = 2131886513;
    public static final int library_AndroidIconics_authorWebsite = 2131886514;
    public static final int library_AndroidIconics_isOpenSource = 2131886515;
    public static final int library_AndroidIconics_libraryDescription = 2131886516;
    public static final int library_AndroidIconics_libraryName = 2131886517;
    public static final int library_AndroidIconics_libraryVersion = 2131886518;
    public static final int library_AndroidIconics_libraryWebsite = 2131886519;
    public static final int library_AndroidIconics_licenseId = 2131886520;
    public static final int library_AndroidIconics_owner = 2131886521;
    public static final int library_AndroidIconics_repositoryLink = 2131886522;
    public static final int library_AndroidIconics_year = 2131886523;
    public static final int library_fastadapter_author = 2131886524;
    public static final int library_fastadapter_authorWebsite = 2131886525;
    public static final int library_fastadapter_isOpenSource = 2131886526;
    public static final int library_fastadapter_libraryDescription = 2131886527;
    public static final int library_fastadapter_libraryName = 2131886528;
    public static final int library_fastadapter_libraryVersion = 2131886529;
    public static final int library_fastadapter_libraryWebsite = 2131886530;
    public static final int library_fastadapter_licenseId = 2131886531;
    public static final int library_fastadapter_owner = 2131886532;
    public static final int library_fastadapter_repositoryLink = 2131886533;
    public static final int library_fastadapter_year = 2131886534;
    public static final int library_materialdrawer_author = 2131886535;
    public static final int library_materialdrawer_authorWebsite = 2131886536;
    public static final int library_materialdrawer_isOpenSource = 2131886537;
    public static final int library_materialdrawer_libraryDescription = 2131886538;
    public static final int library_materialdrawer_libraryName = 2131886539;
    public static final int library_materialdrawer_libraryVersion = 2131886540;
    public static final int library_materialdrawer_libraryWebsite = 2131886541;
    public static final int library_materialdrawer_licenseId = 2131886542;
    public static final int library_materialdrawer_owner = 2131886543;
    public static final int library_materialdrawer_repositoryLink = 2131886544;
    public static final int library_materialdrawer_year = 2131886545;
    public static final int library_materialize_author = 2131886546;
    public static final int library_materialize_authorWebsite = 2131886547;
    public static final int library_materialize_isOpenSource = 2131886548;
    public static final int library_materialize_libraryDescription = 2131886549;
    public static final int library_materialize_libraryName = 2131886550;
    public static final int library_materialize_libraryVersion = 2131886551;
    public static final int library_materialize_libraryWebsite = 2131886552;
    public static final int library_materialize_licenseId = 2131886553;
    public static final int library_materialize_owner = 2131886554;
    public static final int library_materialize_repositoryLink = 2131886555;
    public static final int library_materialize_year = 2131886556;
    /**
     * Declared blank and final, so the static block must assign each exactly once. Without an
     * initializer these two are not constant variables, so a change to their values reaches the
     * classes that read them without recompiling those classes.
     */
    public static final int material_drawer_close;
    public static final int material_drawer_open;
    public static final int search_menu_title = 2131886795;
    public static final int status_bar_notification_info_overflow = 2131886821;

    static {
        // Assigned in order when the class initializes. 2131886600 and 2131886601 fall between the
        // library_ block, which ends at 2131886556, and search_menu_title at 2131886795, so the
        // ascending order still holds.
        material_drawer_close = 2131886600;
        material_drawer_open = 2131886601;
    }
}

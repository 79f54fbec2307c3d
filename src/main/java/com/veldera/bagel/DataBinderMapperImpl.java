/*
 * Resolves Android data-binding layouts to their binding classes. A layout resource id is first
 * mapped to a small local id, and a switch on that id then checks the root view's tag string and
 * builds the matching binding implementation. The reverse path, getLayoutId, turns such a tag
 * string back into the resource id through a separate string-keyed map, and convertBrIdToString
 * turns a bindable-property id into its name. All lookup tables are static and filled once in
 * static initializers, so the layout constants, the SparseIntArray entries, the switch cases and
 * the string map must be kept in step whenever a layout is added or renamed. Layouts absent from
 * these tables make the lookups return null or 0, and collectDependencies supplies one further
 * mapper from the androidx base-adapters package.
 */
package com.veldera.bagel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.databinding.ActivityBillListBindingImpl;
import com.veldera.bagel.databinding.ActivityExchangeBindingImpl;
import com.veldera.bagel.databinding.ActivityPassLoginBindingImpl;
import com.veldera.bagel.databinding.ActivityProfileBindingImpl;
import com.veldera.bagel.databinding.ActivityUserRealBindingImpl;
import com.veldera.bagel.databinding.ActivityUserinfoBindingImpl;
import com.veldera.bagel.databinding.ActivityWithdrawDetailBindingImpl;
import com.veldera.bagel.databinding.CloseFriendItemBindingImpl;
import com.veldera.bagel.databinding.CommentReplyBindingImpl;
import com.veldera.bagel.databinding.CommentViewBindingImpl;
import com.veldera.bagel.databinding.CommentsDialogBindingImpl;
import com.veldera.bagel.databinding.CommonDialogLayoutBindingImpl;
import com.veldera.bagel.databinding.ConversationLayoutBindingImpl;
import com.veldera.bagel.databinding.CutDownDialongBindingImpl;
import com.veldera.bagel.databinding.DialogComposeBindingImpl;
import com.veldera.bagel.databinding.DialogUnlockNotifyBindingImpl;
import com.veldera.bagel.databinding.DialogVideoCommentEditBindingImpl;
import com.veldera.bagel.databinding.DialogVideoInterceptBindingImpl;
import com.veldera.bagel.databinding.FeedImageShowBindingImpl;
import com.veldera.bagel.databinding.FeedInfoBindingImpl;
import com.veldera.bagel.databinding.FeedPluginBindingImpl;
import com.veldera.bagel.databinding.FeedReplyBindingImpl;
import com.veldera.bagel.databinding.FeedVideoBindingImpl;
import com.veldera.bagel.databinding.FloatDialogInputBindingImpl;
import com.veldera.bagel.databinding.FragmentCallChatWaitLayoutBindingImpl;
import com.veldera.bagel.databinding.FragmentDiamondListBindingImpl;
import com.veldera.bagel.databinding.FragmentDiamondPayBindingImpl;
import com.veldera.bagel.databinding.FragmentExchangeDiamondListBindingImpl;
import com.veldera.bagel.databinding.FragmentExchangeListBindingImpl;
import com.veldera.bagel.databinding.FragmentFeedCommentBindingImpl;
import com.veldera.bagel.databinding.FragmentIndexBindingImpl;
import com.veldera.bagel.databinding.FragmentInviteBindingImpl;
import com.veldera.bagel.databinding.FragmentLiveCallBindingImpl;
import com.veldera.bagel.databinding.FragmentMainBindingImpl;
import com.veldera.bagel.databinding.FragmentMatchMessageLayoutBindingImpl;
import com.veldera.bagel.databinding.FragmentMyinfoBindingImpl;
import com.veldera.bagel.databinding.FragmentNearBindingImpl;
import com.veldera.bagel.databinding.FragmentNotifyListBindingImpl;
import com.veldera.bagel.databinding.FragmentPaytypeBindingImpl;
import com.veldera.bagel.databinding.FragmentPermissionBindingImpl;
import com.veldera.bagel.databinding.FragmentPersonAuthDialogBindingImpl;
import com.veldera.bagel.databinding.FragmentPhoneVideoLayoutBindingImpl;
import com.veldera.bagel.databinding.FragmentRegisterBirthdayBindingImpl;
import com.veldera.bagel.databinding.FragmentRegisterUploadHeadBindingImpl;
import com.veldera.bagel.databinding.FragmentRegisterUserGenderBindingImpl;
import com.veldera.bagel.databinding.FragmentReportLayoutBindingImpl;
import com.veldera.bagel.databinding.FragmentTaskcenterBindingImpl;
import com.veldera.bagel.databinding.FragmentUserTaskBindingImpl;
import com.veldera.bagel.databinding.FragmentWithdrawListBindingImpl;
import com.veldera.bagel.databinding.GiftItemBindingImpl;
import com.veldera.bagel.databinding.ImagePageItemBindingImpl;
import com.veldera.bagel.databinding.ImagePreviewPageItemBindingImpl;
import com.veldera.bagel.databinding.ImageVideoItemBindingImpl;
import com.veldera.bagel.databinding.ItemChargeSystemLayoutBindingImpl;
import com.veldera.bagel.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.veldera.bagel.databinding.ItemCommentNotifyBindingImpl;
import com.veldera.bagel.databinding.ItemLiveListBannerBindingImpl;
import com.veldera.bagel.databinding.ItemReplyBindingImpl;
import com.veldera.bagel.databinding.ItemVideoChatEmptySystemMessageBindingImpl;
import com.veldera.bagel.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.veldera.bagel.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.veldera.bagel.databinding.ItemVideoChatTextMessageBindingImpl;
import com.veldera.bagel.databinding.LayoutChatIntimacyBindingImpl;
import com.veldera.bagel.databinding.LayoutCommonBtnBottomBindingImpl;
import com.veldera.bagel.databinding.LayoutDataPickerBindingImpl;
import com.veldera.bagel.databinding.LayoutMatchAttentionBarBindingImpl;
import com.veldera.bagel.databinding.LayoutMultiNofaceBlurBindingImpl;
import com.veldera.bagel.databinding.LayoutNotificationPermissionTipsBindingImpl;
import com.veldera.bagel.databinding.LayoutRegisterTitleBindingImpl;
import com.veldera.bagel.databinding.LayoutVipGetTicketTipsBindingImpl;
import com.veldera.bagel.databinding.MatchEntryBindingImpl;
import com.veldera.bagel.databinding.MessageAdapterContentNormaltextBindingImpl;
import com.veldera.bagel.databinding.MomentFeedItemBindingImpl;
import com.veldera.bagel.databinding.MomentMediaItemBindingImpl;
import com.veldera.bagel.databinding.MomentsTaskBindingImpl;
import com.veldera.bagel.databinding.NetworkStateItemBindingImpl;
import com.veldera.bagel.databinding.PayItemBindingImpl;
import com.veldera.bagel.databinding.PopSignRuleBindingImpl;
import com.veldera.bagel.databinding.ProductInfoBindingImpl;
import com.veldera.bagel.databinding.ProfileAlbumTitleBindingImpl;
import com.veldera.bagel.databinding.RechargeListBindingImpl;
import com.veldera.bagel.databinding.RecommentUserBindingImpl;
import com.veldera.bagel.databinding.ReportSuccessBindingImpl;
import com.veldera.bagel.databinding.TaskIndexBannerBindingImpl;
import com.veldera.bagel.databinding.TaskcenterTitleBindingImpl;
import com.veldera.bagel.databinding.UpdateHeaderBindingImpl;
import com.veldera.bagel.databinding.UserAuthDialogBindingImpl;
import com.veldera.bagel.databinding.UserBlockBindingImpl;
import com.veldera.bagel.databinding.UserFilterDialogBindingImpl;
import com.veldera.bagel.databinding.UserGiftBindingImpl;
import com.veldera.bagel.databinding.UserReportBindingImpl;
import com.veldera.bagel.databinding.UserTaskInfoBindingImpl;
import com.veldera.bagel.databinding.VipShowDialogBindingImpl;
import com.veldera.bagel.databinding.VipinfoDialogBindingImpl;
import com.veldera.bagel.databinding.WidgetChatUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask it for bindings. It
 * holds no instance fields; all lookups go through static tables, so every instance answers the
 * same way and any number of instances can coexist.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 95, one constant per layout. They must stay positive and
   * unique, because getDataBinder treats 0, the value SparseIntArray returns for a missing key, as
   * meaning the layout does not belong to this class.
   */
  private static final int LAYOUT_ACTIVITYBILLLIST = 1;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 2;

  private static final int LAYOUT_ACTIVITYPASSLOGIN = 3;

  private static final int LAYOUT_ACTIVITYPROFILE = 4;

  private static final int LAYOUT_ACTIVITYUSERREAL = 5;

  private static final int LAYOUT_ACTIVITYUSERINFO = 6;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 7;

  private static final int LAYOUT_CLOSEFRIENDITEM = 8;

  private static final int LAYOUT_COMMENTREPLY = 9;

  private static final int LAYOUT_COMMENTVIEW = 10;

  private static final int LAYOUT_COMMENTSDIALOG = 11;

  private static final int LAYOUT_COMMONDIALOGLAYOUT = 12;

  private static final int LAYOUT_CONVERSATIONLAYOUT = 13;

  private static final int LAYOUT_CUTDOWNDIALONG = 14;

  private static final int LAYOUT_DIALOGCOMPOSE = 15;

  private static final int LAYOUT_DIALOGUNLOCKNOTIFY = 16;

  private static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 17;

  private static final int LAYOUT_DIALOGVIDEOINTERCEPT = 18;

  private static final int LAYOUT_FEEDIMAGESHOW = 19;

  private static final int LAYOUT_FEEDINFO = 20;

  private static final int LAYOUT_FEEDPLUGIN = 21;

  private static final int LAYOUT_FEEDREPLY = 22;

  private static final int LAYOUT_FEEDVIDEO = 23;

  private static final int LAYOUT_FLOATDIALOGINPUT = 24;

  /**
   * Each constant is used twice: once as the value stored against its R.layout id in the static
   * block, and once as a case label in getDataBinder. A constant present in one place but not the
   * other leaves that layout unresolved, and the call ends in the final return null.
   */
  private static final int LAYOUT_FRAGMENTCALLCHATWAITLAYOUT = 25;

  private static final int LAYOUT_FRAGMENTDIAMONDLIST = 26;

  private static final int LAYOUT_FRAGMENTDIAMONDPAY = 27;

  private static final int LAYOUT_FRAGMENTEXCHANGEDIAMONDLIST = 28;

  private static final int LAYOUT_FRAGMENTEXCHANGELIST = 29;

  private static final int LAYOUT_FRAGMENTFEEDCOMMENT = 30;

  private static final int LAYOUT_FRAGMENTINDEX = 31;

  private static final int LAYOUT_FRAGMENTINVITE = 32;

  private static final int LAYOUT_FRAGMENTLIVECALL = 33;

  private static final int LAYOUT_FRAGMENTMAIN = 34;

  private static final int LAYOUT_FRAGMENTMATCHMESSAGELAYOUT = 35;

  private static final int LAYOUT_FRAGMENTMYINFO = 36;

  private static final int LAYOUT_FRAGMENTNEAR = 37;

  private static final int LAYOUT_FRAGMENTNOTIFYLIST = 38;

  private static final int LAYOUT_FRAGMENTPAYTYPE = 39;

  private static final int LAYOUT_FRAGMENTPERMISSION = 40;

  private static final int LAYOUT_FRAGMENTPERSONAUTHDIALOG = 41;

  private static final int LAYOUT_FRAGMENTPHONEVIDEOLAYOUT = 42;

  private static final int LAYOUT_FRAGMENTREGISTERBIRTHDAY = 43;

  private static final int LAYOUT_FRAGMENTREGISTERUPLOADHEAD = 44;

  private static final int LAYOUT_FRAGMENTREGISTERUSERGENDER = 45;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 47;

  private static final int LAYOUT_FRAGMENTUSERTASK = 48;

  private static final int LAYOUT_FRAGMENTWITHDRAWLIST = 49;

  private static final int LAYOUT_GIFTITEM = 50;

  private static final int LAYOUT_IMAGEPAGEITEM = 51;

  private static final int LAYOUT_IMAGEPREVIEWPAGEITEM = 52;

  private static final int LAYOUT_IMAGEVIDEOITEM = 53;

  private static final int LAYOUT_ITEMCHARGESYSTEMLAYOUT = 54;

  private static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 55;

  private static final int LAYOUT_ITEMCOMMENTNOTIFY = 56;

  private static final int LAYOUT_ITEMLIVELISTBANNER = 57;

  private static final int LAYOUT_ITEMREPLY = 58;

  private static final int LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE = 59;

  private static final int LAYOUT_ITEMVIDEOCHATGIFTMESSAGE = 60;

  private static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 61;

  private static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 62;

  private static final int LAYOUT_LAYOUTCHATINTIMACY = 63;

  private static final int LAYOUT_LAYOUTCOMMONBTNBOTTOM = 64;

  private static final int LAYOUT_LAYOUTDATAPICKER = 65;

  private static final int LAYOUT_LAYOUTMATCHATTENTIONBAR = 66;

  private static final int LAYOUT_LAYOUTMULTINOFACEBLUR = 67;

  private static final int LAYOUT_LAYOUTNOTIFICATIONPERMISSIONTIPS = 68;

  private static final int LAYOUT_LAYOUTREGISTERTITLE = 69;

  private static final int LAYOUT_LAYOUTVIPGETTICKETTIPS = 70;

  /**
   * Java case labels must be compile-time constants. Routing through these fixed ints keeps the
   * switch independent of whatever numeric values the R.layout ids take in a given build.
   */
  private static final int LAYOUT_MATCHENTRY = 71;

  private static final int LAYOUT_MESSAGEADAPTERCONTENTNORMALTEXT = 72;

  private static final int LAYOUT_MOMENTFEEDITEM = 73;

  private static final int LAYOUT_MOMENTMEDIAITEM = 74;

  private static final int LAYOUT_MOMENTSTASK = 75;

  private static final int LAYOUT_NETWORKSTATEITEM = 76;

  private static final int LAYOUT_PAYITEM = 77;

  private static final int LAYOUT_POPSIGNRULE = 78;

  private static final int LAYOUT_PRODUCTINFO = 79;

  private static final int LAYOUT_PROFILEALBUMTITLE = 80;

  private static final int LAYOUT_RECHARGELIST = 81;

  private static final int LAYOUT_RECOMMENTUSER = 82;

  private static final int LAYOUT_REPORTSUCCESS = 83;

  private static final int LAYOUT_TASKINDEXBANNER = 84;

  private static final int LAYOUT_TASKCENTERTITLE = 85;

  private static final int LAYOUT_UPDATEHEADER = 86;

  private static final int LAYOUT_USERAUTHDIALOG = 87;

  private static final int LAYOUT_USERBLOCK = 88;

  private static final int LAYOUT_USERFILTERDIALOG = 89;

  private static final int LAYOUT_USERGIFT = 90;

  private static final int LAYOUT_USERREPORT = 91;

  private static final int LAYOUT_USERTASKINFO = 92;

  private static final int LAYOUT_VIPSHOWDIALOG = 93;

  private static final int LAYOUT_VIPINFODIALOG = 94;

  /**
   * The highest local id, 95, equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to InnerLayoutIdLookup.sKeys, so each table is sized for exactly one entry per layout. A new
   * layout would take 96, and both capacities would then be one short.
   */
  private static final int LAYOUT_WIDGETCHATUSERINFO = 95;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, and its get returns 0 for an absent key, which is
   * why no local id may be 0. The capacity of 95 lets the static block fill it without regrowing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Runs once when the class is initialized, before any method can read the table. For example,
    // R.layout.activity_bill_list is stored against 1, so a later getDataBinder call with that
    // resource id enters the LAYOUT_ACTIVITYBILLLIST case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pass_login, LAYOUT_ACTIVITYPASSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_real, LAYOUT_ACTIVITYUSERREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_item, LAYOUT_CLOSEFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_reply, LAYOUT_COMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_view, LAYOUT_COMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comments_dialog, LAYOUT_COMMENTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_layout, LAYOUT_CONVERSATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cut_down_dialong, LAYOUT_CUTDOWNDIALONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_compose, LAYOUT_DIALOGCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_notify, LAYOUT_DIALOGUNLOCKNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment_edit, LAYOUT_DIALOGVIDEOCOMMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_intercept, LAYOUT_DIALOGVIDEOINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_image_show, LAYOUT_FEEDIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_info, LAYOUT_FEEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_plugin, LAYOUT_FEEDPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_reply, LAYOUT_FEEDREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_video, LAYOUT_FEEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_dialog_input, LAYOUT_FLOATDIALOGINPUT);
    // The puts follow the alphabetical order of the layout names, matching the constants.
    // SparseIntArray re-sorts by resource id on insertion anyway, so the order of these lines has
    // no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_chat_wait_layout, LAYOUT_FRAGMENTCALLCHATWAITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diamond_list, LAYOUT_FRAGMENTDIAMONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diamond_pay, LAYOUT_FRAGMENTDIAMONDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_diamond_list, LAYOUT_FRAGMENTEXCHANGEDIAMONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_list, LAYOUT_FRAGMENTEXCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_comment, LAYOUT_FRAGMENTFEEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_call, LAYOUT_FRAGMENTLIVECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_message_layout, LAYOUT_FRAGMENTMATCHMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myinfo, LAYOUT_FRAGMENTMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near, LAYOUT_FRAGMENTNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify_list, LAYOUT_FRAGMENTNOTIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paytype, LAYOUT_FRAGMENTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_auth_dialog, LAYOUT_FRAGMENTPERSONAUTHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_video_layout, LAYOUT_FRAGMENTPHONEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_birthday, LAYOUT_FRAGMENTREGISTERBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_upload_head, LAYOUT_FRAGMENTREGISTERUPLOADHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_gender, LAYOUT_FRAGMENTREGISTERUSERGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taskcenter, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_task, LAYOUT_FRAGMENTUSERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_list, LAYOUT_FRAGMENTWITHDRAWLIST);
    // Each key is a distinct R.layout id, so every put adds a new entry. If a key were repeated,
    // the later put would replace the earlier value rather than add a second one, and the first
    // local id would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_item, LAYOUT_GIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_page_item, LAYOUT_IMAGEPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_page_item, LAYOUT_IMAGEPREVIEWPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_video_item, LAYOUT_IMAGEVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_system_layout, LAYOUT_ITEMCHARGESYSTEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_call_message_layout, LAYOUT_ITEMCHATCALLMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_notify, LAYOUT_ITEMCOMMENTNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_list_banner, LAYOUT_ITEMLIVELISTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_empty_system_message, LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_gift_message, LAYOUT_ITEMVIDEOCHATGIFTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_intimacy, LAYOUT_LAYOUTCHATINTIMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_btn_bottom, LAYOUT_LAYOUTCOMMONBTNBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_picker, LAYOUT_LAYOUTDATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_attention_bar, LAYOUT_LAYOUTMATCHATTENTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_multi_noface_blur, LAYOUT_LAYOUTMULTINOFACEBLUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_permission_tips, LAYOUT_LAYOUTNOTIFICATIONPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_title, LAYOUT_LAYOUTREGISTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_get_ticket_tips, LAYOUT_LAYOUTVIPGETTICKETTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_entry, LAYOUT_MATCHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_adapter_content_normaltext, LAYOUT_MESSAGEADAPTERCONTENTNORMALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_feed_item, LAYOUT_MOMENTFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_media_item, LAYOUT_MOMENTMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_task, LAYOUT_MOMENTSTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item, LAYOUT_PAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sign_rule, LAYOUT_POPSIGNRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_info, LAYOUT_PRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_album_title, LAYOUT_PROFILEALBUMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_list, LAYOUT_RECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recomment_user, LAYOUT_RECOMMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_success, LAYOUT_REPORTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_index_banner, LAYOUT_TASKINDEXBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taskcenter_title, LAYOUT_TASKCENTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_header, LAYOUT_UPDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_auth_dialog, LAYOUT_USERAUTHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_block, LAYOUT_USERBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_filter_dialog, LAYOUT_USERFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_gift, LAYOUT_USERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_report, LAYOUT_USERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_task_info, LAYOUT_USERTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_show_dialog, LAYOUT_VIPSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vipinfo_dialog, LAYOUT_VIPINFODIALOG);
    // With this last put the table holds 95 entries, one per constant. A layout left out here
    // makes getDataBinder return null for it even when its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_chat_user_info, LAYOUT_WIDGETCHATUSERINFO);
  }

  /**
   * Lists the mappers for dependent modules, so bindings for layouts not in this class can still
   * be resolved. The grouped-adapter library's mapper is left out: that library is not served.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for one element because exactly one dependency mapper is added. A fresh list is built
    // on each call, so a caller that modifies it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is named with its full package because it has the same simple name as this class.
    // An import of it would clash with the enclosing DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The resource id becomes a
   * local id through INTERNAL_LAYOUT_ID_LOOKUP; then the tag must be non-null and must equal the
   * one string expected for that layout. An unknown id returns null, a known id with a null tag
   * throws RuntimeException, a known id with any other tag throws IllegalArgumentException, and a
   * match returns a new binding built from bindingComponent and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id not among the 95 puts, such as one for a layout outside this class, yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. A 0 skips the whole block and falls through to return
    // null, so the tag is never read for layouts this class does not own.
    if(localizedLayoutId > 0) {
      // The tag is read once and held in a final local, so every case compares against the same
      // value.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to any layout, so this fails fast with an unchecked
      // exception. Returning null here would look the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILLLIST: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, yields false and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_bill_list_0".equals(tag)) {
            return new ActivityBillListBindingImpl(bindingComponent, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls the tag's toString. The tag is known to be non-null at this
          // point because of the earlier check.
          throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGE: {
          if ("layout/activity_exchange_0".equals(tag)) {
            return new ActivityExchangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSLOGIN: {
          if ("layout/activity_pass_login_0".equals(tag)) {
            return new ActivityPassLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pass_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREAL: {
          if ("layout/activity_user_real_0".equals(tag)) {
            return new ActivityUserRealBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_real is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_userinfo_0".equals(tag)) {
            return new ActivityUserinfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWDETAIL: {
          if ("layout/activity_withdraw_detail_0".equals(tag)) {
            return new ActivityWithdrawDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
        }
        // For a call with R.layout.close_friend_item, the lookup gives 8. A view tagged
        // "layout/close_friend_item_0" returns a new CloseFriendItemBindingImpl, while a view
        // tagged "layout/close_friend_item_1" throws IllegalArgumentException naming
        // close_friend_item.
        case  LAYOUT_CLOSEFRIENDITEM: {
          if ("layout/close_friend_item_0".equals(tag)) {
            return new CloseFriendItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for close_friend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTREPLY: {
          if ("layout/comment_reply_0".equals(tag)) {
            return new CommentReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTVIEW: {
          if ("layout/comment_view_0".equals(tag)) {
            return new CommentViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for comment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTSDIALOG: {
          if ("layout/comments_dialog_0".equals(tag)) {
            return new CommentsDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for comments_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGLAYOUT: {
          if ("layout/common_dialog_layout_0".equals(tag)) {
            return new CommonDialogLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONVERSATIONLAYOUT: {
          if ("layout/conversation_layout_0".equals(tag)) {
            return new ConversationLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for conversation_layout is invalid. Received: " + tag);
        }
        // Layout names such as cut_down_dialong are used as they stand in the constant, the tag
        // literal, the class name and the error text. Renaming the layout resource means changing
        // all four, along with both lookup tables.
        case  LAYOUT_CUTDOWNDIALONG: {
          if ("layout/cut_down_dialong_0".equals(tag)) {
            return new CutDownDialongBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cut_down_dialong is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMPOSE: {
          if ("layout/dialog_compose_0".equals(tag)) {
            return new DialogComposeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKNOTIFY: {
          if ("layout/dialog_unlock_notify_0".equals(tag)) {
            return new DialogUnlockNotifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
          if ("layout/dialog_video_comment_edit_0".equals(tag)) {
            return new DialogVideoCommentEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_comment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOINTERCEPT: {
          if ("layout/dialog_video_intercept_0".equals(tag)) {
            return new DialogVideoInterceptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_intercept is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDIMAGESHOW: {
          if ("layout/feed_image_show_0".equals(tag)) {
            return new FeedImageShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for feed_image_show is invalid. Received: " + tag);
        }
        // For R.layout.feed_info the lookup gives 20, which lands here. Only the exact tag
        // "layout/feed_info_0" produces a FeedInfoBindingImpl; any other non-null tag throws.
        case  LAYOUT_FEEDINFO: {
          if ("layout/feed_info_0".equals(tag)) {
            return new FeedInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for feed_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDPLUGIN: {
          if ("layout/feed_plugin_0".equals(tag)) {
            return new FeedPluginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for feed_plugin is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDREPLY: {
          if ("layout/feed_reply_0".equals(tag)) {
            return new FeedReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for feed_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDVIDEO: {
          if ("layout/feed_video_0".equals(tag)) {
            return new FeedVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for feed_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATDIALOGINPUT: {
          if ("layout/float_dialog_input_0".equals(tag)) {
            return new FloatDialogInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for float_dialog_input is invalid. Received: " + tag);
        }
        // getLayoutId maps this same literal to R.layout.fragment_call_chat_wait_layout, so the
        // two methods agree: the tag accepted here is the one that getLayoutId turns into the
        // resource id that selects this case.
        case  LAYOUT_FRAGMENTCALLCHATWAITLAYOUT: {
          if ("layout/fragment_call_chat_wait_layout_0".equals(tag)) {
            return new FragmentCallChatWaitLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_chat_wait_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAMONDLIST: {
          if ("layout/fragment_diamond_list_0".equals(tag)) {
            return new FragmentDiamondListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diamond_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAMONDPAY: {
          if ("layout/fragment_diamond_pay_0".equals(tag)) {
            return new FragmentDiamondPayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diamond_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGEDIAMONDLIST: {
          if ("layout/fragment_exchange_diamond_list_0".equals(tag)) {
            return new FragmentExchangeDiamondListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_diamond_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGELIST: {
          if ("layout/fragment_exchange_list_0".equals(tag)) {
            return new FragmentExchangeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDCOMMENT: {
          if ("layout/fragment_feed_comment_0".equals(tag)) {
            return new FragmentFeedCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_comment is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive. A tag of "layout/Fragment_index_0", or one
        // with a trailing space, fails the equals and throws.
        case  LAYOUT_FRAGMENTINDEX: {
          if ("layout/fragment_index_0".equals(tag)) {
            return new FragmentIndexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITE: {
          if ("layout/fragment_invite_0".equals(tag)) {
            return new FragmentInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECALL: {
          if ("layout/fragment_live_call_0".equals(tag)) {
            return new FragmentLiveCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_call is invalid. Received: " + tag);
        }
        // A new binding object is created on every successful call, and this method keeps no
        // cache. Calling it twice for the same view builds two separate bindings.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHMESSAGELAYOUT: {
          if ("layout/fragment_match_message_layout_0".equals(tag)) {
            return new FragmentMatchMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINFO: {
          if ("layout/fragment_myinfo_0".equals(tag)) {
            return new FragmentMyinfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEAR: {
          if ("layout/fragment_near_0".equals(tag)) {
            return new FragmentNearBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFYLIST: {
          if ("layout/fragment_notify_list_0".equals(tag)) {
            return new FragmentNotifyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notify_list is invalid. Received: " + tag);
        }
        // For R.layout.fragment_paytype the local id is 39. The tag string and the class name
        // follow the layout name's spelling, with "paytype" kept as one word in both.
        case  LAYOUT_FRAGMENTPAYTYPE: {
          if ("layout/fragment_paytype_0".equals(tag)) {
            return new FragmentPaytypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paytype is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSION: {
          if ("layout/fragment_permission_0".equals(tag)) {
            return new FragmentPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONAUTHDIALOG: {
          if ("layout/fragment_person_auth_dialog_0".equals(tag)) {
            return new FragmentPersonAuthDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_auth_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEVIDEOLAYOUT: {
          if ("layout/fragment_phone_video_layout_0".equals(tag)) {
            return new FragmentPhoneVideoLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERBIRTHDAY: {
          if ("layout/fragment_register_birthday_0".equals(tag)) {
            return new FragmentRegisterBirthdayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERUPLOADHEAD: {
          if ("layout/fragment_register_upload_head_0".equals(tag)) {
            return new FragmentRegisterUploadHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_upload_head is invalid. Received: " + tag);
        }
        // For R.layout.fragment_register_user_gender the local id is 45. A mismatched tag throws
        // before any binding object is constructed, so no partly built binding is left behind.
        case  LAYOUT_FRAGMENTREGISTERUSERGENDER: {
          if ("layout/fragment_register_user_gender_0".equals(tag)) {
            return new FragmentRegisterUserGenderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_user_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTLAYOUT: {
          if ("layout/fragment_report_layout_0".equals(tag)) {
            return new FragmentReportLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKCENTER: {
          if ("layout/fragment_taskcenter_0".equals(tag)) {
            return new FragmentTaskcenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taskcenter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERTASK: {
          if ("layout/fragment_user_task_0".equals(tag)) {
            return new FragmentUserTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWLIST: {
          if ("layout/fragment_withdraw_list_0".equals(tag)) {
            return new FragmentWithdrawListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
        }
        // For R.layout.gift_item the local id is 50, the middle of the 1 to 95 range. The switch
        // dispatches on the int alone, so the position of a case does not affect which one runs.
        case  LAYOUT_GIFTITEM: {
          if ("layout/gift_item_0".equals(tag)) {
            return new GiftItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEPAGEITEM: {
          if ("layout/image_page_item_0".equals(tag)) {
            return new ImagePageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for image_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEPREVIEWPAGEITEM: {
          if ("layout/image_preview_page_item_0".equals(tag)) {
            return new ImagePreviewPageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for image_preview_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEVIDEOITEM: {
          if ("layout/image_video_item_0".equals(tag)) {
            return new ImageVideoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for image_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGESYSTEMLAYOUT: {
          if ("layout/item_charge_system_layout_0".equals(tag)) {
            return new ItemChargeSystemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_system_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCALLMESSAGELAYOUT: {
          if ("layout/item_chat_call_message_layout_0".equals(tag)) {
            return new ItemChatCallMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_call_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTNOTIFY: {
          if ("layout/item_comment_notify_0".equals(tag)) {
            return new ItemCommentNotifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVELISTBANNER: {
          if ("layout/item_live_list_banner_0".equals(tag)) {
            return new ItemLiveListBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_live_list_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLY: {
          if ("layout/item_reply_0".equals(tag)) {
            return new ItemReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
        }
        // For R.layout.item_video_chat_empty_system_message the local id is 59. Long names follow
        // the same rule: the tag is "layout/" plus the layout name plus "_0", with no shortening.
        case  LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE: {
          if ("layout/item_video_chat_empty_system_message_0".equals(tag)) {
            return new ItemVideoChatEmptySystemMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_empty_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATGIFTMESSAGE: {
          if ("layout/item_video_chat_gift_message_0".equals(tag)) {
            return new ItemVideoChatGiftMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_gift_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
          if ("layout/item_video_chat_system_message_0".equals(tag)) {
            return new ItemVideoChatSystemMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
          if ("layout/item_video_chat_text_message_0".equals(tag)) {
            return new ItemVideoChatTextMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_text_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATINTIMACY: {
          if ("layout/layout_chat_intimacy_0".equals(tag)) {
            return new LayoutChatIntimacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_intimacy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONBTNBOTTOM: {
          if ("layout/layout_common_btn_bottom_0".equals(tag)) {
            return new LayoutCommonBtnBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_btn_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATAPICKER: {
          if ("layout/layout_data_picker_0".equals(tag)) {
            return new LayoutDataPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_data_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHATTENTIONBAR: {
          if ("layout/layout_match_attention_bar_0".equals(tag)) {
            return new LayoutMatchAttentionBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_attention_bar is invalid. Received: " + tag);
        }
        // For R.layout.layout_multi_noface_blur the local id is 67. The name is used as it stands,
        // and the tag must carry it unchanged.
        case  LAYOUT_LAYOUTMULTINOFACEBLUR: {
          if ("layout/layout_multi_noface_blur_0".equals(tag)) {
            return new LayoutMultiNofaceBlurBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_multi_noface_blur is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONPERMISSIONTIPS: {
          if ("layout/layout_notification_permission_tips_0".equals(tag)) {
            return new LayoutNotificationPermissionTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTERTITLE: {
          if ("layout/layout_register_title_0".equals(tag)) {
            return new LayoutRegisterTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_register_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIPGETTICKETTIPS: {
          if ("layout/layout_vip_get_ticket_tips_0".equals(tag)) {
            return new LayoutVipGetTicketTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_vip_get_ticket_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHENTRY: {
          if ("layout/match_entry_0".equals(tag)) {
            return new MatchEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for match_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEADAPTERCONTENTNORMALTEXT: {
          if ("layout/message_adapter_content_normaltext_0".equals(tag)) {
            return new MessageAdapterContentNormaltextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_adapter_content_normaltext is invalid. Received: " + tag);
        }
        // For R.layout.moment_feed_item the local id is 73. The tag checked is read only from the
        // view passed in; tags on its child views play no part in this match.
        case  LAYOUT_MOMENTFEEDITEM: {
          if ("layout/moment_feed_item_0".equals(tag)) {
            return new MomentFeedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for moment_feed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTMEDIAITEM: {
          if ("layout/moment_media_item_0".equals(tag)) {
            return new MomentMediaItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for moment_media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTSTASK: {
          if ("layout/moments_task_0".equals(tag)) {
            return new MomentsTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for moments_task is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKSTATEITEM: {
          if ("layout/network_state_item_0".equals(tag)) {
            return new NetworkStateItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEM: {
          if ("layout/pay_item_0".equals(tag)) {
            return new PayItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pay_item is invalid. Received: " + tag);
        }
        // For R.layout.pop_sign_rule the local id is 78. A view tagged with another layout's
        // string, such as "layout/pay_item_0", still throws here, because each case compares only
        // against its own literal.
        case  LAYOUT_POPSIGNRULE: {
          if ("layout/pop_sign_rule_0".equals(tag)) {
            return new PopSignRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_sign_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTINFO: {
          if ("layout/product_info_0".equals(tag)) {
            return new ProductInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEALBUMTITLE: {
          if ("layout/profile_album_title_0".equals(tag)) {
            return new ProfileAlbumTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_album_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGELIST: {
          if ("layout/recharge_list_0".equals(tag)) {
            return new RechargeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recharge_list is invalid. Received: " + tag);
        }
        // For R.layout.recomment_user the local id is 82. The name is used as it stands in the
        // constant, the tag, the class and the message.
        case  LAYOUT_RECOMMENTUSER: {
          if ("layout/recomment_user_0".equals(tag)) {
            return new RecommentUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recomment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTSUCCESS: {
          if ("layout/report_success_0".equals(tag)) {
            return new ReportSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for report_success is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINDEXBANNER: {
          if ("layout/task_index_banner_0".equals(tag)) {
            return new TaskIndexBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for task_index_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKCENTERTITLE: {
          if ("layout/taskcenter_title_0".equals(tag)) {
            return new TaskcenterTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for taskcenter_title is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEHEADER: {
          if ("layout/update_header_0".equals(tag)) {
            return new UpdateHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for update_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAUTHDIALOG: {
          if ("layout/user_auth_dialog_0".equals(tag)) {
            return new UserAuthDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_auth_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERBLOCK: {
          if ("layout/user_block_0".equals(tag)) {
            return new UserBlockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_block is invalid. Received: " + tag);
        }
        // For R.layout.user_filter_dialog the local id is 89. As in every case, the exception text
        // quotes the layout name without the "layout/" prefix or "_0" suffix.
        case  LAYOUT_USERFILTERDIALOG: {
          if ("layout/user_filter_dialog_0".equals(tag)) {
            return new UserFilterDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERGIFT: {
          if ("layout/user_gift_0".equals(tag)) {
            return new UserGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_USERREPORT: {
          if ("layout/user_report_0".equals(tag)) {
            return new UserReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_report is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTASKINFO: {
          if ("layout/user_task_info_0".equals(tag)) {
            return new UserTaskInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_task_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPSHOWDIALOG: {
          if ("layout/vip_show_dialog_0".equals(tag)) {
            return new VipShowDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vip_show_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPINFODIALOG: {
          if ("layout/vipinfo_dialog_0".equals(tag)) {
            return new VipinfoDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vipinfo_dialog is invalid. Received: " + tag);
        }
        // This is the last case, local id 95. A new layout needs a constant of 96, a put in the
        // static block, a case after this one and a key in InnerLayoutIdLookup.
        case  LAYOUT_WIDGETCHATUSERINFO: {
          if ("layout/widget_chat_user_info_0".equals(tag)) {
            return new WidgetChatUserInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_chat_user_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, or positive but with no matching case. Null here means
    // this mapper has no binding for the id, as opposed to the exceptions thrown for a bad tag.
    return null;
  }

  /**
   * Maps a view tag back to its layout resource id using the string-keyed table. It returns 0 for
   * a null tag or an unknown tag and never throws for either.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap permits a null key and would return null for it here, so the early return only skips
    // the lookup. It gives the same 0 that an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys is what initializes that nested class. Its 95
    // puts therefore run on the first getLayoutId call, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException. For
    // example, "layout/feed_info_0" gives R.layout.feed_info, while "layout/feed_info_1" and
    // "layout/unknown_0" both give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload handles a layout inflated into several root views and takes its tag from the
   * first view only. It returns null for a null or empty array and for unknown layouts; a known
   * layout whose first view has a null tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local id table as the single-view overload, so an id unknown there
    // is unknown here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. Tags on the remaining views in the array do
      // not affect the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves the switch without returning. Once the tag
      // check passes, every one of the 95 known layouts reaches the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. For example, 6 gives
   * "showListStyle" and 0 gives "_all", while 8 or -1 gives null because no entry exists for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an unknown id comes back as null rather
    // than throwing. The first call here also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class. Its table is built only when sKeys is first accessed, which the Java
   * class-initialization rules tie to the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 8 matches the eight puts below, ids 0 through 7, so filling the array needs no
     * regrowth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all". Ids 1 to 7 follow with the property names in alphabetical order, and
      // the ids are dense, with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "feed");
      sKeys.put(3, "gender");
      sKeys.put(4, "info");
      sKeys.put(5, "item");
      sKeys.put(6, "showListStyle");
      sKeys.put(7, "url");
    }
  }

  /**
   * A nested holder for the tag-to-resource-id table used by getLayoutId. It is initialized on the
   * first access to sKeys, separately from the outer class's SparseIntArray.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 95 up to 128 buckets, with a resize threshold of
     * 128 times 0.75, which is 96. The 95 entries therefore fit without rehashing; a 97th entry
     * would trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", identical to the literal
      // that the layout's case in getDataBinder accepts. Each value is the same R.layout id used
      // as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_bill_list_0", R.layout.activity_bill_list);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_pass_login_0", R.layout.activity_pass_login);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_user_real_0", R.layout.activity_user_real);
      sKeys.put("layout/activity_userinfo_0", R.layout.activity_userinfo);
      sKeys.put("layout/activity_withdraw_detail_0", R.layout.activity_withdraw_detail);
      sKeys.put("layout/close_friend_item_0", R.layout.close_friend_item);
      sKeys.put("layout/comment_reply_0", R.layout.comment_reply);
      sKeys.put("layout/comment_view_0", R.layout.comment_view);
      sKeys.put("layout/comments_dialog_0", R.layout.comments_dialog);
      sKeys.put("layout/common_dialog_layout_0", R.layout.common_dialog_layout);
      sKeys.put("layout/conversation_layout_0", R.layout.conversation_layout);
      sKeys.put("layout/cut_down_dialong_0", R.layout.cut_down_dialong);
      sKeys.put("layout/dialog_compose_0", R.layout.dialog_compose);
      sKeys.put("layout/dialog_unlock_notify_0", R.layout.dialog_unlock_notify);
      sKeys.put("layout/dialog_video_comment_edit_0", R.layout.dialog_video_comment_edit);
      sKeys.put("layout/dialog_video_intercept_0", R.layout.dialog_video_intercept);
      sKeys.put("layout/feed_image_show_0", R.layout.feed_image_show);
      sKeys.put("layout/feed_info_0", R.layout.feed_info);
      sKeys.put("layout/feed_plugin_0", R.layout.feed_plugin);
      sKeys.put("layout/feed_reply_0", R.layout.feed_reply);
      sKeys.put("layout/feed_video_0", R.layout.feed_video);
      sKeys.put("layout/float_dialog_input_0", R.layout.float_dialog_input);
      // A key that differed from its case literal by even one character would make getLayoutId and
      // getDataBinder disagree. getLayoutId would return 0 for a tag that getDataBinder accepts,
      // or getDataBinder would throw for a tag that getLayoutId resolves.
      sKeys.put("layout/fragment_call_chat_wait_layout_0", R.layout.fragment_call_chat_wait_layout);
      sKeys.put("layout/fragment_diamond_list_0", R.layout.fragment_diamond_list);
      sKeys.put("layout/fragment_diamond_pay_0", R.layout.fragment_diamond_pay);
      sKeys.put("layout/fragment_exchange_diamond_list_0", R.layout.fragment_exchange_diamond_list);
      sKeys.put("layout/fragment_exchange_list_0", R.layout.fragment_exchange_list);
      sKeys.put("layout/fragment_feed_comment_0", R.layout.fragment_feed_comment);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/fragment_invite_0", R.layout.fragment_invite);
      sKeys.put("layout/fragment_live_call_0", R.layout.fragment_live_call);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_match_message_layout_0", R.layout.fragment_match_message_layout);
      sKeys.put("layout/fragment_myinfo_0", R.layout.fragment_myinfo);
      sKeys.put("layout/fragment_near_0", R.layout.fragment_near);
      sKeys.put("layout/fragment_notify_list_0", R.layout.fragment_notify_list);
      sKeys.put("layout/fragment_paytype_0", R.layout.fragment_paytype);
      sKeys.put("layout/fragment_permission_0", R.layout.fragment_permission);
      sKeys.put("layout/fragment_person_auth_dialog_0", R.layout.fragment_person_auth_dialog);
      sKeys.put("layout/fragment_phone_video_layout_0", R.layout.fragment_phone_video_layout);
      sKeys.put("layout/fragment_register_birthday_0", R.layout.fragment_register_birthday);
      sKeys.put("layout/fragment_register_upload_head_0", R.layout.fragment_register_upload_head);
      sKeys.put("layout/fragment_register_user_gender_0", R.layout.fragment_register_user_gender);
      sKeys.put("layout/fragment_report_layout_0", R.layout.fragment_report_layout);
      sKeys.put("layout/fragment_taskcenter_0", R.layout.fragment_taskcenter);
      sKeys.put("layout/fragment_user_task_0", R.layout.fragment_user_task);
      sKeys.put("layout/fragment_withdraw_list_0", R.layout.fragment_withdraw_list);
      // Keys are distinct strings, so each put adds an entry. A repeated key would replace the
      // earlier value and leave the map one entry short of 95.
      sKeys.put("layout/gift_item_0", R.layout.gift_item);
      sKeys.put("layout/image_page_item_0", R.layout.image_page_item);
      sKeys.put("layout/image_preview_page_item_0", R.layout.image_preview_page_item);
      sKeys.put("layout/image_video_item_0", R.layout.image_video_item);
      sKeys.put("layout/item_charge_system_layout_0", R.layout.item_charge_system_layout);
      sKeys.put("layout/item_chat_call_message_layout_0", R.layout.item_chat_call_message_layout);
      sKeys.put("layout/item_comment_notify_0", R.layout.item_comment_notify);
      sKeys.put("layout/item_live_list_banner_0", R.layout.item_live_list_banner);
      sKeys.put("layout/item_reply_0", R.layout.item_reply);
      sKeys.put("layout/item_video_chat_empty_system_message_0", R.layout.item_video_chat_empty_system_message);
      sKeys.put("layout/item_video_chat_gift_message_0", R.layout.item_video_chat_gift_message);
      sKeys.put("layout/item_video_chat_system_message_0", R.layout.item_video_chat_system_message);
      sKeys.put("layout/item_video_chat_text_message_0", R.layout.item_video_chat_text_message);
      sKeys.put("layout/layout_chat_intimacy_0", R.layout.layout_chat_intimacy);
      sKeys.put("layout/layout_common_btn_bottom_0", R.layout.layout_common_btn_bottom);
      sKeys.put("layout/layout_data_picker_0", R.layout.layout_data_picker);
      sKeys.put("layout/layout_match_attention_bar_0", R.layout.layout_match_attention_bar);
      sKeys.put("layout/layout_multi_noface_blur_0", R.layout.layout_multi_noface_blur);
      sKeys.put("layout/layout_notification_permission_tips_0", R.layout.layout_notification_permission_tips);
      sKeys.put("layout/layout_register_title_0", R.layout.layout_register_title);
      sKeys.put("layout/layout_vip_get_ticket_tips_0", R.layout.layout_vip_get_ticket_tips);
      // Values are not distinct-checked by HashMap. Two keys mapping to the same R.layout id would
      // both resolve, but getDataBinder would accept only the one literal written in that layout's
      // case.
      sKeys.put("layout/match_entry_0", R.layout.match_entry);
      sKeys.put("layout/message_adapter_content_normaltext_0", R.layout.message_adapter_content_normaltext);
      sKeys.put("layout/moment_feed_item_0", R.layout.moment_feed_item);
      sKeys.put("layout/moment_media_item_0", R.layout.moment_media_item);
      sKeys.put("layout/moments_task_0", R.layout.moments_task);
      sKeys.put("layout/network_state_item_0", R.layout.network_state_item);
      sKeys.put("layout/pay_item_0", R.layout.pay_item);
      sKeys.put("layout/pop_sign_rule_0", R.layout.pop_sign_rule);
      sKeys.put("layout/product_info_0", R.layout.product_info);
      sKeys.put("layout/profile_album_title_0", R.layout.profile_album_title);
      sKeys.put("layout/recharge_list_0", R.layout.recharge_list);
      sKeys.put("layout/recomment_user_0", R.layout.recomment_user);
      sKeys.put("layout/report_success_0", R.layout.report_success);
      sKeys.put("layout/task_index_banner_0", R.layout.task_index_banner);
      sKeys.put("layout/taskcenter_title_0", R.layout.taskcenter_title);
      sKeys.put("layout/update_header_0", R.layout.update_header);
      sKeys.put("layout/user_auth_dialog_0", R.layout.user_auth_dialog);
      sKeys.put("layout/user_block_0", R.layout.user_block);
      sKeys.put("layout/user_filter_dialog_0", R.layout.user_filter_dialog);
      sKeys.put("layout/user_gift_0", R.layout.user_gift);
      sKeys.put("layout/user_report_0", R.layout.user_report);
      sKeys.put("layout/user_task_info_0", R.layout.user_task_info);
      sKeys.put("layout/vip_show_dialog_0", R.layout.vip_show_dialog);
      sKeys.put("layout/vipinfo_dialog_0", R.layout.vipinfo_dialog);
      // This last put completes the 95 entries, matching the 95 constants, the 95 SparseIntArray
      // entries and the 95 cases. All four counts must move together when a layout is added or
      // removed.
      sKeys.put("layout/widget_chat_user_info_0", R.layout.widget_chat_user_info);
    }
  }
}

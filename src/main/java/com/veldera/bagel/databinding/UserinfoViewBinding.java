/*
 * Wraps the userinfo_view layout, whose root is a RelativeLayout, and exposes 29 of its child
 * views as final fields. inflate creates the view tree and hands it to bind. bind looks up every
 * child by id in a fixed order and calls the private constructor only when all 29 are found, so
 * each field of a built instance holds a non-null reference. A missing child ends bind with a
 * NullPointerException naming that id. Nothing is cached: each bind call repeats all lookups and
 * returns a new object.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.veldera.bagel.R;
import com.veldera.bagel.ui.userspace.ProfileGiftView;
import com.veldera.bagel.ui.userspace.ProfileHeaderView;
import com.veldera.bagel.ui.userspace.ProfileRecyclerView;
import com.veldera.bagel.ui.userspace.SimpleLineItemView;
import com.veldera.bagel.ui.userspace.TagRecyclerView;

public final class UserinfoViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is set once, from the bind lookup under the id of matching name, e.g. age
     * from R.id.age and constraintRoot from R.id.constraint_root.
     */
    @NonNull
    public final TextView age;

    @NonNull
    public final SVGAImageView btnAccept;

    @NonNull
    public final ConstraintLayout constraintRoot;

    @NonNull
    public final View contentBg;

    @NonNull
    public final TextView country;

    @NonNull
    public final TextView editBtn;

    @NonNull
    public final TextView editTaskTip;

    @NonNull
    public final ImageView followStatus;

    @NonNull
    public final ImageView gender;

    @NonNull
    public final ProfileGiftView giftRecycler;

    /**
     * gradeView and identifyView are ComposeView instances; this binding only holds them and sets
     * no content on them.
     */
    @NonNull
    public final ComposeView gradeView;

    @NonNull
    public final ComposeView identifyView;

    @NonNull
    public final TextView interest;

    @NonNull
    public final LinearLayoutCompat liveStatusBg;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final ImageView nicknameEdit;

    @NonNull
    public final FlexboxLayout optionView;

    @NonNull
    public final View optionViewBgFrame;

    /**
     * photoCoverList and userCoverList share the type ProfileRecyclerView and differ only by id
     * (photo_cover_list versus user_cover_list), so swapping the two compiles without error.
     */
    @NonNull
    public final ProfileRecyclerView photoCoverList;

    @NonNull
    public final TextView profileDesc;

    @NonNull
    public final ImageView sayHi;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TagRecyclerView tagRecycler;

    @NonNull
    public final LinearLayout textChat;

    @NonNull
    public final ProfileRecyclerView userCoverList;

    /**
     * userFeedLine and userPhotoLine likewise share SimpleLineItemView and are found under
     * user_feed_line and user_photo_line.
     */
    @NonNull
    public final SimpleLineItemView userFeedLine;

    @NonNull
    public final ProfileHeaderView userInfoHeader;

    @NonNull
    public final SimpleLineItemView userPhotoLine;

    @NonNull
    public final ImageView videoChat;

    /**
     * Private, so bind is the only way to build an instance; the parameters are stored as given.
     * Seven are TextView and five are ImageView, so passing age and country in each other's place
     * in bind would compile and silently swap the fields. The argument order in bind must follow
     * this parameter list.
     */
    private UserinfoViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView age,
        @NonNull SVGAImageView btnAccept, @NonNull ConstraintLayout constraintRoot,
        @NonNull View contentBg, @NonNull TextView country, @NonNull TextView editBtn,
        @NonNull TextView editTaskTip, @NonNull ImageView followStatus, @NonNull ImageView gender,
        @NonNull ProfileGiftView giftRecycler, @NonNull ComposeView gradeView,
        @NonNull ComposeView identifyView, @NonNull TextView interest,
        @NonNull LinearLayoutCompat liveStatusBg, @NonNull TextView nickname,
        @NonNull ImageView nicknameEdit, @NonNull FlexboxLayout optionView,
        @NonNull View optionViewBgFrame, @NonNull ProfileRecyclerView photoCoverList,
        @NonNull TextView profileDesc, @NonNull ImageView sayHi, @NonNull NestedScrollView scrollView,
        @NonNull TagRecyclerView tagRecycler, @NonNull LinearLayout textChat,
        @NonNull ProfileRecyclerView userCoverList, @NonNull SimpleLineItemView userFeedLine,
        @NonNull ProfileHeaderView userInfoHeader, @NonNull SimpleLineItemView userPhotoLine,
        @NonNull ImageView videoChat) {
        this.rootView = rootView;
        this.age = age;
        this.btnAccept = btnAccept;
        this.constraintRoot = constraintRoot;
        this.contentBg = contentBg;
        this.country = country;
        this.editBtn = editBtn;
        this.editTaskTip = editTaskTip;
        this.followStatus = followStatus;
        this.gender = gender;
        this.giftRecycler = giftRecycler;
        this.gradeView = gradeView;
        this.identifyView = identifyView;
        this.interest = interest;
        this.liveStatusBg = liveStatusBg;
        this.nickname = nickname;
        this.nicknameEdit = nicknameEdit;
        this.optionView = optionView;
        this.optionViewBgFrame = optionViewBgFrame;
        this.photoCoverList = photoCoverList;
        this.profileDesc = profileDesc;
        this.sayHi = sayHi;
        this.scrollView = scrollView;
        this.tagRecycler = tagRecycler;
        this.textChat = textChat;
        this.userCoverList = userCoverList;
        this.userFeedLine = userFeedLine;
        this.userInfoHeader = userInfoHeader;
        this.userPhotoLine = userPhotoLine;
        this.videoChat = videoChat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received, which is the layout root and not one of
        // the 29 children.
        return rootView;
    }

    @NonNull
    public static UserinfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the layout parameters of the root element, so
        // none are set on the returned view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserinfoViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the view; parent only supplies layout parameters,
        // and attaching happens on the next line. If attachToParent is true and parent is null,
        // addView is called on null and throws a NullPointerException.
        View root = inflater.inflate(R.layout.userinfo_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is attached before bind runs, so a failed lookup still leaves the inflated tree
        // inside the parent.
        return bind(root);
    }

    @NonNull
    public static UserinfoViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step writes its id before searching, so a break leaves the id that failed. The
        // first missing view in this order wins: if both age and country are absent, the message
        // names age.
        missingId: {
            id = R.id.age;
            // findChildViewById searches below rootView, not rootView itself. Its generic return
            // type is inferred from the variable, so a view with this id but another class throws
            // a ClassCastException here instead of taking the missing-id path.
            TextView age = ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            id = R.id.btnAccept;
            // Only the presence and type of the SVGAImageView are checked; nothing is loaded or
            // played on it here.
            SVGAImageView btnAccept = ViewBindings.findChildViewById(rootView, id);
            if (btnAccept == null) {
                break missingId;
            }

            id = R.id.constraint_root;
            ConstraintLayout constraintRoot = ViewBindings.findChildViewById(rootView, id);
            if (constraintRoot == null) {
                break missingId;
            }

            id = R.id.content_bg;
            View contentBg = ViewBindings.findChildViewById(rootView, id);
            if (contentBg == null) {
                break missingId;
            }

            id = R.id.country;
            TextView country = ViewBindings.findChildViewById(rootView, id);
            if (country == null) {
                break missingId;
            }

            id = R.id.edit_btn;
            TextView editBtn = ViewBindings.findChildViewById(rootView, id);
            if (editBtn == null) {
                break missingId;
            }

            id = R.id.edit_task_tip;
            TextView editTaskTip = ViewBindings.findChildViewById(rootView, id);
            if (editTaskTip == null) {
                break missingId;
            }

            id = R.id.follow_status;
            ImageView followStatus = ViewBindings.findChildViewById(rootView, id);
            if (followStatus == null) {
                break missingId;
            }

            id = R.id.gender;
            ImageView gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.gift_recycler;
            ProfileGiftView giftRecycler = ViewBindings.findChildViewById(rootView, id);
            if (giftRecycler == null) {
                break missingId;
            }

            id = R.id.grade_view;
            ComposeView gradeView = ViewBindings.findChildViewById(rootView, id);
            if (gradeView == null) {
                break missingId;
            }

            id = R.id.identify_view;
            ComposeView identifyView = ViewBindings.findChildViewById(rootView, id);
            if (identifyView == null) {
                break missingId;
            }

            id = R.id.interest;
            TextView interest = ViewBindings.findChildViewById(rootView, id);
            if (interest == null) {
                break missingId;
            }

            id = R.id.live_status_bg;
            LinearLayoutCompat liveStatusBg = ViewBindings.findChildViewById(rootView, id);
            if (liveStatusBg == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.nickname_edit;
            ImageView nicknameEdit = ViewBindings.findChildViewById(rootView, id);
            if (nicknameEdit == null) {
                break missingId;
            }

            id = R.id.option_view;
            // Only the FlexboxLayout container is looked up; none of its children are bound.
            FlexboxLayout optionView = ViewBindings.findChildViewById(rootView, id);
            if (optionView == null) {
                break missingId;
            }

            id = R.id.option_view_bg_frame;
            View optionViewBgFrame = ViewBindings.findChildViewById(rootView, id);
            if (optionViewBgFrame == null) {
                break missingId;
            }

            id = R.id.photo_cover_list;
            ProfileRecyclerView photoCoverList = ViewBindings.findChildViewById(rootView, id);
            if (photoCoverList == null) {
                break missingId;
            }

            id = R.id.profile_desc;
            TextView profileDesc = ViewBindings.findChildViewById(rootView, id);
            if (profileDesc == null) {
                break missingId;
            }

            id = R.id.say_hi;
            ImageView sayHi = ViewBindings.findChildViewById(rootView, id);
            if (sayHi == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tag_recycler;
            TagRecyclerView tagRecycler = ViewBindings.findChildViewById(rootView, id);
            if (tagRecycler == null) {
                break missingId;
            }

            id = R.id.text_chat;
            LinearLayout textChat = ViewBindings.findChildViewById(rootView, id);
            if (textChat == null) {
                break missingId;
            }

            id = R.id.user_cover_list;
            ProfileRecyclerView userCoverList = ViewBindings.findChildViewById(rootView, id);
            if (userCoverList == null) {
                break missingId;
            }

            id = R.id.user_feed_line;
            SimpleLineItemView userFeedLine = ViewBindings.findChildViewById(rootView, id);
            if (userFeedLine == null) {
                break missingId;
            }

            id = R.id.user_info_header;
            ProfileHeaderView userInfoHeader = ViewBindings.findChildViewById(rootView, id);
            if (userInfoHeader == null) {
                break missingId;
            }

            id = R.id.user_photo_line;
            SimpleLineItemView userPhotoLine = ViewBindings.findChildViewById(rootView, id);
            if (userPhotoLine == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return means all 29 children were found.
            id = R.id.video_chat;
            ImageView videoChat = ViewBindings.findChildViewById(rootView, id);
            if (videoChat == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after every lookup succeeds, so a root of another
            // type passes all the checks and then throws a ClassCastException here.
            return new UserinfoViewBinding((RelativeLayout) rootView, age, btnAccept,
                    constraintRoot, contentBg, country, editBtn, editTaskTip, followStatus, gender,
                    giftRecycler, gradeView, identifyView, interest, liveStatusBg, nickname,
                    nicknameEdit, optionView, optionViewBgFrame, photoCoverList, profileDesc, sayHi,
                    scrollView, tagRecycler, textChat, userCoverList, userFeedLine, userInfoHeader,
                    userPhotoLine, videoChat);
        }
        // This is reached only through a break, while id still holds the failed id.
        // getResourceName turns that id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so callers of bind and inflate never get a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

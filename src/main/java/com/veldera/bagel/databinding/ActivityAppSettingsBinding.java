/*
 * Keeps typed references to the views of the app-settings layout so callers reach them as fields
 * instead of by id. inflate builds R.layout.activity_app_settings unattached, optionally adds it
 * to a parent, and passes the root to bind. bind looks up the twenty-one required children by id
 * in a fixed order, wraps the included title bar in its own TitleBarBinding, and only then calls
 * the private constructor, so an instance exists only when every lookup succeeded. The first id
 * that is not found ends the search and is reported by resource name in a NullPointerException.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ActivityAppSettingsBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind gets it by casting the view it was given to LinearLayout, so a
   * root of another type fails there with ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final RelativeLayout btnUnregister;

  @NonNull
  public final Button goProfile;

  @NonNull
  public final ImageView ivBtnUnregister;

  @NonNull
  public final ImageView ivCacheForward;

  @NonNull
  public final ImageView ivPhoneForward;

  @NonNull
  public final ImageView ivPrivacyPolicyForward;

  @NonNull
  public final ImageView ivServiceBlocklist;

  @NonNull
  public final ImageView ivServiceTermsForward;

  @NonNull
  public final ImageView ivVersionRight;

  @NonNull
  public final RelativeLayout layoutBlocklist;

  @NonNull
  public final RelativeLayout layoutClearCache;

  @NonNull
  public final RelativeLayout layoutPrivacyPolicy;

  @NonNull
  public final RelativeLayout layoutPwdFix;

  @NonNull
  public final RelativeLayout layoutServiceTerms;

  @NonNull
  public final RelativeLayout profileEntry;

  @NonNull
  public final RelativeLayout rlVersion;

  /**
   * Holds a nested binding, not a view: the included title bar is found as a plain View and its
   * own children are reached through TitleBarBinding.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final EditText userIdEditor;

  /**
   * Private, so bind is the only path to an instance, and every field is set from a lookup that
   * returned non-null.
   */
  private ActivityAppSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuit,
      @NonNull RelativeLayout btnUnregister, @NonNull Button goProfile,
      @NonNull ImageView ivBtnUnregister, @NonNull ImageView ivCacheForward,
      @NonNull ImageView ivPhoneForward, @NonNull ImageView ivPrivacyPolicyForward,
      @NonNull ImageView ivServiceBlocklist, @NonNull ImageView ivServiceTermsForward,
      @NonNull ImageView ivVersionRight, @NonNull RelativeLayout layoutBlocklist,
      @NonNull RelativeLayout layoutClearCache, @NonNull RelativeLayout layoutPrivacyPolicy,
      @NonNull RelativeLayout layoutPwdFix, @NonNull RelativeLayout layoutServiceTerms,
      @NonNull RelativeLayout profileEntry, @NonNull RelativeLayout rlVersion,
      @NonNull TitleBarBinding titleBar, @NonNull TextView tvCacheSize, @NonNull TextView tvVersion,
      @NonNull EditText userIdEditor) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.btnUnregister = btnUnregister;
    this.goProfile = goProfile;
    this.ivBtnUnregister = ivBtnUnregister;
    this.ivCacheForward = ivCacheForward;
    this.ivPhoneForward = ivPhoneForward;
    this.ivPrivacyPolicyForward = ivPrivacyPolicyForward;
    this.ivServiceBlocklist = ivServiceBlocklist;
    this.ivServiceTermsForward = ivServiceTermsForward;
    this.ivVersionRight = ivVersionRight;
    this.layoutBlocklist = layoutBlocklist;
    this.layoutClearCache = layoutClearCache;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutPwdFix = layoutPwdFix;
    this.layoutServiceTerms = layoutServiceTerms;
    this.profileEntry = profileEntry;
    this.rlVersion = rlVersion;
    this.titleBar = titleBar;
    this.tvCacheSize = tvCacheSize;
    this.tvVersion = tvVersion;
    this.userIdEditor = userIdEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching: with true the inflater would return the
    // parent rather than the layout root, and bind needs the root. Passing the parent still lets
    // the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    // Attaching is done by hand here, and asking to attach with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The block can only be left by a break, since its last statement returns. Every break falls
    // through to the exception below with id still naming the failed lookup.
    missingId: {
      id = R.id.btn_quit;
      // Searches the descendants of rootView for the id. The result is cast to the declared type
      // on assignment, so a view of another class under this id throws ClassCastException instead
      // of breaking out.
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_unregister;
      RelativeLayout btnUnregister = ViewBindings.findChildViewById(rootView, id);
      if (btnUnregister == null) {
        break missingId;
      }

      id = R.id.goProfile;
      Button goProfile = ViewBindings.findChildViewById(rootView, id);
      if (goProfile == null) {
        break missingId;
      }

      id = R.id.iv_btn_unregister;
      ImageView ivBtnUnregister = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnUnregister == null) {
        break missingId;
      }

      id = R.id.iv_cache_forward;
      ImageView ivCacheForward = ViewBindings.findChildViewById(rootView, id);
      if (ivCacheForward == null) {
        break missingId;
      }

      id = R.id.iv_phone_forward;
      ImageView ivPhoneForward = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneForward == null) {
        break missingId;
      }

      id = R.id.iv_privacy_policy_forward;
      ImageView ivPrivacyPolicyForward = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyPolicyForward == null) {
        break missingId;
      }

      id = R.id.iv_service_blocklist;
      ImageView ivServiceBlocklist = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceBlocklist == null) {
        break missingId;
      }

      id = R.id.iv_service_terms_forward;
      ImageView ivServiceTermsForward = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceTermsForward == null) {
        break missingId;
      }

      id = R.id.iv_version_right;
      ImageView ivVersionRight = ViewBindings.findChildViewById(rootView, id);
      if (ivVersionRight == null) {
        break missingId;
      }

      id = R.id.layout_blocklist;
      RelativeLayout layoutBlocklist = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlocklist == null) {
        break missingId;
      }

      id = R.id.layout_clear_cache;
      RelativeLayout layoutClearCache = ViewBindings.findChildViewById(rootView, id);
      if (layoutClearCache == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      RelativeLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_pwd_fix;
      RelativeLayout layoutPwdFix = ViewBindings.findChildViewById(rootView, id);
      if (layoutPwdFix == null) {
        break missingId;
      }

      id = R.id.layout_service_terms;
      RelativeLayout layoutServiceTerms = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceTerms == null) {
        break missingId;
      }

      id = R.id.profile_entry;
      RelativeLayout profileEntry = ViewBindings.findChildViewById(rootView, id);
      if (profileEntry == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Looked up as a plain View because only the included layout's binding is kept.
      // TitleBarBinding.bind wraps it before the remaining lookups run.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      id = R.id.tv_cache_size;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.user_id_editor;
      EditText userIdEditor = ViewBindings.findChildViewById(rootView, id);
      if (userIdEditor == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. Arguments go in the constructor's
      // parameter order, and the nested binding is passed in place of the raw title bar view.
      return new ActivityAppSettingsBinding((LinearLayout) rootView, btnQuit, btnUnregister,
          goProfile, ivBtnUnregister, ivCacheForward, ivPhoneForward, ivPrivacyPolicyForward,
          ivServiceBlocklist, ivServiceTermsForward, ivVersionRight, layoutBlocklist,
          layoutClearCache, layoutPrivacyPolicy, layoutPwdFix, layoutServiceTerms, profileEntry,
          rlVersion, binding_titleBar, tvCacheSize, tvVersion, userIdEditor);
    }
    // Turns the int id into its full resource name for the message. For example, if btn_quit
    // exists but btn_unregister does not, id was set to R.id.btn_unregister before that null
    // check, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

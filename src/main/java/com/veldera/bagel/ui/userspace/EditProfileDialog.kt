/*
 * Bottom-sheet dialog for editing the current user's nickname and signature, with an avatar
 * preview and an optional avatar-task reward label. initContentView fills the fields from
 * UserData.instance and wires the save, cancel and avatar clicks. Save checks the input and passes
 * changed values to saveListener. The shared textWatcher caps the bio at maxContentLen and keeps
 * the remaining-length label current until clear() detaches it.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.dialog.BaseBottomSheetDialog
import com.veldera.bagel.databinding.EditProfileDialogBinding
import com.veldera.bagel.utils.dp2pxInt
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.toast

/**
 * avatarTaskReward above zero shows the reward label; saveListener only receives values that
 * passed validation and differ from the stored ones.
 */
class EditProfileDialog @JvmOverloads constructor(
    context: Context, private val avatarTaskReward: Int = 0,
    private val saveListener: (nickName: String, signature: String) -> Unit,
    private val closeListener: () -> Unit,
    theme: Int = R.style.SheetListDialog
) : BaseBottomSheetDialog<EditProfileDialogBinding>(context, theme) {
    /**
     * No-op until setAvatarListener replaces it; the avatar click calls whatever is set at click
     * time.
     */
    private var avatarListener: () -> Unit = {}

    private val maxContentLen = 200

    /**
     * Clearing the bio after cancel fires textWatcher, so the counter resets to zero.
     */
    override fun cancel() {
        super.cancel()
        binding.editBioContent.setText("")
    }


    override fun initContentView() {
        binding.apply {
            val userAvatar = UserData.instance.userAvatar
            // An empty avatar shows the add badge; an http URL is loaded and also shows it; any
            // other non-empty value leaves the badge as the layout has it.
            if (userAvatar.isNullOrEmpty()) {
                userInfoAvatarAdd.visibility = View.VISIBLE
            }
            if (!userAvatar.isNullOrEmpty() && userAvatar.startsWith("http")) {
                userInfoAvatar.setImageURI(userAvatar)
                userInfoAvatarAdd.visibility = View.VISIBLE
            }
            userInfoAvatar.setOnClickListener {
                avatarListener()
            }
            if (avatarTaskReward > 0) {
                userAvatarTask.text =
                    String.format(getStringExt(R.string.ad_editProfile), avatarTaskReward)
                userAvatarTask.visibility = View.VISIBLE
            } else {
                userAvatarTask.visibility = View.GONE
            }
            // Attached before setText on the next lines, so a stored signature longer than 200
            // characters is cut, and the counter is filled on open.
            editBioContent.addTextChangedListener(textWatcher)
            editBioContent.inputType =
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_CLASS_TEXT
            editNicknameContent.setText(UserData.instance.nickname)
            editBioContent.setText(UserData.instance.signature)
            editBioContent.layoutParams.height = dp2pxInt(120)
            save.setOnClickListener {
                // The nickname is used untrimmed, but the signature is trimmed, so whitespace-only
                // input counts as empty.
                val nickName = binding.editNicknameContent.text.toString()
                val signature = binding.editBioContent.text.toString().trim()
                // Inclusive bounds: "ab" (2 chars) gets the toast, "abc" passes.
                if (nickName.length in 3..20) {
                    val userSignature = UserData.instance.signature
                    // An existing signature cannot be cleared: a stored "hi" with a new "   "
                    // trims to empty, shows a toast and keeps the dialog open.
                    if (userSignature.isNullOrEmpty().not() && signature.isEmpty()) {
                        toast(context, R.string.personal_profile_edit)
                        return@setOnClickListener
                    }
                    // If nothing changed, the dialog closes without calling saveListener.
                    if (nickName == UserData.instance.nickname && signature == UserData.instance.signature) {
                        cancel()
                        return@setOnClickListener;
                    }
                    saveListener.invoke(nickName, signature)
                    cancel()
                } else {
                    toast(context, R.string.nickname_edit_toast)
                }
            }
            // Only notifies the caller; closing is left to closeListener.
            cancel.setOnClickListener {
                closeListener.invoke()
            }
        }
    }

    /**
     * The peek height is set in a post, after layout, so the measured content height is known and
     * the sheet opens fully expanded.
     */
    override fun show() {
        val sheet: FrameLayout? =
            findViewById<FrameLayout?>(R.id.design_bottom_sheet)
        if (sheet != null) {
            val behavior: BottomSheetBehavior<FrameLayout> =
                BottomSheetBehavior.from<FrameLayout>(sheet)
            binding.dialogContentView.post {
                behavior.setPeekHeight(binding.dialogContentView.getMeasuredHeight())
            }
        }
        super.show()
    }

    /**
     * After this, the bio is no longer capped and the counter stops updating.
     */
    fun clear() {
        binding.editBioContent.removeTextChangedListener(textWatcher)
    }

    private val textWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Pasting to 230 chars deletes 200..230 and shows a toast; the delete re-enters this
            // method with length 200, which passes unchanged.
            override fun afterTextChanged(s: Editable) {
                if (s.length > maxContentLen) {
                    s.delete(maxContentLen, s.length)
                    context.toast(
                        String.format(
                            context.getStringExt(R.string.moment_character_limit),
                            maxContentLen
                        )
                    )
                }
                // Shows the current length against the 200 limit.
                binding.contentRemain
                    .text = String.format(
                    context.getStringExt(R.string.album_detail),
                    s.length,
                    (maxContentLen)
                )
            }

        }

    fun hideUploadAvatarTask() {
        binding?.userAvatarTask?.visibility = View.GONE
    }

    fun setAvatarListener(avatarListener: () -> Unit) {
        this.avatarListener = avatarListener
    }

    fun updateAvatar(url: String?) {
        binding?.userInfoAvatar?.setImageURI(url)
    }

}

/*
 * Lets a registering user pick a gender, then submits the choice by one of two paths. If the host
 * activity's intent carries a "thirdlogin" extra, the choice goes to the presenter through
 * completeUserInfoFun, and the reply comes back through onUpdateSuccessFun or onError. Otherwise a
 * JSON body with device, location and a random name goes through otherLogin, and an inline
 * observer handles the reply. Both paths disable the complete button on click and enable it again
 * after a failed reply. A successful reply on either path posts a RegCompleteEvent of type AGE to
 * the bus.
 */
package com.veldera.bagel.ui.register

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.beans.ThirdLoginBen
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.common.bas.Conf0Reposity
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.log.AdJustUtils
import com.veldera.bagel.databinding.FragmentRegisterGenderSelectionBinding
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.LanguageUtil
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.SmAntiFraudUtil
import com.veldera.bagel.utils.clearDebugLog
import com.veldera.bagel.utils.debugLog
import com.veldera.bagel.utils.getDebugLog
import com.veldera.bagel.utils.statisticsLog
import java.util.Random
import kotlinx.coroutines.launch
import org.json.JSONObject

class RegGenderSelectionFragment : BaseFragmentInterface<RegCompleteContract.Presenter>(),
    RegCompleteContract.ViewInterface, View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {
    /**
     * Filled from the intent in initView. Null sends onClick down the otherLogin path, and
     * non-null sends it down the presenter path, so initView must run before any click.
     */
    private var otherLoginBean: ThirdLoginBen? = null
    /**
     * Assigned in getInflateView. Because the property is lateinit, any use before that call
     * throws.
     */
    private lateinit var fragmentRegisterGenderSelectionBinding: FragmentRegisterGenderSelectionBinding

    override fun getInflateView(inflater: LayoutInflater, rootView: ViewGroup): View {
        fragmentRegisterGenderSelectionBinding =
            FragmentRegisterGenderSelectionBinding.inflate(inflater)
        return fragmentRegisterGenderSelectionBinding.root
    }

    override fun initView() {
        super.initView()
        fragmentRegisterGenderSelectionBinding.apply {
            tvComplete.isEnabled = true
            rgGender.setOnCheckedChangeListener(this@RegGenderSelectionFragment)
            tvComplete.setOnClickListener(this@RegGenderSelectionFragment)
        }
        // The activity!! call throws if the fragment has no activity when initView runs.
        otherLoginBean = activity!!.intent.getParcelableExtra("thirdlogin")
        if (otherLoginBean == null) {
            fragmentRegisterGenderSelectionBinding.rgGender.check(R.id.rbMan)
        } else {
            // A sex of 1 or -1 preselects man, and any other value, such as 0 or 2, preselects
            // woman. With no extra at all, man is the default.
            if (otherLoginBean?.let { it.sex == 1 || it.sex == -1 } == true) {
                fragmentRegisterGenderSelectionBinding.rgGender.check(R.id.rbMan)
            } else {
                fragmentRegisterGenderSelectionBinding.rgGender.check(R.id.rbWoman)
            }
        }
    }

    override fun init() {
    }

    override fun onClick(view: View) {
        // Disabling the button at once ignores further taps until a failure handler enables it
        // again.
        if (!view.isEnabled) return
        view.isEnabled = false
        // Only two codes are ever sent: 1 when man is checked and 0 in every other case.
        val sex: Int = if (fragmentRegisterGenderSelectionBinding.rbMan.isChecked) 1 else 0
        if (otherLoginBean != null) {
            // The presenter reports back through onUpdateSuccessFun or onError further down.
            mPresenter?.completeUserInfoFun(RegCompleteType.SEX.value, sex.toString())
        } else {
            // Exceptions thrown while reading the name array or starting the coroutine are caught
            // here and logged by onFailure.
            runCatching {
                val arrayRandomNames =
                    resources.getStringArray(R.array.arrayRandomNames)
                lifecycleScope.launch {
                    // New accounts get a random display name from the resource list
                    val name = arrayRandomNames[Random().nextInt(arrayRandomNames.size)]
                    val json = JSONObject()
                    val user = UserData.getInstance()
                    if (otherLoginBean != null) {
                        json.put("othuserid", otherLoginBean!!.id)
                        json.put("email", otherLoginBean!!.email)
                        json.put("headIMG", otherLoginBean!!.photoUrl)
                        json.put("register_type", otherLoginBean!!.type)
                    }
                    json.put("phone_type", "android")
                    json.put("imei", IsLandApp.phoneInfo.imei)
                    json.put("adid", AdJustUtils.getAdid())
                    json.put("gAdid", AdJustUtils.gAdid)
                    json.put("dadid", SmAntiFraudUtil.getDeviceId())
                    json.put("time", System.currentTimeMillis())
                    json.put("province", user.provinceNo)
                    // The same country code fills both the country and lo_country fields.
                    val countryCode = UserData.getInstance().countryCode
                    json.put("country", countryCode)
                    json.put("lo_country", countryCode)
                    json.put("city", user.cityNo)
                    json.put("district", user.districtNo)
                    json.put("channel", ToConf.channel)
                    json.put("time", System.currentTimeMillis())
                    json.put("user_name", name)
                    json.put("sex", sex)
                    json.put("language", LanguageUtil.getLanguageStr())
                    json.put("model", Build.MODEL)
                    json.put("os", Build.VERSION.RELEASE)
                    DataManager.remoteRepository()
                        .otherLogin(json).subscribe(object : MiniObserver<UserLoginProto>() {
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                // The message stays in the debug log so that uploadLog can send
                                // it.
                                debugLog("reg/fast api error = ${e.message}}")
                                uploadLog()
                                view.isEnabled = true
                            }

                            override fun onNext(data: UserLoginProto) {
                                // A ret of "0" means success. Any other value is logged together
                                // with the server message, and the button is enabled again.
                                if ("0" == data.ret) {
                                    // Clearing the log on success means a later uploadLog does not
                                    // send entries left over from this attempt.
                                    clearDebugLog()
                                    lifecycleScope.launch {
                                        IsLandApp.firebaseUserId = ""
                                        // The login info is saved first, then the config is
                                        // requested, and only then is the AGE event posted.
                                        LinHelper.saveLoginInfo(data)
                                        Conf0Reposity.getInstance().getMyDataConfig()
                                        BaseRxBus.getInstance().post(RegCompleteEvent(RegCompleteType.AGE))
                                    }
                                } else {
                                    debugLog("reg/fast ret = ${data.ret}, msg = ${data.msg} \n othuserid : ${otherLoginBean?.id}")
                                    uploadLog()
                                    // When msg is empty, no toast is shown.
                                    if (data.msg.isNotEmpty()) {
                                        ToastUtils.showToast(activity, data.msg)
                                    }
                                    view.isEnabled = true
                                }
                            }
                        })
                }
            }.onFailure {
                debugLog("gender ${sex} with exception : ${it.message}")
                uploadLog()
            }
        }
    }

    /**
     * Failure on the presenter path: the complete button is enabled again so the user can retry.
     */
    override fun onError() {
        super.onError()
        fragmentRegisterGenderSelectionBinding.tvComplete.isEnabled = true
    }

    /**
     * A ret of "0" stores the sex in UserData, 1 for man and 0 otherwise, then posts the AGE
     * event. Any other ret shows msg and enables the button again.
     */
    override fun onUpdateSuccessFun(data: ResProto) {
        val flag = "0" == data.ret
        if (!flag) {
            ToastUtils.showToast(activity, data.msg)
            fragmentRegisterGenderSelectionBinding.tvComplete.isEnabled = true
            return
        }
        UserData.getInstance().sex =
            if (fragmentRegisterGenderSelectionBinding.rbMan.isChecked) 1 else 0
        BaseRxBus.getInstance().post(RegCompleteEvent(RegCompleteType.AGE))
    }

    override fun createPresenter(): RegCompleteContract.Presenter =
        RegCompletePresenter()

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
    }

    /**
     * Sends the buffered debug log as a statistics point of type fbLogin on the app's custom
     * scope. An empty log sends nothing.
     */
    fun uploadLog() {
        val msg = getDebugLog()
        if (msg.isNotEmpty()) {
            val json = JSONObject()
            // JSONObject.put can throw JSONException, so the puts are wrapped. If one fails, json
            // keeps only the entries added before it and is still sent.
            runCatching {
                json.put("pointType", "fbLogin")
                json.put("pointDesc", msg)
            }
            statisticsLog(IsLandApp.customScope, json.toString())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_gender_selection;
    }
}

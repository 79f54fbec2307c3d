/*
 * Keeps the signed-in user's profile and flags in one lazily created, process-wide instance and
 * mirrors each field to local preferences. Each setter stores the new value in memory and writes
 * it through LocalUtils under a key from the companion. init reads every stored value back through
 * those same setters, so creating the instance also rewrites them. The companion's static helpers
 * read through getInstance(). clear() wipes stored preferences but first saves the device ID, the
 * referrer-upload flag and the floating switch value, then writes them back.
 */
package com.veldera.bagel.common.bas

import android.text.TextUtils

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.utils.LocalUtils
import com.veldera.bagel.utils.StorageUtil
import com.veldera.bagel.utils.getCountryCode

class UserData {

    companion object {

        /**
         * Preference keys, one per stored field; renaming a key leaves any value saved under the
         * old name unread.
         */
        const val SP_STAMP = "stampas"
        const val SP_REWARD_COIN = "rewardCoinvasd"
        const val SP_REGISTER_DATE = "registerDateasdga"
        const val SP_IS_REFERRER_UPLOAD = "isReferrerUpload23tg"
        const val SP_IS_ADID_UPLOAD = "isAdidUploadbsdwe"
        const val SP_IS_GADID_UPLOAD = "isGAdidUploadae2r"

        const val SP_WORTH = "worthbadg"
        const val SP_CUSTOMER_PHONE = "customerphone"
        const val USER_ID_KEY = "userIdbwdsd"
        const val cytoken = "tokenagq"
        const val USER_NAME_fw = "namelagm"
        const val USERSEX = "usex_xfqw"
        const val USER_JOB = "user_job"


        //用户头像
        const val USER_Avatar = "headUrlbqwer"

        const val COUNTRY_CODE = "countryCoderfwe"

        const val COUNTRY_NAME = "countryNamebeag"

        //手机号码
        const val U_PHONE_asw = "uphoneasdf"
        const val USER_AGE = "uage"

        //vip级别
        const val USER_VIP_LEVEL = "vip_level14"

        //会员到期时间
        const val VIP_END_TIME_U = "vip_endtimeag"
        const val FCOIN = "fcoin_23"
        const val PROVINCE_NO = "provinceasf"
        const val CITY_NO = "city14"
        const val DISTRICT_NO = "districtasd"

        //经纬度
        const val LATITUDE_NO = "latitude23"
        const val LONGITUDE_NO = "longitude12"
        const val SELECTED_AGREED_PROTOCOL = "selected_agreed_protocol"
        const val CUSTOM_SERVICE_TAG_KEY = "customServiceTagbwer"
        const val RC_TOKEN_KEY = "rcTokenqwga"
        const val RC_USER_ID_KEY = "rcUserIDetgad"
        const val INTIMACYLIMIT = "intimacyLimit"

        //用户个人签名
        const val USER_SIGN = "signatureo82t"

        //用户openID
        const val OPENID_SDF = "OPENIDxx"

        //实名状态
        const val IDENTITY_STATUS = "identity_status"

        //用户价值等级
        const val USER_WORTH_LEVEL = "worth_levelasdf"

        //注册状态：1完成
        const val REG_STATUS = "regstatus"

        //商家状态
        const val SP_STORE = "store_status"

        /**
         * True only for a level above 0: level 1 gives true, while 0 or a negative level gives
         * false.
         */
        @JvmStatic
        fun isVip(): Boolean = getInstance().userVipLevel > 0

        @JvmStatic
        fun userId(): String {
            // Returns the ID as text; with nothing stored it is "-1".
            return getInstance().userId.toString()
        }

        @JvmStatic
        fun regComplated(): Boolean {
            // Registration counts as complete only when regStatus is exactly 1; the default -9
            // reads as incomplete.
            return 1 == getInstance().regStatus
        }

        @JvmStatic
        val isLogin: Boolean
            get() = !TextUtils.isEmpty(getInstance().token)

        @JvmStatic
        fun isFemale(): Boolean {
            // Sex code 0 is read as female, and 0 is also the field's default, so an unset value
            // reports female.
            return getInstance().sex == 0
        }

        /**
         * Volatile so a thread that skips the lock still sees the instance fully published by the
         * synchronized block.
         */
        @Volatile
        private var sInstance: UserData? = null

        /**
         * Property form of getInstance() for Kotlin callers.
         */
        val instance: UserData
            /**
             * Renamed on the JVM because the getter would otherwise compile to getInstance() and
             * clash with the function below.
             */
            @JvmName("instanceValue") get() = getInstance()

        @JvmStatic
        fun regStatus(): Int {
            return getInstance().regStatus
        }

        /**
         * Double-checked locking: the unlocked read skips the lock once the instance exists, and
         * the second read inside synchronized stops two threads from each building one. The first
         * call runs init, which reads preferences through IsLandApp.context, so that context must
         * already be set.
         */
        @JvmStatic
        fun getInstance(): UserData =
            sInstance ?: synchronized(this) {
                sInstance ?: UserData().also { sInstance = it }
            }


    }

    fun clear() {
        // These three values are read before the wipe because clearPreferences would remove them;
        // they are written back right after it. "isReferrerUpload23tg" is the same key as
        // SP_IS_REFERRER_UPLOAD.
        val deviceId = LocalUtils.getString(IsLandApp.context, "deviceId", null)
        val referrerUpload = LocalUtils.getBoolean(IsLandApp.context, "isReferrerUpload23tg", false)
        val floatingSwitchValue =
            StorageUtil.get("FLOATING_SWITCH", false)
        LocalUtils.clearPreferences(IsLandApp.context)

        LocalUtils.saveString(IsLandApp.context, "deviceId", deviceId)
        LocalUtils.saveBoolean(IsLandApp.context, "isReferrerUpload23tg", referrerUpload)
        StorageUtil.save(floatingSwitchValue, "FLOATING_SWITCH")
    }

    /**
     * 用户token
     */
    var token: String? = null
        get() {
            // A null cache re-reads the stored token and keeps the result, while a non-null value
            // returns at once. A token saved later under the same key is therefore picked up on
            // the next read, and a null result is retried on every read.
            field = if (field == null) {
                LocalUtils.getString(IsLandApp.context, cytoken, null)
            } else {
                return field
            }
            return field
        }
        set(value) {
            field = value
            // Every assignment also writes to preferences, so the token survives a restart and is
            // reloaded by init.
            LocalUtils.saveString(IsLandApp.context, cytoken, value)
        }

    /**
     * 用户RC token
     */
    var rctoken: String? = null
        set(token) {
            field = token
            LocalUtils.saveString(IsLandApp.context, RC_TOKEN_KEY, token)
        }

    /**
     * 客服标签
     */
    var customServiceTag = -1
        set(customServiceTag) {
            // -1 is both the field default and the default init loads with.
            field = customServiceTag
            LocalUtils.saveInt(IsLandApp.context, CUSTOM_SERVICE_TAG_KEY, customServiceTag)
        }

    /**
     *  用户ID
     */
    var userId = -1L
        get() {
            // -1 means unset, so such a read fetches the stored ID again: if 42 was saved, the
            // read returns 42 and caches it, and later reads skip preferences.
            field = if (field == -1L) {
                LocalUtils.getLong(IsLandApp.context, USER_ID_KEY, -1L)
            } else {
                return field
            }
            return field
        }
        set(userId) {
            field = userId
            LocalUtils.saveLong(IsLandApp.context, USER_ID_KEY, userId)
        }


    /**
     * 用户昵称
     */
    var nickname: String? = null
        set(nickname) {
            // Like the fields below, the setter keeps the value in memory and persists it, and the
            // getter only returns the in-memory copy.
            field = nickname
            LocalUtils.saveString(IsLandApp.context, USER_NAME_fw, nickname)
        }

    /**
     * 用户签名
     */
    var signature: String? = null
        set(string) {
            field = string
            LocalUtils.saveString(IsLandApp.context, USER_SIGN, string)
        }

    /**
     * 用户头像
     */
    var userAvatar: String? = null
        set(userAvatar) {
            field = userAvatar
            LocalUtils.saveString(IsLandApp.context, USER_Avatar, userAvatar)
        }

    var countryCode: String? = null
        set(countryCode) {
            field = countryCode
            // This key is written here, but init fills countryCode from getCountryCode rather than
            // reading this key.
            LocalUtils.saveString(IsLandApp.context, COUNTRY_CODE, countryCode)
        }

    var countryName: String? = null
        set(countryName) {
            field = countryName
            LocalUtils.saveString(IsLandApp.context, COUNTRY_NAME, countryName)
        }

    /**
     * 省No
     */
    var provinceNo: String? = null
        set(provinceNo) {
            field = provinceNo
            LocalUtils.saveString(IsLandApp.context, PROVINCE_NO, provinceNo)
        }

    /**
     * 城市No
     */
    var cityNo: String? = null
        set(cityNo) {
            field = cityNo
            LocalUtils.saveString(IsLandApp.context, CITY_NO, cityNo)
        }

    /**
     * 区No
     */
    var districtNo: String? = null
        set(districtNo) {
            field = districtNo
            LocalUtils.saveString(IsLandApp.context, DISTRICT_NO, districtNo)
        }

    /**
     * 纬度
     */
    var latitudeNo: String? = null
        set(latitudeNo) {
            field = latitudeNo
            LocalUtils.saveString(IsLandApp.context, LATITUDE_NO, latitudeNo)
        }

    /**
     * 经度
     */
    var longitudeNo: String? = null
        set(longitudeNo) {
            field = longitudeNo
            LocalUtils.saveString(IsLandApp.context, LONGITUDE_NO, longitudeNo)
        }

    /**
     * 手机号
     */
    var phone: String? = null
        set(phone) {
            field = phone
            LocalUtils.saveString(IsLandApp.context, U_PHONE_asw, phone)
        }

    /**
     * 用户性别
     */
    var sex: Int = 0
        set(sex) {
            field = sex
            LocalUtils.saveInt(IsLandApp.context, USERSEX, sex)
        }

    /**
     * 用户vip等级
     */
    var userVipLevel: Int = 0
        set(userVipLevel) {
            // isVip() derives from this level, so setting it to 0 turns VIP off at once.
            field = userVipLevel
            LocalUtils.saveInt(IsLandApp.context, USER_VIP_LEVEL, userVipLevel)
        }

    /**
     * 会员到期时间
     */
    var vipEndTime: String? = null
        set(vipEndTime) {
            field = vipEndTime
            LocalUtils.saveString(IsLandApp.context, VIP_END_TIME_U, vipEndTime)
        }

    /**
     * 用户余额
     */
    var userfcoin: Double = 0.toDouble()
        set(userfcoin) {
            field = userfcoin
            // Stored as a Float, so a value reloaded after restart carries Float precision: 0.1
            // comes back as 0.10000000149011612.
            LocalUtils.saveFloat(IsLandApp.context, FCOIN, userfcoin.toFloat())
        }

    /**
     * 用户年龄
     */
    var userage: Int = 0
        set(userage) {
            field = userage
            // The field starts at 0, but init loads it with a default of 18, so with no stored
            // value the age becomes 18 and 18 is written back.
            LocalUtils.saveInt(IsLandApp.context, USER_AGE, userage)
        }

    /**
     * 用户是否勾选同意协议
     */
    var isSelectedAgreedProtocol: Boolean = false
        set(isSelected) {
            field = isSelected
            LocalUtils.saveBoolean(IsLandApp.context, SELECTED_AGREED_PROTOCOL, isSelected)
        }

    /**
     * 用户价值等级
     */
    var worthLevel: Int = 0
        set(worthLevel) {
            field = worthLevel

            LocalUtils.saveInt(IsLandApp.context, USER_WORTH_LEVEL, worthLevel)
        }

    var worth: Long = 0
        set(worth) {
            field = worth

            LocalUtils.saveLong(IsLandApp.context, SP_WORTH, worth)
        }

    var stamp: Int = 0
        set(stamp) {
            field = stamp
            LocalUtils.saveInt(IsLandApp.context, SP_STAMP, stamp)
        }

    var rewardCoin: Int = 0
        set(rewardCoin) {
            field = rewardCoin
            LocalUtils.saveInt(IsLandApp.context, SP_REWARD_COIN, rewardCoin)
        }

    var registerDate: String? = null
        set(registerDate) {
            field = registerDate
            LocalUtils.saveString(IsLandApp.context, SP_REGISTER_DATE, registerDate)
        }
    var isReferrerUpload: Boolean = false
        set(b) {
            field = b
            LocalUtils.saveBoolean(IsLandApp.context, SP_IS_REFERRER_UPLOAD, b)
        }
    var isAdidUpload: Boolean = false
        set(b) {
            field = b
            LocalUtils.saveBoolean(IsLandApp.context, SP_IS_ADID_UPLOAD, b)
        }
    var isGAdidUpload: Boolean = false
        set(b) {
            field = b
            LocalUtils.saveBoolean(IsLandApp.context, SP_IS_GADID_UPLOAD, b)
        }

    var customPhone: String? = null
        set(s) {
            field = s
            LocalUtils.saveString(IsLandApp.context, SP_CUSTOMER_PHONE, s)
        }
    var regStatus: Int = -9
        set(i) {
            field = i
            // regStatus() and regComplated() both read this value; the -9 default stays until a
            // status is assigned.
            LocalUtils.saveInt(IsLandApp.context, REG_STATUS, i)
        }
    var intimacyLimit: Int = 1
        set(limit) {
            field = limit
            // The field starts at 1, but init loads it with a default of 30, so a fresh install
            // ends at 30 and saves 30.
            LocalUtils.saveInt(IsLandApp.context, INTIMACYLIMIT, limit)
        }
    var isStore: Int = 0
        set(isStore) {
            field = isStore
            LocalUtils.saveInt(IsLandApp.context, SP_STORE, isStore)
        }
    /**
     * 用户openID
     */
    var openid: String? = null
        set(openid) {
            field = openid
            LocalUtils.saveString(IsLandApp.context, OPENID_SDF, openid)
        }
    //用户实名认证状态
    var isIdentiyStatus: Int = 0
        set(isIdentiy) {
            field = isIdentiy
            LocalUtils.saveInt(IsLandApp.context, IDENTITY_STATUS, isIdentiy)
        }

    /**
     * 是否购买金币成功
     */
    var isBuyCoinSuccess = false

    init {
        // Each assignment goes through its setter, so every loaded value (or its default) is
        // written straight back to preferences. The defaults passed here decide the starting
        // values, not the field initializers.
        token = LocalUtils.getString(IsLandApp.context, cytoken, null)
        rctoken = LocalUtils.getString(IsLandApp.context, RC_TOKEN_KEY, null)
        customServiceTag = LocalUtils.getInt(IsLandApp.context, CUSTOM_SERVICE_TAG_KEY, -1)
        userId = LocalUtils.getLong(IsLandApp.context, USER_ID_KEY, -1L)
        nickname = LocalUtils.getString(IsLandApp.context, USER_NAME_fw, null)
        signature = LocalUtils.getString(IsLandApp.context, USER_SIGN, null)
        userAvatar = LocalUtils.getString(IsLandApp.context, USER_Avatar, null)
        // Unlike the other fields, this value comes from getCountryCode, and the setter then
        // stores it under COUNTRY_CODE.
        countryCode = getCountryCode(IsLandApp.context)
        countryName = LocalUtils.getString(IsLandApp.context, COUNTRY_NAME, null)
        provinceNo = LocalUtils.getString(IsLandApp.context, PROVINCE_NO, null)
        cityNo = LocalUtils.getString(IsLandApp.context, CITY_NO, null)
        districtNo = LocalUtils.getString(IsLandApp.context, DISTRICT_NO, null)
        latitudeNo = LocalUtils.getString(IsLandApp.context, LATITUDE_NO, null)
        longitudeNo = LocalUtils.getString(IsLandApp.context, LONGITUDE_NO, null)
        phone = LocalUtils.getString(IsLandApp.context, U_PHONE_asw, null)
        sex = LocalUtils.getInt(IsLandApp.context, USERSEX, 0)
        userage = LocalUtils.getInt(IsLandApp.context, USER_AGE, 18)
        userVipLevel = LocalUtils.getInt(IsLandApp.context, USER_VIP_LEVEL, 0)
        vipEndTime = LocalUtils.getString(IsLandApp.context, VIP_END_TIME_U, null)
        // Read as a Float and widened to Double to match the field type.
        userfcoin = LocalUtils.getFloat(IsLandApp.context, FCOIN, 0f).toDouble()
        worthLevel = LocalUtils.getInt(IsLandApp.context, USER_WORTH_LEVEL, 0)
        worth = LocalUtils.getLong(IsLandApp.context, SP_WORTH, 0L)
        stamp = LocalUtils.getInt(IsLandApp.context, SP_STAMP, 0)
        rewardCoin = LocalUtils.getInt(IsLandApp.context, SP_REWARD_COIN, 0)
        registerDate = LocalUtils.getString(IsLandApp.context, SP_REGISTER_DATE, null)
        isReferrerUpload = LocalUtils.getBoolean(IsLandApp.context, SP_IS_REFERRER_UPLOAD, false)
        // -9 is the default again, so with no stored status regComplated() returns false.
        regStatus = LocalUtils.getInt(IsLandApp.context, REG_STATUS, -9)
        intimacyLimit = LocalUtils.getInt(IsLandApp.context, INTIMACYLIMIT, 30)
        isIdentiyStatus = LocalUtils.getInt(IsLandApp.context, IDENTITY_STATUS, 0)
        isSelectedAgreedProtocol = LocalUtils.getBoolean(IsLandApp.context, SELECTED_AGREED_PROTOCOL, false)
        isStore = LocalUtils.getInt(IsLandApp.context, SP_STORE, 0)
        // All reads use IsLandApp.context, so creating the instance before that context exists
        // cannot load anything.
        openid = LocalUtils.getString(IsLandApp.context, OPENID_SDF, null)
    }
}

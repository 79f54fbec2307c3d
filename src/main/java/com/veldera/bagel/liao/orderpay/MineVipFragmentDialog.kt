/*
 * Shows a dialog that lists membership or royalty benefits and starts a purchase of the first
 * configured product. init reads the "type" argument, and reqData collects the config flow for
 * that type. On success, reqData stores the product, the PayListEntity and the config, then
 * queries the store price. Only after that does it run the setup callback, which wires views and
 * calls initView and then initData. initData fills itemList, which both the banner pager and the
 * vertical list display. A tap on the bottom bar either goes to onClickConfirmListener or runs
 * PayUtils.readyToRecharge, guarded by isPayingProcess.
 */
package com.veldera.bagel.liao.orderpay

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.VipShowDialogBinding
import com.veldera.bagel.databinding.VipinfoDialogBinding
import com.veldera.bagel.googlepay.GooglePayUtil
import com.veldera.bagel.googlepay.getProductPrice
import com.veldera.bagel.liao.HalfRechargeMallCreator
import com.veldera.bagel.liao.PayListEntity
import com.veldera.bagel.liao.VipShowItem
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.proto.ProductProto
import com.veldera.bagel.proto.VipConfProto
import com.veldera.bagel.ui.register.UserViewModel
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.dp2px_2
import com.veldera.bagel.utils.formatString
import com.veldera.bagel.utils.setRound
import com.veldera.bagel.utils.setVisibilityExt
import com.veldera.bagel.utils.toIntExt
import com.veldera.bagel.utils.toStringExt
import com.veldera.bagel.utils.toast
import com.veldera.bagel.utils.pay.PayUtils
import com.veldera.bagel.utils.pay.RechargeListEntity
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineVipFragmentDialog : Hilt_MineVipFragmentDialog<VipShowDialogBinding>(), View.OnClickListener {

    companion object {
        /**
         * Returns a dialog with no arguments, so init keeps configType at CONFIG_TYPE_VIP unless
         * the caller sets a "type" argument before showing it.
         */
        fun Instance(): MineVipFragmentDialog = MineVipFragmentDialog()

        const val CONFIRM_CLICK_LISTENER = "confirm_click_listener"
        /**
         * Compared with from in initData: FROM_CHAT opens the banner on index 1 and
         * FROM_MATCH_AD_INTERCEPT on index 3. FROM_SAY_HI makes tvBuyDiamonds visible.
         */
        const val FROM_CHAT = 26

        // 从招呼弹窗跳转
        const val FROM_SAY_HI = 24

        //匹配广告拦截
        const val FROM_MATCH_AD_INTERCEPT = 25
        /**
         * Passed to getVipConfigUseCoroutine. CONFIG_TYPE_VIP also gets the fixed config-error
         * toast and the dismiss-if-already-VIP shortcut, while CONFIG_TYPE_PREMIUM switches to the
         * royalty list.
         */
        const val CONFIG_TYPE_VIP = 10
        const val CONFIG_TYPE_RECHARGE = 1
        const val CONFIG_TYPE_PREMIUM = 30

        const val MATCH_TYPE = 4

        //打招呼action
        const val SAY_HI_TYPE = 2

        //聊天action
        const val CHAT_PRICE_TYPE = 5
    }

    /**
     * Overwritten in init from the "type" argument before reqData runs.
     */
    var configType = CONFIG_TYPE_VIP
    /**
     * Derived once in init from configType; initData reads it to pick getPremiumDataList or
     * getVipDataList.
     */
    var isPremium = false
    private val userViewModel: UserViewModel by viewModels()
    private val mineViewModel: MineViewModel by viewModels()
    var vipExpireTime = 0L
    /**
     * Appended to by the get*DataList methods and shared by reference with VipAdapter, while
     * VipItemAdapter reads it directly on each bind.
     */
    var itemList = ArrayList<VipShowItem>()
    /**
     * Assigned only inside the reqData success callback, so calling openList before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var llListLayout: View
    lateinit var clViewPagerLayout: View
    /**
     * First holds the entrance animation played on the root, then is replaced by the translate
     * animation that openList plays on the pager layout.
     */
    var fromZero: Animation? = null
    var fromNavFull: Animation? = null

    /**
     * Store price string set by the getProductPrice callback; initView prefers it over the
     * config's currency plus money.
     */
    var price: String? = null
    var otherVipConfig: VipConfProto? = null
    /**
     * Set to the first product of the config response; readyToRecharge needs it non-null.
     */
    var productProto: ProductProto? = null
    var payEntity: PayListEntity? = null
    /**
     * Read from the "from" argument in the setup callback; initData uses it to choose the starting
     * banner page.
     */
    var from = 0
    private val rechargeVM: RechargeViewModel by viewModels()

    private fun getVipDataList() {
        // The fallback list has exactly five entries, matching the five destructured names, so
        // component1 to component5 line up in the same order as the config fields.
        val (memberPrice, notMemberPrice, discount, monthDiamonds, dayDiamonds) = otherVipConfig?.items
            ?.let {
                listOf(it.memberPrice, it.notMemberPrice, it.discount, it.monthDiamonds, it.dayDiamonds)
            } ?: listOf("20", "25", "33%", "1300", "20")
        // 是否是VIP都是展示
        itemList.apply {
            // Entries are added in the order 1, 7, 2 (conditional), 5, 6. This order is the page
            // order of the banner and the row order of the list.
            add(
                VipShowItem(
                    1,
                    R.mipmap.vip_center_priority_exposure,
                    getString(R.string.ad_vip_title_1, monthDiamonds),
                    getString(R.string.ad_vip_detail_1, monthDiamonds),
                    R.drawable.member_gradient_bg_01
                )
            )
            add(
                VipShowItem(
                    7,
                    R.mipmap.diamond_number_range_1000,
                    getString(R.string.new_usergf_free_unlock1),
                    String.format(getString(R.string.jgn_membership_freemessage_dec1), dayDiamonds),
                    R.drawable.member_gradient_bg_01
                )
            )
            // The percent sign is stripped and the rest parsed: "33%" gives 33, so the entry is
            // added; "0%" or text that doesn't parse gives 0, so it is left out and only four
            // entries remain.
            if ((discount.replace("%", "").toIntOrNull() ?: 0) > 0) {
                // The trailing discount argument is the percent badge that VipAdapter shows; this
                // is the only entry that passes one.
                add(
                    VipShowItem(
                        2,
                        R.drawable.icon_unlock_chat,
                        getString(R.string.unlock_relationship_membership_rights1, discount),
                        this@MineVipFragmentDialog.getString(
                            R.string.unlock_relationship_membership_rights,
                            memberPrice,
                            notMemberPrice
                        ),
                        R.drawable.member_gradient_bg_01,
                        discount
                    )
                )
            }
            add(
                VipShowItem(
                    5,
                    R.mipmap.vip_center_unlock_priority_exposure,
                    getString(R.string.mine_vip_rights_title),
                    getString(R.string.mine_vip_rights_content),
                    R.drawable.member_gradient_bg_03
                )
            )
            add(
                VipShowItem(
                    6,
                    R.mipmap.vip_center_vip_logo,
                    getString(R.string.mine_vip_title),
                    getString(R.string.mine_vip_content),
                    R.drawable.member_gradient_bg_05
                )
            )
        }
    }

    /**
     * Builds three royalty entries with ids 1 to 3 from parallel lists that share an index, so all
     * three lists must keep the same length as premiumImgList.
     */
    private fun getPremiumDataList() {
        val premiumImgList = arrayListOf(
            R.drawable.ic_dialog_premium,   //皇家专属标识
            R.drawable.ic_dialog_frame,     //头像框
            R.drawable.ic_dialog_car        //皇室座驾
        )
        val premiumTitleList = arrayListOf(
            R.string.app_exclusive_logo,
            R.string.app_exclusive_avatar_frame,
            R.string.app_exclusive_car
        )
        val premiumContentList = arrayListOf(
            R.string.app_exclusive_logo_info,
            R.string.app_exclusive_avatar_frame_info,
            R.string.app_exclusive_car_info
        )
        for (index in premiumImgList.indices) {
            val premiumImg = premiumImgList[index]
            val premiumTitle = getStringExt(premiumTitleList[index])
            val premiumContent = getStringExt(premiumContentList[index])
            itemList.add(
                VipShowItem(
                    index + 1,
                    premiumImg,
                    premiumTitle,
                    premiumContent
                )
            )
        }
        // Replaces the dialog title with the royalty title, so this runs only after binding
        // exists.
        binding.ivVipTitle.setText(R.string.app_royalty)
    }

    private fun initData() {
        // The resource format takes two arguments, the service-terms text and then the privacy
        // text, which both become clickable below.
        val fmt = String.format(
            formatString(IsLandApp.context, R.string.member_bottom_desc_content),
            getString(R.string.pay_service_terms),
            getString(R.string.privacy_policy_tip)
        )
        val stringBuilder = SpannableString(fmt)
        val termPrivacyColorSpan = ForegroundColorSpan(0XFF00FFFF.toInt())
        // The privacy range ends one character before the end. Example: a 40-character string
        // ending with a 7-character privacy text and one trailing character spans 32 to 39. This
        // relies on the format ending with the privacy text plus exactly one character.
        stringBuilder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    JumpUtils.jump2PrivateProtocolPage(IsLandApp.context)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            },
            stringBuilder.length - 1 - getString(R.string.privacy_policy_tip).length,
            stringBuilder.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        stringBuilder.setSpan(
            termPrivacyColorSpan,
            stringBuilder.length - 1 - getString(R.string.privacy_policy_tip).length,
            stringBuilder.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val termPrivacySpan = ForegroundColorSpan(0XFF00FFFF.toInt())
        // indexOf finds the first occurrence of the terms text. If it is absent, the start becomes
        // -1 and setSpan throws, so the format must contain it.
        val end1 = stringBuilder.indexOf(getString(R.string.pay_service_terms)) + getString(
            R.string.pay_service_terms
        ).length
        stringBuilder.setSpan(
            termPrivacySpan,
            stringBuilder.indexOf(getString(R.string.pay_service_terms)),
            end1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        stringBuilder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    JumpUtils.jump2UserAgreementPage(IsLandApp.context)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            },
            stringBuilder.indexOf(getString(R.string.pay_service_terms)),
            end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the ClickableSpans are drawn but taps never reach their
        // onClick.
        binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTerms.text = stringBuilder
        // itemList must be filled before the adapters below are created, because VipAdapter
        // receives it in its constructor.
        if (isPremium) {
            getPremiumDataList()
        } else {
            getVipDataList()
        }
        binding.rlVipList.apply {
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            this.layoutManager = layoutManager
            adapter = VipItemAdapter()
        }
        binding.vipViewPager.apply {
            setAdapter(VipAdapter(itemList), false)
            addBannerLifecycleObserver(this@MineVipFragmentDialog)//添加生命周期观察者
            context?.let { setIndicator(CircleIndicator(it)) }
            setIndicatorNormalColor(Color.parseColor("#FFE0E1E9"))
            setIndicatorSelectedColor(Color.parseColor("#FF333333"))
            setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, dp2px_2(20).toInt()))
            // In itemList order, for the VIP list with the discount entry, index 1 is entry 7 and
            // index 3 is entry 5. Without the discount entry, index 3 is entry 6.
            when (from) {
                FROM_MATCH_AD_INTERCEPT -> setCurrentItem(3, false)
                FROM_CHAT -> setCurrentItem(1, false)
                else -> setCurrentItem(0, false)
            }
        }
    }

    /**
     * Reads VIP status at call time, so the list style reflects the user's state when the config
     * arrived.
     */
    private fun initView() {
        val isVIP = UserData.isVip()

        // 金额转字符
        otherVipConfig?.also { config ->
            val amount = config.items.currency + config.items.money.toStringExt()
            binding.btnPay.apply {
                text = String.format(formatString(R.string.short_month), price ?: amount)
            }
        }
        binding.setShowListStyle(isVIP)
        binding.closeVipCenter.setOnClickListener { dismiss() }
    }

    /**
     * Nothing is made visible here. All view wiring waits until reqData has the config, the
     * product and the price callback, so a failed request only dismisses the dialog.
     */
    override fun init() {
        arguments?.takeIf { it.containsKey("type") }?.apply {
            configType = getInt("type")
        }
        isPremium = configType == CONFIG_TYPE_PREMIUM
        reqData(configType) {
            runCatching {
                // Returns from the lambda passed to reqData, skipping setup if the fragment left
                // while the request ran. runCatching swallows any exception thrown during setup.
                if (isDetached || isRemoving) return@reqData
                binding.clMember.setRound(dp2px_2(24))
                binding.vipLayout.setVisibilityExt(true)
                fromZero = AnimationUtils.loadAnimation(context, R.anim.base_dialog_down_to_zero)
                binding.root.startAnimation(fromZero)
                binding.llBottomBg.setOnClickListener(this@MineVipFragmentDialog)
                binding.tvBuyDiamonds.setOnClickListener(this@MineVipFragmentDialog)
                llListLayout = binding.llListLayout
                clViewPagerLayout = binding.clViewPagerLayout
                fromZero = AnimationUtils.loadAnimation(
                    context,
                    R.anim.translate_x_from_0_to_100
                )
                fromNavFull =
                    AnimationUtils.loadAnimation(context, R.anim.translate_x_from_nav_100_to_0)
                fromNavFull =
                    AnimationUtils.loadAnimation(context, R.anim.translate_x_from_nav_100_to_0)
                // Must be set before initData, which chooses the starting banner page from it.
                from = arguments?.getInt("from").toIntExt()
                binding.tvBuyDiamonds.setVisibilityExt(from == FROM_SAY_HI)
                // initView runs before initData, so the pay button text is set before the lists
                // are filled.
                initView()
                initData()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> (dismiss())
            R.id.ll_bottomBg -> {
                // A set listener returns Unit, which is non-null, so the run block is skipped. The
                // built-in payment runs only when no listener is set.
                onClickConfirmListener?.invoke(this, binding) ?: run {
                    // A VIP config with a user who is already VIP just closes. A second tap while
                    // a payment is in progress also just closes.
                    if (configType == CONFIG_TYPE_VIP && UserData.isVip()) dismiss()
                    else if (isPayingProcess) dismiss()
                    else {
                        isPayingProcess = true
                        // productProto is non-null here because the bottom bar's listener is
                        // attached only in the success callback, which runs only after a product
                        // was found.
                        PayUtils.Companion.readyToRecharge(
                            productProto?.channel == "GP",
                            rechargeVM.dataList,
                            productProto!!,
                            object : PayUtils.BasePayStatusCallBack(
                                productProto?.productId.toString(),
                                productProto?.channel,
                                if (productProto?.productType == 2) 10 else 1,
                                ""
                            ) {
                                override fun infoRequestLoading() = showLoading()
                                override fun infoRequestSuccess(data: String) {
                                    dismiss()
                                    dismissLoading()
                                }

                                override fun infoRequestFail() = dismissLoading()
                                // runCatching keeps a failure of the second dismiss call, after
                                // dismissAllowingStateLoss, from propagating out of the purchase
                                // callback.
                                override fun onSuccess() {
                                    runCatching {
                                        dismissAllowingStateLoss()
                                        dismiss()
                                    }
                                }

                                override fun onFail(code: Int) = dismissLoading()
                            },
                            this@MineVipFragmentDialog,
                            requireActivity(),
                            rechargeVM
                        )
                    }
                }
            }
            // Closes this dialog and opens the half recharge mall on the host activity with an
            // empty tag. If no activity is attached, nothing is shown.
            R.id.tvBuyDiamonds -> {
                dismissAllowingStateLoss()
                activity?.apply {
                    HalfRechargeMallCreator().getHalfRechargeMall().show(
                        supportFragmentManager,
                        ""
                    )
                }
            }
            R.id.ivBack -> openList()
        }
    }

    /**
     * Set when a purchase starts; while true, further bottom-bar taps only dismiss.
     */
    private var isPayingProcess = false

    /**
     * When set, replaces the built-in purchase flow and receives this dialog and its binding.
     */
    var onClickConfirmListener: (
        (
        fragmentDialog: MineVipFragmentDialog, binding: VipShowDialogBinding
    ) -> Unit
    )? =
        null

    var onJumpActivityListener: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.vip_show_dialog

    /**
     * The dialog is usually not created yet in onCreate, so this may do nothing; onViewCreated
     * applies the transparent background again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertions throw if the fragment is used without a dialog window.
        dialog!!.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The padding values are raw pixels, not dp.
            decorView.setPadding(20, 40, 20, 0)
            val metrics = DisplayMetrics()
            activity?.let {
                (it.windowManager)?.let {
                    val display = it.defaultDisplay
                    display?.let { it.getMetrics(metrics) }
                }
            }
            // Centres the window and makes it fill the screen, leaving only the decor padding
            // around the content.
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = lp
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Banner pager adapter. It binds from list[position] rather than from the data parameter, so
     * positions must index the list it was given.
     */
    class VipAdapter(private val list: List<VipShowItem>) :
        BannerAdapter<VipShowItem, VipAdapter.VipViewHolder?>(list) {
        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): VipViewHolder {
            val binding: VipinfoDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context),
                R.layout.vipinfo_dialog, null, false
            )
            // With a null parent the inflated root has no layout params, so they are set here to
            // make each page fill the pager.
            binding.root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return VipViewHolder(binding)
        }

        override fun onBindView(
            holder: VipViewHolder?,
            data: VipShowItem?,
            position: Int,
            size: Int
        ) {
            holder?.binding?.apply {
                list[position].let {
                    sdvImg.setActualImageResource(it.itemImg)
                    tvPagerTitle.text = it.itemTitle
                    tvPagerContent.text = it.itemContent
                    // Shows the badge only when a percent is present, which among the entries
                    // built here is only the discount entry.
                    if (it.percent.isNotEmpty()) {
                        tvPercent.setVisibilityExt(true)
                        tvPercent.text = it.percent
                    } else {
                        tvPercent.setVisibilityExt(false)
                    }
                }

            }
        }

        class VipViewHolder(val binding: VipinfoDialogBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Swaps the pager for the list and plays the translate animation stored in fromZero on the
     * pager layout it just hid.
     */
    fun openList() {
        llListLayout.visibility = View.VISIBLE
        clViewPagerLayout.visibility = View.GONE
        clViewPagerLayout.startAnimation(fromZero)
    }

    /**
     * An inner class so it can read the dialog's itemList and layoutInflater.
     */
    inner class VipItemAdapter : RecyclerView.Adapter<VipItemAdapter.VipItemHoler>() {
        inner class VipItemHoler(var item: View) : RecyclerView.ViewHolder(item) {
            fun bind(vipItemInfo: VipShowItem, position: Int) {
                item.apply {
                    // Views are looked up on every bind, because the holder keeps only the root
                    // view.
                    findViewById<ImageView>(R.id.ivImg).setImageResource(vipItemInfo.itemImg)
                    findViewById<TextView>(R.id.tvTitle).text = vipItemInfo.itemTitle
                    findViewById<TextView>(R.id.tvContent).text = vipItemInfo.itemContent
                    // Entries with select set to true get the pressed colour; all others get
                    // colour 0, which is transparent.
                    setBackgroundColor(
                        if (vipItemInfo.select == true)
                            this@MineVipFragmentDialog.resources.getColor(R.color.color_pressed)
                        else 0
                    )
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipItemHoler {
            return VipItemHoler(
                layoutInflater.inflate(
                    R.layout.vip_dialog_vertical_item,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return itemList.size
        }

        override fun onBindViewHolder(holder: VipItemHoler, position: Int) {
            holder.bind(itemList[position], position)
        }
    }

    //提供一个统一的方式请求接口
    private fun reqData(configType: Int = CONFIG_TYPE_VIP, successCallback: () -> Unit) {
        // lifecycleScope cancels the collection when the fragment is destroyed. Each emission of
        // the flow is handled in turn.
        lifecycleScope.launch {
            mineViewModel.getVipConfigUseCoroutine(configType).collect {
                withContext(Dispatchers.Main) {
                    when (it) {
                        is CallResult.Error -> {
                            //异常也得把弹窗关了然后弹提示
                            dismissLoading()
                            // On error, a VIP config shows the fixed config-error string and any
                            // other type shows the error's own message.
                            dismissAllowingStateLoss()
                            if (configType == CONFIG_TYPE_VIP) {
                                activity?.toast(R.string.sub_config_error)
                            } else {
                                activity?.toast(it.errorMessage)
                            }
                        }
                        is CallResult.Loading -> showLoading()
                        is CallResult.Success -> {
                            dismissLoading()
                            val first = it.data.first
                            val second = it.data.second
                            // A missing half of the pair closes the dialog without a toast.
                            if (first == null || second == null) {
                                dismissAllowingStateLoss()
                                return@withContext
                            }
                            // Only the first product is used; an empty list leads to the else
                            // branch below.
                            productProto = first.productsList.firstOrNull()
                            val proto = productProto
                            if (proto != null) {
                                payEntity = PayListEntity(
                                    RechargeListEntity().apply {
                                        description = proto.productDesc
                                        amount = proto.coinNum
                                        money = proto.price
                                        type = proto.productType
                                        currency = proto.currency
                                        // currencySymbol takes the currency value as it is, the
                                        // same as currency.
                                        currencySymbol = proto.currency
                                        residue = null
                                        proportion = null
                                        name = proto.productName
                                        productType = proto.productType
                                        configId = proto.productId.toString()
                                    }
                                ).also { entity -> entity.purpose = configType }
                                otherVipConfig = second
                                // 先查询商品价格，拿到价格后回到主线程执行成功回调
                                withContext(Dispatchers.IO) {
                                    getProductPrice(
                                        GooglePayUtil.getInstance().billingClient,
                                        productProto?.gpname
                                    ) {
                                        price = it
                                        lifecycleScope.launch(Dispatchers.Main.immediate) {
                                            successCallback()
                                        }
                                    }
                                }
                            } else {
                                // With no product, the dialog closes, and only a VIP config shows
                                // the error toast.
                                dismissAllowingStateLoss()
                                if (configType == CONFIG_TYPE_VIP) {
                                    activity?.toast(R.string.sub_config_error)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

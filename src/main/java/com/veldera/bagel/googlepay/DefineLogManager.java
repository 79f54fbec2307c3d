/*
 * Logs Google Play payment milestones. Each call writes a debug line, uploads an event name
 * through PayLogUtil, then may reset the stored payment type. The action text is matched by
 * substring against fixed markers twice: mapLogEvent picks the event name, and
 * resetPayTypeOnFailure decides whether the purchase flow has ended. The type lives in MMKV under
 * google_pay_type; every call reads it, and it is set back to 0 after a terminal action.
 */
package com.veldera.bagel.googlepay;

import com.veldera.bagel.common.bas.utils.KvExtKt;
import com.veldera.bagel.utils.LogUtils;
import com.veldera.bagel.utils.PayLogUtil;

/**
 * 功能: 谷歌支付关键节点的日志打点
 */
public class DefineLogManager {
  /**
   * 处理支付结果
   */
  private static void resetPayTypeOnFailure(String action) {
    // Seven markers, the same ones mapLogEvent turns into GetgoodsFailed,
    // GooglePayPurchaseOpenFailed, GooglePayPurchaseOpenCancel, GooglePayPurchaseFailed,
    // GooglePayPurchaseCancel, VIPGooglePayPurchased and goodsDeliverySuccess, so a delivered
    // purchase clears the type just as a failed or cancelled one does.
    if (action.contains("\u62c9\u53d6\u5f53\u524d\u5546\u54c1\u5931\u8d25:") || action.contains("\u8c03\u8d77\u8c37\u6b4c\u652f\u4ed8\u9875\u9762\u5931\u8d25:") || action.contains(
        "\u8c03\u8d77\u8c37\u6b4c\u652f\u4ed8\u9875\u9762\u7528\u6237\u53d6\u6d88:") || action.contains("\u4ed8\u6b3e\u5931\u8d25:") || action.contains("\u4ed8\u6b3e\u7528\u6237\u53d6\u6d88:") || action.contains(
        "VIP\u6b64\u5546\u54c1\u5df2\u8d2d\u4e70:") || action.contains("\u53d1\u8d27\u6210\u529f:")) {
      //支付结束重置支付类型：0默认，1会员、2金币
      KvExtKt.saveMMKV("google_pay_type", 0);
    }
  }

  /**
   * Branches are tested top to bottom and the first marker found wins, so order matters when an
   * action contains several markers; an action with no known marker maps to an empty string, which
   * upLog still receives.
   */
  private static String mapLogEvent(String action) {
    if (action.contains("\u8c37\u6b4c\u670d\u52a1\u8fde\u63a5\u6210\u529f:")) {
      return "GooglePayserveSuccess";
    } else if (action.contains("\u8c37\u6b4c\u670d\u52a1\u8fde\u63a5\u5931\u8d25:")) {
      return "GooglePayserveFailed";
    } else if (action.contains("\u8c37\u6b4c\u670d\u52a1\u91cd\u8fde:")) {
      return "GooglePayserveReconnection";
    } else if (action.contains("\u5546\u54c1\u6d88\u8017\u6210\u529f:")) {
      return "goodsXiaoHaoSuccess";
    } else if (action.contains("\u5546\u54c1\u6d88\u8017\u5931\u8d25:")) {
      return "goodsXiaoHaoFailed";
    } else if (action.contains("\u5546\u54c1\u6d88\u8017\u91cd\u8bd5:")) {
      return "goodsXiaoHaoRetry";
    } else if (action.contains("\u62c9\u53d6\u5f53\u524d\u5546\u54c1\u5931\u8d25:")) {
      return "GetgoodsFailed";
    } else if (action.contains("\u8c03\u8d77\u8c37\u6b4c\u652f\u4ed8\u9875\u9762\u6210\u529f:")) {
      return "GooglePayPurchaseOpenSuccess";
    } else if (action.contains("\u8c03\u8d77\u8c37\u6b4c\u652f\u4ed8\u9875\u9762\u5931\u8d25:")) {
      return "GooglePayPurchaseOpenFailed";
    } else if (action.contains("\u8c03\u8d77\u8c37\u6b4c\u652f\u4ed8\u9875\u9762\u7528\u6237\u53d6\u6d88:")) {
      return "GooglePayPurchaseOpenCancel";
    } else if (action.contains("\u4ed8\u6b3e\u6210\u529f:")) {
      return "GooglePayPurchaseSuccess";
    } else if (action.contains("\u4ed8\u6b3e\u5931\u8d25:")) {
      return "GooglePayPurchaseFailed";
    } else if (action.contains("\u4ed8\u6b3e\u7528\u6237\u53d6\u6d88:")) {
      return "GooglePayPurchaseCancel";
    } else if (action.contains("VIP\u6b64\u5546\u54c1\u5df2\u8d2d\u4e70:")) {
      return "VIPGooglePayPurchased";
    } else if (action.contains("\u652f\u4ed8\u6821\u9a8c\u6210\u529f:")) {
      return "VerifySuccess";
    } else if (action.contains("\u652f\u4ed8\u6821\u9a8c\u5931\u8d25:")) {
      return "VerifyFailed";
    } else if (action.contains("\u53d1\u8d27\u6210\u529f:")) {
      return "goodsDeliverySuccess";
    } else if (action.contains("\u53d1\u8d27\u5931\u8d25:")) {
      return "goodsDeliveryFailed";
    } else if (action.contains("\u4ed8\u6b3e\u5931\u8d25toast\u51fa\u73b0:")) {
      return "ToastPurchaseFailed";
    } else if (action.contains("\u6709\u5df2\u8d2d\u4e70\u4f46\u6ca1\u6709\u786e\u8ba4\u7684\u8ba2\u5355\u5b58\u5728\uff0c\u91cd\u65b0\u786e\u8ba4\u8d2d\u4e70:")) {
      return "googleOrderNoConfirm";
    } else if (action.contains("\u6709\u5df2\u8d2d\u4e70\u7684\u8ba2\u5355\u5b58\u5728\uff0c\u5f53\u524d\u72b6\u6001\uff1a")) {
      return "googleOrderExist";
    } else if (action.contains("\u53d1\u8d77\u5546\u54c1\u8d2d\u4e70\uff1a")) {
      return "goPayShop";
    } else if (action.contains("\u8d2d\u4e70\u5f85\u5b9a\u72b6\u6001\uff1a")) {
      return "payPending";
    } else {
      return "";
    }
  }

  /**
   * The 0 passed here has no effect, because logGooglePayWithType replaces its pay_type argument
   * with the stored value.
   */
  public static void logGooglePay(String serviceid, String orderid, String action) {
    logGooglePayWithType(serviceid, orderid, action, 0);
  }

  /**
   * 支付类型取自已保存的值：0google pay，1google vip，2google coin
   */
  public static void logGooglePayWithType(
      String serviceid, String orderid, String action, int pay_type
  ) {
    pay_type = KvExtKt.getArgMMKV("google_pay_type", 0);
    String logPayType;
    // Any stored value other than 1 or 2, such as 3, is labelled google_pay just like 0.
    if (pay_type == 1) {
      logPayType = "google_vip";
    } else if (pay_type == 2) {
      logPayType = "google_coins";
    } else {
      logPayType = "google_pay";
    }

    LogUtils.logDebug("google_pay"
        + "googleSign:"
        + "serviceid="
        + serviceid
        + "---orderid="
        + orderid
        + "----pay_type="
        + logPayType
        + "---action="
        + action
    );
    // Example: with 2 stored and an action containing the marker mapped to
    // GooglePayPurchaseFailed, the debug line shows pay_type=google_coins and upLog receives
    // GooglePayPurchaseFailed. The reset then stores 0, so the next call is labelled google_pay;
    // because the reset comes after logging, this last line keeps the purchase's type. A null
    // action still reaches the debug line, but mapLogEvent throws NullPointerException before
    // upLog runs.
    PayLogUtil.INSTANCE.upLog(serviceid, orderid, mapLogEvent(action));
    resetPayTypeOnFailure(action);
  }
}

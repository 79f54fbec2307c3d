// Stand-in for the payload bean of TUIChat's intimacy message (Tencent TUIKit is not served by
// Maven Central): the JSON of the message's custom data, read and written with Gson (businessID
// and text are kept, so the message stays an intimacy message once it is written back).
package com.tencent.qcloud.tuikit.tuichat.bean;

public class IntimacyMsgBean {
    private String businessID = "intimacy";
    private String text;
    // "1" once the prompt's button was used
    private String clicked;
    // the user who would pay for the call
    private String payUserId;

    public String getClicked() {
        return clicked;
    }

    public void setClicked(String clicked) {
        this.clicked = clicked;
    }

    public String getPayUserId() {
        return payUserId;
    }
}

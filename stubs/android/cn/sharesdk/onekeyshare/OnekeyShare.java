// Stand-in for MobTech ShareSDK's OnekeyShare (cn.sharesdk.onekeyshare), which no Maven registry
// serves. Instead of ShareSDK's own platform menu, show() hands the text and link to Android's
// share sheet (ACTION_SEND), which does the sharing.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class OnekeyShare {
    private String title;
    private String titleUrl;
    private String text;
    private String imageUrl;
    private String url;
    private String quote;
    private String siteUrl;
    private String hashtag;
    private String installUrl;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setHashtag(String hashtag) {
        this.hashtag = hashtag;
    }

    public void setInstallUrl(String installUrl) {
        this.installUrl = installUrl;
    }

    /** Opens the system share sheet with the text (or, without text, the link). */
    public void show(Context context) {
        // show() ignores imageUrl, quote, siteUrl, hashtag and installUrl; ShareSDK's OnekeyShare
        // passes them to the platforms.
        String body = !TextUtils.isEmpty(text) ? text : (!TextUtils.isEmpty(url) ? url : titleUrl);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, body);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}

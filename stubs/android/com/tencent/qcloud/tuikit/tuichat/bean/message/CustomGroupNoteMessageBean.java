// Stand-in for TUIChat's group-note message bean (Tencent TUIKit is not served by Maven Central):
// data {"businessID": "group_note", "note"}; the note plugin's own object is kept for rebinding.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class CustomGroupNoteMessageBean extends TUIMessageBean {
    private String customGroupNoteMessage;
    private transient Object groupNoteBeanObject;

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        String note = dataJson().optString("note");
        customGroupNoteMessage = note.isEmpty() ? null : note;
    }

    public String getCustomGroupNoteMessage() {
        return customGroupNoteMessage;
    }

    public Object getGroupNoteBeanObject() {
        return groupNoteBeanObject;
    }

    public void setGroupNoteBeanObject(Object groupNoteBeanObject) {
        this.groupNoteBeanObject = groupNoteBeanObject;
    }
}

// Stand-in for the Tencent IM SDK (native, Tencent servers; see V2TIMManager): the custom element
// of a message. The app carries every chat message in it: data is its JSON payload, extension
// the sender's MsgExt JSON, both UTF-8 bytes.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMCustomElem implements Serializable {
    private byte[] data = new byte[0];
    private String description = "";
    private byte[] extension = new byte[0];

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
    }

    public byte[] getExtension() {
        return extension;
    }

    public void setExtension(byte[] extension) {
        this.extension = extension == null ? new byte[0] : extension;
    }
}

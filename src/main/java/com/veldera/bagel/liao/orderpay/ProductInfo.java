/*
 * Product record that travels between components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the fields in the same fixed order: name, price, subtitle, icon URL, unit,
 * product id, an attributes count, quantity and remark. CREATOR rebuilds instances through that
 * constructor.
 */
package com.veldera.bagel.liao.orderpay;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class ProductInfo implements Parcelable {

    private String name;
    private long price;
    private String subtitle;
    private String iconUrl;
    private String unit;

    // 商品编号
    private String productId;

    private Map<String, String> attributes;

    private int quantity;

    // 备注
    private String remark;

    public ProductInfo() {
    }

    // 实现 Parcelable 接口
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 写入属性值到 Parcel
        dest.writeString(this.name);
        dest.writeLong(this.price);
        dest.writeString(this.subtitle);
        dest.writeString(this.iconUrl);
        dest.writeString(this.unit);
        dest.writeString(this.productId);
        // Only the entry count is written, 0 for a null map, so the reading side must consume
        // exactly one int here to stay aligned.
        dest.writeInt(null != this.attributes ? this.attributes.size() : 0);
        dest.writeInt(this.quantity);
        dest.writeString(this.remark);
    }

    protected ProductInfo(Parcel in) {
        // 从 Parcel 中读取属性值
        this.name = in.readString();
        this.price = in.readLong();
        this.subtitle = in.readString();
        this.iconUrl = in.readString();
        this.unit = in.readString();
        this.productId = in.readString();
        // attributes size; the entries themselves are not parcelled
        in.readInt();
        // Read after the count int; skipping that readInt would put the attribute count into
        // quantity and shift the remark read.
        this.quantity = in.readInt();
        this.remark = in.readString();
    }

    public static final Parcelable.Creator<ProductInfo> CREATOR = new Parcelable.Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel source) {
            return new ProductInfo(source);
        }

        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means none of the parcelled fields is a file descriptor.
        return 0;
    }
}

/*
 * Holds one order, sixteen string fields plus the list of MedicineBean lines in it, and carries it
 * between Android components as a Parcelable. writeToParcel writes the strings and then the list,
 * and the Parcel constructor reads them back in the same sequence, rebuilding each line through
 * MedicineBean's own parcel code. Amounts and counts such as totalFee and medSumNum stay strings.
 * A new field has to go in at the same position in both methods.
 */
package com.evterix.terminal.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class OrderBean implements Parcelable {

    private String orderId;
    private String orderCode;
    private String orderStatus;
    private String epId;
    private String storeDesc;
    private String userDesc;
    /**
     * Kept as a string; it is not checked against the line fees in medOrderList anywhere in this
     * class.
     */
    private String totalFee;
    private String medSumNum;
    private String receiveName;
    private String receivePhone;
    private String receiveAddress;
    private String storeId;
    private String storeName;
    private String createTime;
    private String guId;
    private String guName;
    /**
     * Null after the no-argument constructor until setMedOrderList is called; after unparcelling
     * it is a new ArrayList filled by readList.
     */
    private List<MedicineBean> medOrderList;

    public OrderBean() {
    }

    /**
     * Mirrors writeToParcel: it reads the sixteen strings in the same order, then the list last,
     * because writeList is the final write.
     */
    protected OrderBean(Parcel in) {
        orderId = in.readString();
        orderCode = in.readString();
        orderStatus = in.readString();
        epId = in.readString();
        storeDesc = in.readString();
        userDesc = in.readString();
        totalFee = in.readString();
        medSumNum = in.readString();
        receiveName = in.readString();
        receivePhone = in.readString();
        receiveAddress = in.readString();
        storeId = in.readString();
        storeName = in.readString();
        createTime = in.readString();
        guId = in.readString();
        guName = in.readString();
        // readList fills a list the caller supplies instead of returning one, so an empty
        // ArrayList has to exist before the call.
        medOrderList = new ArrayList<>();
        // The MedicineBean class loader lets the Parcel resolve the class of each element that
        // writeList stored, and so reach MedicineBean.CREATOR.
        in.readList(medOrderList, MedicineBean.class.getClassLoader());

    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild orders and order arrays.
     */
    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel in) {
            return new OrderBean(in);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };

    public String getCreateTime() {
        return createTime;
    }

    public String getEpId() {
        return epId;
    }

    public String getGuId() {
        return guId;
    }

    public String getGuName() {
        return guName;
    }

    /**
     * Returns the field itself, not a copy, so a caller that edits the list changes this order's
     * lines.
     */
    public List<MedicineBean> getMedOrderList() {
        return medOrderList;
    }

    public String getMedSumNum() {
        return medSumNum;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getStoreDesc() {
        return storeDesc;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEpId(String epId) {
        this.epId = epId;
    }

    public void setGuId(String guId) {
        this.guId = guId;
    }

    public void setGuName(String guName) {
        this.guName = guName;
    }

    public void setMedOrderList(List<MedicineBean> medOrderList) {
        this.medOrderList = medOrderList;
    }

    public void setMedSumNum(String medSumNum) {
        this.medSumNum = medSumNum;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setStoreDesc(String storeDesc) {
        this.storeDesc = storeDesc;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sixteen strings go first, in the order the Parcel constructor reads them.
        dest.writeString(orderId);
        dest.writeString(orderCode);
        dest.writeString(orderStatus);
        dest.writeString(epId);
        dest.writeString(storeDesc);
        dest.writeString(userDesc);
        dest.writeString(totalFee);
        dest.writeString(medSumNum);
        dest.writeString(receiveName);
        dest.writeString(receivePhone);
        dest.writeString(receiveAddress);
        dest.writeString(storeId);
        dest.writeString(storeName);
        dest.writeString(createTime);
        dest.writeString(guId);
        dest.writeString(guName);
        // writeList stores each element together with its class, which is why the reader passes
        // MedicineBean's class loader.
        dest.writeList(medOrderList);
    }
}

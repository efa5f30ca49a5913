/*
 * Holds one medicine line of an order as nine string fields, and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two lists have to change together.
 * CREATOR is what the platform calls to rebuild single instances and arrays. Price, count and fee
 * stay strings, so any arithmetic on them is left to callers.
 */
package com.evterix.terminal.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MedicineBean implements Parcelable {

    /**
     * Written first to the Parcel and read first back, so it anchors the positions of the eight
     * fields after it.
     */
    private String omedId;
    private String medId;
    private String medName;
    private String medFormat;
    private String entName;
    private String medUnit;
    private String medPrice;
    private String medNum;
    private String medSumFee;

    public MedicineBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so a swapped, added or dropped line here shifts every later value into the wrong
     * field. A null string written by writeString comes back as null.
     */
    protected MedicineBean(Parcel in) {
        omedId = in.readString();
        medId = in.readString();
        medName = in.readString();
        medFormat = in.readString();
        entName = in.readString();
        medUnit = in.readString();
        medPrice = in.readString();
        medNum = in.readString();
        medSumFee = in.readString();
    }


    /**
     * Android finds this public static field by its name when it unparcels, so it must keep the
     * name CREATOR and stay static.
     */
    public static final Creator<MedicineBean> CREATOR = new Creator<MedicineBean>() {
        @Override
        public MedicineBean createFromParcel(Parcel in) {
            return new MedicineBean(in);
        }

        @Override
        public MedicineBean[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the platform then fills
            // element by element.
            return new MedicineBean[size];
        }
    };

    public String getEntName() {
        return entName;
    }

    public String getMedFormat() {
        return medFormat;
    }

    public String getMedId() {
        return medId;
    }

    public String getMedName() {
        return medName;
    }

    public String getMedNum() {
        return medNum;
    }

    public String getMedPrice() {
        return medPrice;
    }

    public String getMedSumFee() {
        return medSumFee;
    }

    public String getMedUnit() {
        return medUnit;
    }

    public String getOmedId() {
        return omedId;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public void setMedFormat(String medFormat) {
        this.medFormat = medFormat;
    }

    public void setMedId(String medId) {
        this.medId = medId;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public void setMedNum(String medNum) {
        this.medNum = medNum;
    }

    public void setMedPrice(String medPrice) {
        this.medPrice = medPrice;
    }

    public void setMedSumFee(String medSumFee) {
        this.medSumFee = medSumFee;
    }

    public void setMedUnit(String medUnit) {
        this.medUnit = medUnit;
    }

    public void setOmedId(String omedId) {
        this.omedId = omedId;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order has to match the read order in the Parcel constructor, one string per
        // field.
        dest.writeString(omedId);
        dest.writeString(medId);
        dest.writeString(medName);
        dest.writeString(medFormat);
        dest.writeString(entName);
        dest.writeString(medUnit);
        dest.writeString(medPrice);
        dest.writeString(medNum);
        dest.writeString(medSumFee);
    }
}

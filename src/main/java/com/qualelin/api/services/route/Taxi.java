/*
 * Holds a taxi trip estimate (distance, cost, operator, duration, starting fee, per-kilometre fee)
 * and lets Android pass it between components as a Parcel, with CREATOR rebuilding it through the
 * Parcel constructor.
 */
package com.qualelin.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打车费用信息.
 */
public class Taxi implements Parcelable {

    /**
     * 打车距离.
     */
    private float distance;
    /**
     * 打车费用.
     */
    private float taxiCost;
    /**
     * 出租车运营商.
     */
    private String company;

    private float duration;
    private float startFee;
    private float perKmFee;

    /**
     * Android looks up this field by the name CREATOR when unparceling.
     */
    public static final Creator<Taxi> CREATOR = new TaxiCreator();

    public Taxi() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so any change must be made
     * in both.
     */
    public Taxi(Parcel in) {
        distance = in.readFloat();
        taxiCost = in.readFloat();
        company = in.readString();
        duration = in.readFloat();
        startFee = in.readFloat();
        perKmFee = in.readFloat();
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(distance);
        dest.writeFloat(taxiCost);
        dest.writeString(company);
        dest.writeFloat(duration);
        dest.writeFloat(startFee);
        dest.writeFloat(perKmFee);
    }

    private static class TaxiCreator implements Creator<Taxi> {
        @Override
        public Taxi createFromParcel(Parcel in) {
            return new Taxi(in);
        }

        @Override
        public Taxi[] newArray(int size) {
            return new Taxi[size];
        }
    }

}

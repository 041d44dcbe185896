package io.rong.common;

import android.os.Parcel;

/**
 * Stand-in for the RongCloud IM SDK 2.x Parcel helper (the SDK isn't served by any registry here).
 * Values are read back in the order they were written; a null String survives the round trip.
 */
public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }
}

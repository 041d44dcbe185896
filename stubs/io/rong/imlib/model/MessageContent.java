package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for the RongCloud IM SDK 2.x message body (the SDK isn't served by any registry here).
 * A custom message encodes itself to bytes for sending and is Parcelable for handing between
 * screens; each subclass does both itself.
 */
public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}

package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK 2.x message (the SDK isn't served by any registry here): the
 * envelope around a MessageContent. The code only hands it on and reads none of it.
 */
public class Message {
}

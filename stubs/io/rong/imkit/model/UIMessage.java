package io.rong.imkit.model;

/**
 * Stand-in for the RongCloud IMKit 2.x message row (the SDK isn't served by any registry here).
 * The chat screen hands it to a provider beside the message content; the code reads none of it.
 */
public class UIMessage {
}

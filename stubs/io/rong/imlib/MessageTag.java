package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the RongCloud IM SDK 2.x annotation (the SDK isn't served by any registry here).
 * Names a custom message type by its object name and tells how it is stored.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /** The message is stored and counted as unread. */
    int ISCOUNTED = 3;

    String value();

    int flag();
}

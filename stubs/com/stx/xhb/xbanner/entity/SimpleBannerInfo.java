package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's banner item (the library isn't served by any registry here): a banner
 * item gives the banner what to show.
 */
public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}

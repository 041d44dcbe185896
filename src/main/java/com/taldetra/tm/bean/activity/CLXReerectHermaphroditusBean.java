package com.taldetra.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable record. The code only stores and hands it on; none of its members is read.
 */
public class CLXReerectHermaphroditusBean implements Serializable {
}

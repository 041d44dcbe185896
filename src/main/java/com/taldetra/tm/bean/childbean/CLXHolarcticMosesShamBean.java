package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record. The code only stores and hands it on; none of its members is read.
 */
public class CLXHolarcticMosesShamBean implements Serializable {
}

package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * The model of NHSBracteoleFundiOxysomeSlowlyActivity. The activity only creates it and logs its hash code, so it holds
 * no fields; NHSAutoAllUseManager reads its class_name.
 */
public class NHSBracteoleFundiOxysomeSlowlyModel implements Serializable {
    public static String class_name = "NHSBracteoleFundiOxysomeSlowlyModel";
}

/*
 * Shared Gson instance that keeps null fields on output and routes every String through
 * StringAdapter.
 */
package com.taldetra.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new StringAdapterFactory<String>())
            .create();


}

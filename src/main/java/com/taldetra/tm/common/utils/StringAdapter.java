/*
 * Gson adapter for String values. On reading, a JSON null becomes an empty string, so fields read
 * through it are never null. On writing, a null stays a JSON null, so a null written and read back
 * returns as "" rather than null. Reading uses nextString, which also returns a JSON number as its
 * text.
 */
package com.taldetra.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringAdapter extends TypeAdapter<String> {
    /**
     * These instance fields play no part in read or write; each stays null or 0 until its init
     * method runs.
     */
    private String remarkA;
    private String remarkB;
    private int count;
    private String quoteC;

    @Override
    public String read(JsonReader reader) throws IOException {
        // nextNull must consume the null token, or the reader would stay on it and the next read
        // would fail.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Written as an explicit JSON null; with serializeNulls set in GsonHelper, the key is kept
        // in the output.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String getRemarkA() {
        return remarkA;
    }

    public void initRemarkA() {
        this.remarkA = "形容斗争的英勇壮烈。同前仆后继”。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 84146;
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void initQuoteC() {
        this.quoteC = "\u5c71\u8def\u901a\u8fc7\u6da7\u4e0a\u4e00\u5ea7\u6bdb\u7af9\u5c0f\u6865\uff0c\u91cd\u53c8\u9690\u6ca1\u5230\uff5e\u7684\u5927\u7af9\u6797\u91cc\u4e86\u3002\u2605\u300a\u9739\u96f3\u300b";
    }

    public String getRemarkB() {
        return remarkB;
    }

    public void initRemarkB() {
        this.remarkB = "西湖～景，都在诗翁杖履中。★金·侯克中《过友生新居》诗";
    }


}

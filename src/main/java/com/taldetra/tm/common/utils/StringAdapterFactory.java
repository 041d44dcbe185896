/*
 * Gson asks this factory for an adapter for each type it meets. The factory answers with a new
 * StringAdapter only when the raw type is exactly String, and returns null otherwise so Gson moves
 * on to its other factories. The class-level type parameter plays no part in create, which
 * declares its own. The four text fields are unrelated to adapter creation and stay null until
 * their init methods run.
 */
package com.taldetra.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringAdapterFactory<T> implements TypeAdapterFactory {
    private String phrase;
    private String poem;
    private String note;
    private String source;

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // An identity check on the raw class, so only String itself matches; other CharSequence
        // types and subclasses go to Gson's other adapters.
        if (rawType != String.class) {
            return null;
        }
        // The unchecked cast holds because this line is reached only when T is String; each call
        // returns a fresh adapter instance.
        return (TypeAdapter<T>) new StringAdapter();
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "指昼夜相继。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "\u4ecd\u7136\u8bf4\u7b11 \u5c3d\u7ba1\u8fd9\u662f\u82e6\u7b11 \u671b\u7740\u5609\u5bbe \u7ed9\u4ed6\u5e86\u8d3a\u547c\u53eb,\u594f\u7740\u4ecd\u662f\u6628\u5929\u7684\u66f2\u8c03 \u4e5f\u8bb8\u4eca\u5929\u5f39\u5f97\u66f4\u5999,\u4f60\u662f\u8c01 \u5171\u4f60\u672a\u89c1\u4e00\u9762 \u5374\u5df2\u7ecf\u4ee4\u6211\u5fc3\u9189,\u672a\u60f3\u591a\u8bb2\u534a\u53e5 \u53ea\u6050\u6015\u4f1a\u843d\u6cea \u7f18\u5df2\u5c3d\u4e0d\u53ef\u8ffd \u7406\u7531\u8c01\u53ef\u9886\u4f1a,\u8ba9\u5b64\u5355\u52a0\u7a7a\u865a \u8ba9\u5f53\u521d\u90fd\u8fc7\u53bb \u7eb5\u6709\u75f4\u5fc3 \u4ecd\u96be\u5b9a\u6563\u805a,\u6211\u4f46\u613f\u524d\u4e8b\u8ddf\u4ed6\u8fdc\u53bb \u8ba9\u6211\u5fc3\u4e2d\u5b89\u9759\u5982\u6c34 *,Repeat *,\u7231\u82e5\u662f\u5982\u68a6\u7ec8\u5fc5\u7834\u788e \u4ea6\u7ee7\u7eed\u4e0d\u606f\u5730\u6c42\u53d6";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "比喻事情经过所留下的痕迹。同飞鸿印雪”。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "～，自古而有之。★清·章炳麟《记政闻社员大会破坏状》";
    }


}

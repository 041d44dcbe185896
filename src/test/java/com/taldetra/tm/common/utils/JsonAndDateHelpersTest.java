/*
 * Checks two groups of helpers by round trips: the shared Gson instance decoding a response
 * envelope, and the date helpers in AppUtils and DateUtils turning local date-time text into epoch
 * milliseconds and back. Each check builds a value, reads it through another helper and compares
 * the two.
 */
package com.taldetra.tm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.taldetra.tm.common.base.ResponseBean;

import org.junit.Test;

public class JsonAndDateHelpersTest {

    static class Item {
        String name;
    }

    @Test
    public void responseReadsDataRowsAndNullStringsAsEmpty() {
        ResponseBean<Item> ok = GsonHelper.gson.fromJson(
                "{\"code\":1,\"msg\":null,\"data\":[{\"name\":null},{\"name\":\"a\"}]}",
                new TypeToken<ResponseBean<Item>>() { }.getType());
        assertTrue(ok.isSuccess());
        // A JSON null for a string field is read as "", both for msg and for a row's name.
        assertEquals("", ok.getMsg());
        assertEquals(2, ok.getRows().size());
        assertEquals("", ok.getRows().get(0).name);
        assertEquals("a", ok.getRows().get(1).name);

        ResponseBean<Item> failed = GsonHelper.gson.fromJson("{\"code\":0}",
                new TypeToken<ResponseBean<Item>>() { }.getType());
        // Code 0 gives isSuccess false, while code 1 above gave true.
        assertFalse(failed.isSuccess());
        // Written back, an absent string stays null.
        assertTrue(GsonHelper.gson.toJson(failed).contains("\"msg\":null"));
    }

    @Test
    public void datesFormatAndParseAsWrittenAndBadTextGivesZero() {
        long time = AppUtils.parseDateTime("2024-02-29 13:05:09");
        assertEquals("2024-02-29 13:05:09", AppUtils.formatDateTime(time));
        assertEquals("2024.02.29", AppUtils.formatDotDate(time));
        assertEquals("2024-02-29", AppUtils.formatDate(time));
        assertEquals("13", AppUtils.formatHour(time));
        assertEquals("05", AppUtils.formatMinute(time));
        // parseMinute has no seconds, so its result is 9 s (9000 ms) before the full time.
        assertEquals(time - 9000, AppUtils.parseMinute("2024-02-29 13:05"));
        // parseDate gives midnight: 13 h 05 min 09 s is (13*60+5)*60+9 = 47109 s, so the full time
        // minus 47109000 ms must equal it.
        assertEquals(AppUtils.parseDate("2024-02-29"), time - ((13 * 60 + 5) * 60 + 9) * 1000L);
        // Text in another pattern does not parse, and the result is 0 rather than an exception.
        assertEquals(0, AppUtils.parseDate("29/02/2024"));

        assertEquals(time, DateUtils.parseDateTime("2024-02-29 13:05:09"));
        // DateUtils.parseDateTime also accepts a date alone and gives the same midnight value as
        // AppUtils.parseDate.
        assertEquals(AppUtils.parseDate("2024-02-29"), DateUtils.parseDateTime("2024-02-29"));
        assertEquals("2024-02-29 13:05", DateUtils.formatDateMinute(time));
        assertEquals(0, DateUtils.parseDateTime("soon"));
    }
}

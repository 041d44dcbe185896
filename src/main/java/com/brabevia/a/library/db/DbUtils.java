/*
 * Keeps a single user_info table in an SQLite file. It seeds the table the first time the database
 * is created and afterwards only reads from it. userInfoList picks users by their type column and
 * turns each row into a UserInfoBean. Image columns hold android.resource addresses built from the
 * app's package name, so Glide can load them straight from the app.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's local database. It ships with a few users: type 1 are shown as cards and in the
 * chat grid, type 2 in the quiz screen's strip. Avatars and images are the app's own pictures.
 */
public class DbUtils extends SQLiteOpenHelper {
    private static final String DB_NAME = "ya_library.db";
    private final String res;

    public DbUtils(Context context) {
        super(context, DB_NAME, null, 1);
        res = "android.resource://" + context.getPackageName() + "/mipmap/";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate only when the database file does not exist yet, so these
        // rows are written once and are not added again on later launches.
        db.execSQL("CREATE TABLE user_info (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, nick_name TEXT,"
                + " sex TEXT, header_img TEXT, imgs TEXT, phone TEXT)");
        String nan = res + "y_head_nan";
        String nv = res + "y_head_nv";
        String bg = res + "y_card_bg";
        // Values in each row follow the insert column order: type, nick_name, sex, header_img,
        // imgs, phone. Several images are joined with a comma, and an empty string means none.
        Object[][] users = {
                {1, "小雨", "2", nv, bg + "," + nv, "13800000001"},
                {1, "阿杰", "1", nan, "", "13800000002"},
                {1, "晴天", "2", nv, bg, "13800000003"},
                {1, "木木", "1", nan, bg + "," + nan, "13800000004"},
                {2, "星星", "2", nv, "", "13800000005"},
                {2, "大海", "1", nan, "", "13800000006"},
                {2, "糖糖", "2", nv, "", "13800000007"},
        };
        for (Object[] user : users) {
            // The values are bound to the question marks in order, so each row must keep exactly
            // six entries.
            db.execSQL("INSERT INTO user_info (type, nick_name, sex, header_img, imgs, phone) VALUES (?, ?, ?, ?, ?, ?)", user);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The users of the given type, in the order they were stored.
     */
    public List<UserInfoBean> userInfoList(int type) {
        List<UserInfoBean> list = new ArrayList<>();
        // Sorting by the autoincrement id gives insertion order. The indexes 0 to 4 read below
        // follow this SELECT list, so both must change together. A type with no rows returns an
        // empty list.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT nick_name, sex, header_img, imgs, phone FROM user_info WHERE type = ? ORDER BY id",
                new String[]{String.valueOf(type)});
        while (cursor.moveToNext()) {
            UserInfoBean bean = new UserInfoBean();
            bean.setNick_name(cursor.getString(0));
            bean.setSex(cursor.getString(1));
            bean.setHeader_img(cursor.getString(2));
            bean.setImgs(cursor.getString(3));
            bean.setPhone(cursor.getString(4));
            list.add(bean);
        }
        cursor.close();
        // This closes the helper's database, so the next call opens it again. The rows have
        // already been copied into beans, so the returned list stays usable.
        close();
        return list;
    }
}

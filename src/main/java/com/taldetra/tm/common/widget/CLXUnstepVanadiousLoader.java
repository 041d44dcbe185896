/*
 * Supplies image loading to the image picker by implementing its ImageLoader interface with Glide.
 * Each local file path is turned into a file Uri and shown in the given ImageView. Both display
 * methods load in the same way and request no explicit size from the width and height arguments.
 * Four further fields hold a fixed number, a flag and two texts. Each is set only when its paired
 * method runs and is read by a matching getter, which returns the field default (0, false or null)
 * before then.
 */
package com.taldetra.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class CLXUnstepVanadiousLoader implements ImageLoader {

    private int value;

    private boolean flag;

    private String idiom;

    private String lyrics;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)                             //配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Uses the same load as displayImage, so the preview gets no separate size or request
        // options.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }

    public int get_the_refocus_ponderous_terephthalate() {
        return value;
    }

    public void creator_refocus_ponderous_terephthalate() {
        // Stores a fixed constant. The getter returns 0 until this has run.
        this.value = 93979;
    }

    public boolean get_the_flurr_agile_catladder() {
        return flag;
    }

    public void build_flurr_agile_catladder() {
        // Sets flag to false, which is also its default, so the getter returns false whether or
        // not this ran.
        this.flag = false;
    }

    public String get_the_accomplish_slopy_maoist() {
        return idiom;
    }

    public void create_accomplish_slopy_maoist() {
        this.idiom = "坐泥土做的船过河。比喻非常危险。";
    }

    public String get_the_eudaimonism_negotiate_identifiable() {
        return lyrics;
    }

    public void renewal_eudaimonism_negotiate_identifiable() {
        // Joins the pieces end to end into one string. Each piece already ends with a comma, so no
        // separator is added between them, and the result replaces any earlier value of lyrics.
        this.lyrics = "I was blown away," +
                "What could I say?," +
                "It all seemed to make sense," +
                "Youve taken away everything," +
                "And I cant deal with that," +
                "I try to see the good in life," +
                "But good things in life are hard to find," +
                "Well blow it away blow it away," +
                "Can we make this something good?," +
                "Well Ill try to do it right this time around," +
                "Lets start over," +
                "Ill try to do it right this time around," +
                "Its not over," +
                "Cause a part of me is dead and in the ground," +
                "This love is killing me," +
                "But youre the only one," +
                "Its not over," +
                "Taken all I could take," +
                "And I cannot wait," +
                "Were wasting too much time," +
                "Being strong holding on," +
                "Cant let it bring us down," +
                "My life with you means everything," +
                "So I wont give up that easily," +
                "Ill blow it away blow it away," +
                "Can we make this something good?," +
                "Cause its all misunderstood," +
                "Well Ill try to do it right this time around," +
                "Lets start over," +
                "Ill try to do it right this time around," +
                "Its not over," +
                "Cause a part of me is dead and in the ground," +
                "This love is killing me," +
                "But youre the only one," +
                "Its not over," +
                "We cant let this get away," +
                "Let it out let it out," +
                "Dont get caught up in yourself," +
                "Let it out," +
                "Lets start over," +
                "Ill try to do it right this time around," +
                "Its not over," +
                "Cause a part of me is dead and in the ground," +
                "This love is killing me," +
                "But youre the only one," +
                "Its not over," +
                "Lets start over," +
                "Its not over yeah," +
                "This love is killing me," +
                "But youre the only one," +
                "Its not over";
    }
}

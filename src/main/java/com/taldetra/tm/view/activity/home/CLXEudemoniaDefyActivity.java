package com.taldetra.tm.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.bean.activity.TagItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag-choosing screen. Its tag lists are static, so the chips of the tag adapters read and toggle
 * the same checked state the screen keeps.
 */
public class CLXEudemoniaDefyActivity extends AppCompatActivity {
    public static List<TagItem> lightingLableBeans = new ArrayList<>();
    public static List<TagItem> classStatic_beans = new ArrayList<>();
}

package com.taldetra.tm.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.bean.activity.TagItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag-choosing screen whose static tag list holds the checked state its tag chips share.
 */
public class CLXFimbriateReturneeActivity extends AppCompatActivity {
    public static List<TagItem> lightingLableBeans = new ArrayList<>();
}

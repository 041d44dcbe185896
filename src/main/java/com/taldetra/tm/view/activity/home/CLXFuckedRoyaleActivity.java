package com.taldetra.tm.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A user's page, opened with the user's id in the "user_id" extra.
 */
public class CLXFuckedRoyaleActivity extends AppCompatActivity {
}

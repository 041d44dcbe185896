package com.taldetra.tm.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The top-up screen that the popups' pay buttons open (no extras). Payment is a billing service
 * that is not part of this app, so nothing is bought here.
 */
public class CLXSaltishMeleeFragmentateActivity extends AppCompatActivity {
}

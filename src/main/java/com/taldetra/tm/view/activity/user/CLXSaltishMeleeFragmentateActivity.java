package com.taldetra.tm.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;

/**
 * The top-up screen that the popups' pay buttons open (no extras). Payment is a billing service
 * that is not part of this app, so nothing is bought here.
 */
public class CLXSaltishMeleeFragmentateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clx_saltish_melee_fragmentate);
    }
}

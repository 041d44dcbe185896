package com.taldetra.tm.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;

/**
 * The membership screen that the unlock popup's pay button opens, with extra "type". Buying a
 * membership is a billing service that is not part of this app, so nothing is bought here.
 */
public class CLXChemoreceptionInterleaveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clx_chemoreception_interleave);
    }
}

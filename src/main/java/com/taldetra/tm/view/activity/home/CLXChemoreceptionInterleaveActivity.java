package com.taldetra.tm.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The membership screen that the unlock popup's pay button opens, with extra "type". Buying a
 * membership is a billing service that is not part of this app, so nothing is bought here.
 */
public class CLXChemoreceptionInterleaveActivity extends AppCompatActivity {
}

package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXDisappointBossinessInteface;

/**
 * Class row. Its bean has no members to show, and the listener asks for texts the bean lacks.
 */
public class CLXMagnetosphereMonophyleticHolder extends RecyclerView.ViewHolder {

    public CLXMagnetosphereMonophyleticHolder(View itemView) {
        super(itemView);
    }

    public void bind(CLXScordatoUprisenAline bean, CLXDisappointBossinessInteface allClassInteface) {
    }
}

/*
 * Renders each CLXJehovicGreenhornFellateMessage in a RongCloud conversation as a single image.
 * newView inflates clx_mazarine_lycurgan_packed and stores a RedPackedViewHolder holding red_iv as
 * the view tag. bindView must receive a view made by newView, because it casts that tag back; it
 * then picks one of three mipmap images from the message's state and accept_id. getContentSummary
 * returns the fixed text "[红包消息]" for every message.
 */
package com.taldetra.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taldetra.tm.R;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = CLXJehovicGreenhornFellateMessage.class, showReadState = true, showSummaryWithName = true)
public class CLXFauteuilDisgustedRemonstrateProvider extends IContainerItemProvider.MessageProvider<CLXJehovicGreenhornFellateMessage> {
    private int codeNumber;
    private String descText;
    private String titleText;
    private String hintText;
    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflating without a parent means the layout root's layout_* attributes are not applied
        // here.
        View view = LayoutInflater.from(context).inflate(R.layout.clx_mazarine_lycurgan_packed, null);
        RedPackedViewHolder holder = new RedPackedViewHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, CLXJehovicGreenhornFellateMessage redPackedMessage, UIMessage data) {
        RedPackedViewHolder redPackedViewHolder = (RedPackedViewHolder) view.getTag();
        // State 1 takes precedence and shows bumpfluvialist without reading the stored token.
        if (redPackedMessage.getState() == 1) {
            redPackedViewHolder.red_iv.setImageResource(R.mipmap.bumpfluvialist);
        } else {
            // Any other state looks up the stored "token" string and compares it with the
            // message's accept_id.
            String userid = CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe
                    (AppContext.applicationContext, "token");
            // Only the first 8 characters are compared. For example, a stored "abcd1234xyz"
            // matches an accept_id of "abcd1234". A stored string shorter than 8 characters makes
            // substring throw StringIndexOutOfBoundsException.
            if (userid.substring(0, 8).equals(redPackedMessage.getAccept_id())) {
                // Both online values set jitteryreseed, so for a matching id the image does not
                // depend on online.
                if (redPackedMessage.getOnline() == 1) {
                    redPackedViewHolder.red_iv.setImageResource(R.mipmap.jitteryreseed);
                } else {
                    redPackedViewHolder.red_iv.setImageResource(R.mipmap.jitteryreseed);
                }
            } else {
                // An id that does not match shows predatebillbug.
                redPackedViewHolder.red_iv.setImageResource(R.mipmap.predatebillbug);
            }
        }
    }

    @Override
    public Spannable getContentSummary(CLXJehovicGreenhornFellateMessage redPackedMessage) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, CLXJehovicGreenhornFellateMessage redPackedMessage, UIMessage data) {

    }

    /**
     * Keeps the ImageView so that bindView can skip findViewById on recycled rows.
     */
    static class RedPackedViewHolder {
        ImageView red_iv;
    }

    public String get_the_linguistic_acierate_naraka() {
        return hintText;
    }

    public void build_linguistic_acierate_naraka() {
        this.hintText = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }

    public String get_the_embroglio_isolate_fermentative() {
        return titleText;
    }

    public void create_embroglio_isolate_fermentative() {
        this.titleText = "见了老徐，说了几句～的话儿。★蔡东藩、许廑父《民国通俗演义》第一一六回";
    }

    public String get_the_revolutionize_effigurate_interlinkage() {
        return descText;
    }

    public void create_revolutionize_effigurate_interlinkage() {
        this.descText = "我曾听得人说，寒波造酒，～，他便是大罗神仙。★元·无名氏《玩江亭》第二折";
    }

    /**
     * Returns 0 until creator_pinxit_phantasy_undivulged sets 17058. None of the four extra fields
     * in this provider affect binding.
     */
    public int get_the_pinxit_phantasy_undivulged() {
        return codeNumber;
    }

    public void creator_pinxit_phantasy_undivulged() {
        this.codeNumber = 17058;
    }
}

/*
 * Feeds a RecyclerView one row per string held in a list the adapter owns, inflating each row from
 * a layout resource. Each row is bound by a holder that receives the row position together with
 * the whole list rather than a single element. New content arrives only through
 * zhuqian_jinfu_chenyan_suhe_gulu_qiecuo, which swaps the list contents and triggers a full
 * redraw. The adapter also keeps a few standalone values, each filled by its own no-argument
 * method and read back by a paired getter; none of them feed into row binding.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXCatechizeSenescenceMakableHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXForgetPulmotorIntercolumnarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and filled only by copying, so a caller that later changes its own list does not
     * change the rows until it passes the list in again.
     */
    private final List<String> tags = new ArrayList<>();
    private int limit;
    private String quote;
    private String lyrics;
    private String note;

    /**
     * Clearing before addAll replaces rather than appends. An empty argument leaves zero rows,
     * duplicates are kept, and a null argument makes addAll throw.
     */
    public void zhuqian_jinfu_chenyan_suhe_gulu_qiecuo(List<String> data) {
        tags.clear();
        tags.addAll(data);
        // Refreshes every visible row, since no per-item change is reported.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the inflated layout use the parent's layout
        // params while RecyclerView attaches the view itself.
        return new CLXCatechizeSenescenceMakableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_superaqueous_zootaxy_unleash_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXCatechizeSenescenceMakableHolder) holder).bind(position, tags);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so it is 0 before the first call to
        // zhuqian_jinfu_chenyan_suhe_gulu_qiecuo.
        return tags.size();
    }

    /**
     * Reads 0 until show_brassy_bantin_londonize runs, because 0 is the default for an int field,
     * and then reads 8522 however often the setter is called.
     */
    public int get_the_brassy_bantin_londonize() {
        return limit;
    }

    public void show_brassy_bantin_londonize() {
        limit = 8522;
    }

    /**
     * Null until build_warn_reynold_direct is called; the same holds for the other String getters,
     * each with its own setter method.
     */
    public String get_the_warn_reynold_direct() {
        return quote;
    }

    public void build_warn_reynold_direct() {
        quote = "比喻为局部的或暂时的现象所迷惑，不能认清全局或看到根本。";
    }

    public String get_the_unclaimed_semination_fantasize() {
        return lyrics;
    }

    public void initialization_unclaimed_semination_fantasize() {
        lyrics = "really wanna go out tonight,I never use to go out without you,Im not sure I remember how to,Im gonna be late gonna be late but,all my girls gonna have to wait cause,I dont know if I like my outfit,I tried everything in my closet,Nothing feels right when Im not with you,sick of this dress and these Jimmy Choos,trying to dress up when Im missing you,Ima step out of this lingerie,curl up in a ball with something Hanes,In that I lay with nothing but your t-shirt on,Oh with nothing but your t-shirt on,Hey gotta be strong gotta be strong but Im,really hurting now that youre gone,I thought maybe Id do some shopping,but I didnt get past the door and,now I dont know now I dont know if Im,ever really gonna let you go and I,couldnt even leave my appartment,Im stripped down torn up about it,Nothing feels right when Im not with you,sick of this dress and these jimmy choos,trying to dress up when Im missing you,Ima step out of this lingerie,curl up in a ball with something hanes,In bed I lay,with nothing but your t-shirt on,with nothing but your t-shirt on,with nothing but your t-shirt on,Coz I miss you coz I miss you,with nothing but your t-shirt on,Said I miss you baby,now I dont know now I dont know if Im,ever really gonna let you go and I,couldnt even leave my appartment,Im stripped down torn up about it,Hey hey nothing feels right when Im not with you,Sick of this dress and these jimmy choos,trying to dress up when Im mising you,Ima step out of this lengerie,curl up in a ball with something hanes,In bed I lay,nothing feels right when Im not with you,Sick of this dress and these jimmy choos,trying to dress up when Im mising you,Ima step out of this lengerie,curl up in a ball with something hanes,In bed I lay,hey(cause I want to be close to you),I remember when you would like to see me,Lyrics by Sample Verse Team Alex Marsh";
    }

    public String get_the_militaristic_percentage_educe() {
        return note;
    }

    public void former_militaristic_percentage_educe() {
        note = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }
}

/*
 * Robolectric tests for the custom chat message types and the red-packet row provider. Each
 * message is encoded to bytes and decoded, and written to a Parcel and read back through its
 * CREATOR, and every field set must survive both paths. The provider test makes one tool call
 * first, then binds packets of different state and accept id to one row and reads which image
 * resource its ImageView was created from.
 */
package com.taldetra.tm.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import com.taldetra.tm.R;
import com.taldetra.tm.chatmessage.provider.CLXFauteuilDisgustedRemonstrateProvider;
import com.taldetra.tm.chatmessage.provider.CLXJehovicGreenhornFellateMessage;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.model.UIMessage;

@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {
    /**
     * The application context, used to build and bind the provider's row.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void invitationRoundTripsThroughBytesAndParcel() {
        CLXEmulsibleOsmolarityCompareMessage sent = new CLXEmulsibleOsmolarityCompareMessage();
        sent.setTt_invite_jsonString("{\"room_id\":\"12\"}");

        // The byte constructor decodes what encode produced, so the JSON string must survive the
        // message's byte form.
        assertEquals("{\"room_id\":\"12\"}", new CLXEmulsibleOsmolarityCompareMessage(sent.encode()).getTt_invite_jsonString());
        assertEquals("{\"room_id\":\"12\"}",
                parcel(sent, CLXEmulsibleOsmolarityCompareMessage.CREATOR).getTt_invite_jsonString());
    }

    @Test
    public void giftMessageRoundTripsThroughBytesAndParcel() {
        CLXRichesScoutMessage sent = new CLXRichesScoutMessage();
        sent.setTt_emoji_name("伴心开心");
        sent.setTt_gift_jsonString("{\"gift_id\":\"7\"}");

        CLXRichesScoutMessage received = new CLXRichesScoutMessage(sent.encode());
        assertEquals("伴心开心", received.getTt_emoji_name());
        assertEquals("{\"gift_id\":\"7\"}", received.getTt_gift_jsonString());

        CLXRichesScoutMessage unparceled = parcel(sent, CLXRichesScoutMessage.CREATOR);
        assertEquals("伴心开心", unparceled.getTt_emoji_name());
        assertEquals("{\"gift_id\":\"7\"}", unparceled.getTt_gift_jsonString());
    }

    @Test
    public void redPacketRoundTripsThroughBytesAndParcel() {
        CLXJehovicGreenhornFellateMessage sent = redPacket(2, "abcdefgh");
        // Online is set apart from the helper so all three fields are checked through both paths.
        sent.setOnline(1);

        CLXJehovicGreenhornFellateMessage received = new CLXJehovicGreenhornFellateMessage(sent.encode());
        assertEquals(2, received.getState());
        assertEquals("abcdefgh", received.getAccept_id());
        assertEquals(1, received.getOnline());

        CLXJehovicGreenhornFellateMessage unparceled = parcel(sent, CLXJehovicGreenhornFellateMessage.CREATOR);
        assertEquals(2, unparceled.getState());
        assertEquals("abcdefgh", unparceled.getAccept_id());
        assertEquals(1, unparceled.getOnline());
    }

    /** The chat screen's part: build the row, bind each packet, read its image. */
    @Test
    public void redPacketProviderShowsStateImageAndKnowsOwnPacket() {
        // The static tool is called with a token and an id before any binding; the binds below
        // then give accept ids "abcdefgh" and "zzzzzzzz" different images at the same state.
        CLXUnderlapIntracardialAuxotrophTools.zhechu_shizhong_wanxi_bentu_tiaofu_pinxing(context, "token", "abcdefgh12345");
        CLXFauteuilDisgustedRemonstrateProvider provider = new CLXFauteuilDisgustedRemonstrateProvider();
        // newView with a null parent returns a detached row that bindView fills in place, so one
        // row is reused for all three packets.
        View row = provider.newView(context, null);

        // State 1 and state 0 with the same accept id give different images, and state 0 with
        // another accept id gives a third.
        provider.bindView(row, 0, redPacket(1, "abcdefgh"), new UIMessage());
        assertEquals(R.mipmap.bumpfluvialist, image(row));
        provider.bindView(row, 0, redPacket(0, "abcdefgh"), new UIMessage());
        assertEquals(R.mipmap.jitteryreseed, image(row));
        provider.bindView(row, 0, redPacket(0, "zzzzzzzz"), new UIMessage());
        assertEquals(R.mipmap.predatebillbug, image(row));
        assertEquals("[红包消息]", provider.getContentSummary(redPacket(0, "x")).toString());
    }

    private static CLXJehovicGreenhornFellateMessage redPacket(int state, String acceptId) {
        CLXJehovicGreenhornFellateMessage message = new CLXJehovicGreenhornFellateMessage();
        message.setState(state);
        message.setAccept_id(acceptId);
        return message;
    }

    private static int image(View row) {
        // Reads which drawable resource the red_iv image was created from, through Robolectric's
        // drawable shadow.
        return shadowOf(((ImageView) row.findViewById(R.id.red_iv)).getDrawable()).getCreatedFromResId();
    }

    private static <T extends Parcelable> T parcel(T message, Parcelable.Creator<T> creator) {
        // Writes the message, rewinds to position 0 so the CREATOR reads from the start, then
        // recycles the parcel once the copy is built.
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
}

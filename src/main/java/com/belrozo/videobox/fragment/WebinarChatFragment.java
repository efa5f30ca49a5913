/*
 * Runs a one-to-one chat screen with a webinar attendee. showAsActivity serializes the attendee
 * into the arguments and opens this fragment full screen through SimpleActivity. onCreateView
 * reads the attendee back and wires up the title, input box, message list and send button. onClick
 * sends the typed text through the conference engine's singleton. The list holds only messages
 * sent from this screen during its current view, because the adapter is rebuilt in each
 * onCreateView.
 */
package com.belrozo.videobox.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.confapp.ConfMgr;
import com.belrozo.videobox.view.WebinarAttendeeItem;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.resources.ResourceIds;

/**
 * Chat with one webinar attendee through the conference engine.
 */
public class WebinarChatFragment extends ZMDialogFragment implements View.OnClickListener {
    private static final String ARG_ATTENDEE = "attendee";
    private WebinarAttendeeItem mAttendee;
    private EditText mEdtMessage;
    private ArrayAdapter<String> mMessages;

    public static void showAsActivity(ZMActivity activity, int requestCode, WebinarAttendeeItem attendee) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_ATTENDEE, attendee);
        SimpleActivity.show(activity, WebinarChatFragment.class.getName(), args, requestCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.zm_webinar_chat, container, false);
        // The arguments must carry an attendee, since the next line reads its name; showAsActivity
        // is the path that puts it there.
        mAttendee = (WebinarAttendeeItem) getArguments().getSerializable(ARG_ATTENDEE);
        ((TextView) view.findViewById(ResourceIds.Id.txtTitle)).setText(mAttendee.name);
        mEdtMessage = (EditText) view.findViewById(ResourceIds.Id.edtMessage);
        mMessages = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        ((ListView) view.findViewById(ResourceIds.Id.chatListView)).setAdapter(mMessages);
        view.findViewById(ResourceIds.Id.btnSend).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        String text = mEdtMessage.getText().toString().trim();
        // Blank or whitespace-only text is never sent. The message is listed and the box cleared
        // only when the engine reports success, so a failed send leaves the text in place for
        // another try.
        if (text.length() > 0 && ConfMgr.getInstance().sendChatMessageTo(mAttendee.jid, text)) {
            mMessages.add(text);
            mEdtMessage.setText("");
        }
    }
}

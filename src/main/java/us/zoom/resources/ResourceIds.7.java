package us.zoom.resources;

/**
 * Holds only int constants grouped under a nested class, so callers write ResourceIds.Id.name. The
 * class is final and declares no behaviour of its own.
 */
public final class ResourceIds {
  /**
   * Every field here is public static final int. A field keeps one value for the life of the class
   * once initialized, so code may cache it freely. Two names holding the same number cannot be
   * told apart by value, so each value should stay distinct from every other in this class.
   */
  public static final class Id {
    public static final int txtDuration;
    public static final int txtEmail;
    public static final int txtEmptyView;
    public static final int txtEnableAddrBookInstructions;
    public static final int txtEnableKubiRobotInstructions;
    /**
     * A field with a literal initializer is a compile-time constant. Java copies its value into
     * every class that reads it. Changing the number here therefore has no effect on already
     * compiled callers until they are recompiled too. Those callers can also use it as a switch
     * case label. Fields without an initializer are not constants in this sense and cannot serve
     * as case labels.
     */
    public static final int txtEndMeeting = 2131690277;
    public static final int txtEndRepeat;
    public static final int txtError;
    public static final int txtFileName;
    public static final int txtFileSize;
    /**
     * Literal values are not ordered by field name. For example, txtForScheduler is 2131690909
     * while the later txtGMT is 2131690901. Nothing should assume the numbers rise with
     * declaration order.
     */
    public static final int txtForScheduler = 2131690909;
    public static final int txtGMT = 2131690901;
    public static final int txtGroupE2EHintMsg = 2131690570;
    public static final int txtGroupNums;
    public static final int txtH323Info;
    public static final int txtH323InfoTitle = 2131690542;
    public static final int txtH323MeetingId;
    public static final int txtH323MeetingPassword;
    public static final int txtHeader;
    public static final int txtHost;
    public static final int txtInstructions;
    public static final int txtInvitationsCount;
    public static final int txtInviteIndication;
    public static final int txtInvited;
    public static final int txtItem;
    public static final int txtJid;
    public static final int txtJoinUserType;
    public static final int txtJoinUserTypeLabel = 2131690707;
    public static final int txtJoiningPrompt;
    public static final int txtLabel;
    public static final int txtLeaveMeeting;
    public static final int txtLeavePromt;
    public static final int txtLeavingPrompt;
    public static final int txtLineWidth;
    public static final int txtLocalStatus;
    public static final int txtMeetingId;
    public static final int txtMeetingNo;
    public static final int txtMeetingNumber;
    public static final int txtMeetingTopic;
    public static final int txtMessage;
    public static final int txtMsg;
    public static final int txtMsgCalling;
    public static final int txtMsgLabel;
    public static final int txtMsgTip;
    public static final int txtMsgValue;
    public static final int txtMsgWaitingShare;
    public static final int txtName;
    public static final int txtNetworkAlert;
    public static final int txtNoBookmark;
    public static final int txtNoBuddiesMsg;
    public static final int txtNoContactsMessage;
    public static final int txtNoItemMsg = 2131690519;
    public static final int txtNote;
    public static final int txtNoteBubble;
    public static final int txtNotification;
    public static final int txtNumber;
    public static final int txtOnlySignJoin = 2131690704;
    public static final int txtOptVideoCall;
    public static final int txtOptVoiceCall;
    public static final int txtOtherNumbers;
    public static final int txtPMI;
    public static final int txtPMIRule;
    public static final int txtPassword;
    public static final int txtPercent;
    public static final int txtPhoneNumber;
    public static final int txtPrivateStatus;
    public static final int txtQAOpenNumber;
    public static final int txtQuestion;
    public static final int txtQuestionIndex;
    public static final int txtQuickSearchChar = 2131690740;
    public static final int txtRcdHintText;
    public static final int txtReadOnlyMessage;
    public static final int txtRejoinMsgMessage;
    public static final int txtRejoinMsgTitle;
    public static final int txtRepeatType;
    public static final int txtResultDescription;
    public static final int txtRole;
    public static final int txtScheduleFor;
    public static final int txtScreenName;
    public static final int txtSelectedCount;
    public static final int txtSelectionCount;
    public static final int txtSendFeedBack = 2131690810;
    public static final int txtSending;
    public static final int txtSentFailed;
    public static final int txtSharingTitle;
    public static final int txtStartingRecord;
    public static final int txtStorageName = 2131690892;
    public static final int txtSuccessMsg = 2131690882;
    public static final int txtTeleInfoTitle = 2131690536;
    public static final int txtThanks;
    public static final int txtTime;
    public static final int txtTimeFrom;
    public static final int txtTimeTo;
    public static final int txtTimeZone;
    public static final int txtTitle;
    public static final int txtTitleEnable = 2131690237;
    public static final int txtTopic;
    public static final int txtType = 2131690521;
    public static final int txtURL;
    public static final int txtUnreadMessageCount;
    public static final int txtUsePMI;
    public static final int txtVanityURL;
    public static final int txtVersion = 2131690805;
    public static final int txtVersionName = 2131690807;
    public static final int txtVoicelength;
    public static final int txtWaiting;
    public static final int txtWaitingPromt = 2131690431;
    public static final int txtWarnMsg;
    public static final int txtWebinarAttendee = 2131690684;
    public static final int txtWelcome;
    public static final int txtWhen;
    public static final int txtpending;
    public static final int urlDelete;
    public static final int urlLoadingStop;
    public static final int urlRefresh;
    public static final int vBOStatusChange;
    public static final int vH323Info;
    public static final int vH323MeetingPassword;
    public static final int verifyingMeetingId;
    /**
     * This name breaks the txt/view prefix pattern of its neighbours but follows the same rules as
     * every other field. Its value 2131689498 is lower than any txt-prefixed literal above it.
     */
    public static final int vertical = 2131689498;
    public static final int videoView;
    public static final int viewContent = 2131690553;
    public static final int viewFrame;
    public static final int viewHintDomainError;
    public static final int viewHintDomainNormal;
    public static final int viewHintEmailError;
    public static final int viewHintEmailNormal;
    public static final int viewImage;
    public static final int viewLeft = 2131690376;
    public static final int viewLineDomainError;
    public static final int viewLineDomainNormal;
    public static final int viewLineEmailError;
    public static final int viewLineEmailNormal;
    public static final int viewLogin;
    public static final int viewPaddingTop;
    public static final int viewPlaceHolder;
    public static final int viewRight = 2131690231;
    public static final int viewpager;
    public static final int waitApproval;
    public static final int waitingAnimation;
    public static final int waitingJoinView;
    public static final int waitingProgress = 2131690430;
    public static final int webLoadingProgress;
    public static final int webheader;
    public static final int webinarChatBuddyListView;
    public static final int webview;
    public static final int webviewContainer;
    /**
     * This field and the next hold adjacent values, 2131689495 and 2131689496. Code reading them
     * gets plain ints, and no link between the two is enforced here.
     */
    public static final int zm_quick_search_list_item_reset_padding_flag = 2131689495;
    /**
     * Referenced by name like the others. Renaming it breaks every caller that refers to it,
     * because the field name is the only contract this class exposes.
     */
    public static final int zm_used_for_package_name_retrieval = 2131689496;
  }
}
